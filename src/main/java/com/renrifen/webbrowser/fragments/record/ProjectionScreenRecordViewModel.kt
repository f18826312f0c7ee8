/*
 * Loads the stored projection-screen records of one type, buckets them into per-day groups and
 * hands the groups to the view callback, or an empty-state reminder when nothing is stored.
 * Grouping compares the date part of each record's createTime with the previous record's, so only
 * adjacent records with the same day share a group. Each group's records are then reversed and the
 * groups are sorted newest day first.
 */
package com.renrifen.webbrowser.fragments.record

import android.text.TextUtils
import com.renrifen.webbrowser.db.BrowserDBManage
import com.renrifen.webbrowser.entity.ProjectionScreenRecord
import com.renrifen.webbrowser.entity.ProjectionScreenRecordGroup
import com.renrifen.webbrowser.enums.ProjectionScreenRecordType
import com.cydadex.library.R
import com.cydadex.library.configs.EmptyConfig
import com.cydadex.library.viewmodel.ViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Comparator

/**
 * The record type is fixed per instance and selects which rows getListData reads.
 */
class ProjectionScreenRecordViewModel(val mProjectionScreenType: ProjectionScreenRecordType) : ViewModel<ProjectionScreenRecordViewModelCallbacks>() {
    override fun init() {
        getListData(false)
    }

    /**
     * The more flag is ignored, so every call reloads and regroups the full list.
     */
    override fun getListData(more: Boolean) {
        val listData: MutableList<ProjectionScreenRecord>? =
            BrowserDBManage.getInstance().getProjectionScreenRecord(mProjectionScreenType)
        if (listData != null && listData.size > 0) {
            val dataList = ArrayList<ProjectionScreenRecordGroup>()
            // dataGroup and dataList1 hold the group being built. They are flushed only when the
            // day changes and once more after the loop.
            var dataGroup = ProjectionScreenRecordGroup()
            var dataList1 = ArrayList<ProjectionScreenRecord>()
            // An empty pDate marks the first record, which always joins the open group.
            var pDate = ""
            for (i in listData.indices) {
                val data = listData[i]
                val creatDate: String = data.createTime
                // Takes the text before the first space. For "2020-05-01 10:00:00" this is
                // "2020-05-01".
                val date = creatDate.split(" ")[0] //yyyy-MM-dd
                if (pDate.isEmpty() || TextUtils.equals(pDate, date)) {
                    dataList1.add(data)
                } else {
                    // Flushes the finished day. Reversing means records A1, A2 of day A are stored
                    // as [A2, A1].
                    Collections.reverse(dataList1)
                    dataGroup.childFileSize = dataList1.size
                    dataGroup.fileList = dataList1
                    dataGroup.createDate = pDate
                    dataList.add(dataGroup)
                    dataGroup = ProjectionScreenRecordGroup()
                    // This date is overwritten by pDate at flush time, which holds the same day.
                    dataGroup.createDate = date
                    dataList1 = ArrayList()
                    dataList1.add(data)
                }
                pDate = date
            }

            // Flushes the last open group, which the loop never closes itself.
            Collections.reverse(dataList1)
            dataGroup.childFileSize = dataList1.size
            dataGroup.fileList = dataList1
            dataGroup.createDate = pDate
            dataList.add(dataGroup)

            Collections.sort(
                dataList,
                Comparator<Any?> { o1: Any?, o2: Any? ->
                    val date1: String = (o1 as ProjectionScreenRecordGroup).createDate
                    val date2: String = (o2 as ProjectionScreenRecordGroup).createDate
                    try {
                        val format: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
                        // The parse order is swapped (date2 into date1Date), so groups sort
                        // descending. Day 2020-05-02 comes before 2020-05-01.
                        val date1Date = format.parse(date2)
                        val date2Date = format.parse(date1)
                        date1Date.compareTo(date2Date)
                    } catch (e: ParseException) {
                        0
                    }
                })

            getOnViewModelCallback().recordList(dataList)
        } else {
            // Reached when the query returns null or an empty list.
            getOnViewModelCallback().onReminder(
                EmptyConfig.createNewInstance(
                    "暂无投屏记录!",
                    R.mipmap.empty_data
                )
            )
        }
    }

}
