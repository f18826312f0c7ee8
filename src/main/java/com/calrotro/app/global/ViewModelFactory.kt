package com.calrotro.app.global

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPluginPoint
import javax.inject.Inject

/**
 * Asks each view-model plugin in turn; the first that knows the class builds it.
 */
class ViewModelFactory @Inject constructor(
    private val viewModelFactoryPluginPoint: ViewModelFactoryPluginPoint
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return viewModelFactoryPluginPoint.getPlugins().firstNotNullOfOrNull { it.create(modelClass) }
            ?: throw IllegalArgumentException("Unknown view model class: ${modelClass.name}")
    }
}
