/*
 * Callback type for the record view model; recordList receives the grouped records and does
 * nothing unless overridden.
 */
package com.renrifen.webbrowser.fragments.record

import com.renrifen.webbrowser.entity.ProjectionScreenRecordGroup
import com.cydadex.library.viewmodel.OnViewModelCallback

open class ProjectionScreenRecordViewModelCallbacks : OnViewModelCallback() {
    open fun recordList(records: MutableList<ProjectionScreenRecordGroup>) {}
}
