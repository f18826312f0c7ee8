/*
 * Holds a BookmarksDao and forwards both clear requests to the shared WebDataManage.webDataManage
 * instance, passing the caller's scope and action along with that DAO.
 */
package com.renrifen.webbrowser.clear

import androidx.lifecycle.ViewModel
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.global.view.ClearDataAction
import com.renrifen.webbrowser.manage.WebDataManage
import kotlinx.coroutines.CoroutineScope

class MainHomeViewModel(val dao: BookmarksDao) : ViewModel() {

    /**
     * The caller supplies scope and action, and the ViewModel keeps no state beyond the DAO.
     */
    fun clear(appCoroutineScope: CoroutineScope, clearPersonalDataAction: ClearDataAction) {
        WebDataManage.webDataManage.clear(appCoroutineScope, clearPersonalDataAction, dao)
    }

    fun startClear(appCoroutineScope: CoroutineScope, clearPersonalDataAction: ClearDataAction) {
        WebDataManage.webDataManage.startClear(appCoroutineScope, clearPersonalDataAction, dao)
    }

}
