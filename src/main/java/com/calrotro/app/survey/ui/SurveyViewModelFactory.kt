package com.calrotro.app.survey.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.survey.db.SurveyDao
import javax.inject.Inject
import javax.inject.Provider

/**
 * None of the view models this factory stands for is part of this app: null for every class.
 */
class SurveyViewModelFactory @Inject constructor(
    private val surveyDaoProvider: Provider<SurveyDao>,
    private val statisticsStoreProvider: Provider<StatisticsDataStore>,
    private val appInstallStoreProvider: Provider<AppInstallStore>
) : ViewModelFactoryPlugin {

    override fun <T : ViewModel> create(modelClass: Class<T>): T? = null
}
