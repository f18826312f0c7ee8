/*
 * Lists cast-record groups of one ProjectionScreenRecordType in a sectioned grid with
 * pull-to-refresh. The type travels through the fragment arguments under "key1", which the
 * companion factory writes and initViews reads. initViews uses it to build both the view model and
 * the adapter. The view model reports back through mProjectionScreenRecordViewModel, which fills
 * the adapter or shows an empty hint. Tapping a record opens a boom menu that either casts it to a
 * connected device or plays it locally. A long press deletes the record after the user confirms.
 */
package com.renrifen.webbrowser.fragments.record

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.calrotro.app.video.VideoPlayerActivity
import com.calrotro.app.video.VideoPlayerData
import com.renrifen.webbrowser.dialogs.ProjectionScreenAdDialog
import com.renrifen.webbrowser.db.BrowserDBManage
import com.renrifen.webbrowser.entity.ProjectionScreenRecord
import com.renrifen.webbrowser.entity.ProjectionScreenRecordGroup
import com.renrifen.webbrowser.enums.ProjectionScreenRecordType
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.nightonke.boommenus.BoomButtons.BoomButton
import com.nightonke.boommenus.BoomMenuButtons
import com.nightonke.boommenus.OnBoomListener
import com.cydadex.library.base.BaseFragment
import com.cydadex.library.configs.EmptyConfig
import com.cydadex.library.databinding.ActivityRefreshRecyclerListBinding
import com.truizlop.sectionedrecyclerview.SectionedSpanSizeLookup
import com.eldaren.projection.ProjectionScreenManage
import com.eldaren.projection.R
import com.eldaren.projection.enums.MimeType

class ProjectionScreenRecordFragment : BaseFragment<ProjectionScreenRecordViewModel, ActivityRefreshRecyclerListBinding>() {
    lateinit var mProjectionScreenType: ProjectionScreenRecordType
    lateinit var projectionScreenRecordAdapter: ProjectionScreenRecordAdapter


    /**
     * Reuses the pull-to-refresh listener, so a refresh from code reloads through the same view
     * model init call.
     */
    fun refreshList() {
        mRefreshListener.onRefresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_refresh_recycler_list
    }

    override fun initData() {
        getViewModel().init()
    }

    override fun initViews() {
        // Throws if the arguments or the "key1" entry are missing. Create the fragment through
        // getProjectionScreenRecordFragment so both are present.
        mProjectionScreenType = arguments!!.getSerializable("key1") as ProjectionScreenRecordType
        setViewModel(ProjectionScreenRecordViewModel(mProjectionScreenType))

        projectionScreenRecordAdapter = ProjectionScreenRecordAdapter(mProjectionScreenType)
        // A span count of 1 means every header and item spans the full width.
        val fileListManager = GridLayoutManager(activity!!.application, 1)
        binding.mRecyclerView.setHasFixedSize(true)
        // The lookup asks the sectioned adapter which positions are headers so it can size their
        // spans.
        fileListManager.spanSizeLookup = SectionedSpanSizeLookup(projectionScreenRecordAdapter, fileListManager)
        binding.mRecyclerView.layoutManager = fileListManager
        binding.mRecyclerView.adapter = projectionScreenRecordAdapter
    }

    override fun setListener() {
        getViewModel().setOnViewModelCallback(mProjectionScreenRecordViewModel)

        projectionScreenRecordAdapter.setOnProjectionScreenItemListener(mOnProjectionScreenItemListener)

        binding.mRefreshLayout.setOnRefreshListener(mRefreshListener)
    }

    val mProjectionScreenRecordViewModel: ProjectionScreenRecordViewModelCallbacks = object : ProjectionScreenRecordViewModelCallbacks() {
        // Both callbacks set isRefreshing to false, so the spinner stops whether data or an empty
        // hint arrives.
        override fun recordList(records: MutableList<ProjectionScreenRecordGroup>) {
            projectionScreenRecordAdapter.setData(records)
            binding.mRefreshLayout.isRefreshing = false
            binding.mEmptyLayout.hideHint()
        }

        override fun onReminder(mEmptyConfig: EmptyConfig) {
            binding.mEmptyLayout.showHint(mEmptyConfig)
            binding.mRefreshLayout.isRefreshing = false
        }
    }

    val mRefreshListener: SwipeRefreshLayout.OnRefreshListener = object : SwipeRefreshLayout.OnRefreshListener {
        override fun onRefresh() {
            getViewModel().init()
        }
    }

    /**
     * Handles item taps and long presses coming from the adapter.
     */
    val mOnProjectionScreenItemListener: ProjectionScreenRecordAdapter.OnProjectionScreenItemListener = object : ProjectionScreenRecordAdapter.OnProjectionScreenItemListener {
        override fun onClickPlay(mFileInfo: ProjectionScreenRecord?, v: View) {
            //监听
            val bmb2 = v.findViewById<View>(com.calrotro.app.browser.R.id.bmb2) as BoomMenuButtons
            // A new listener is created on every tap so the menu acts on the record that was
            // tapped.
            bmb2.onBoomListener = RecordOnBoomListener(mFileInfo)

               bmb2.boom()
        }


        // parentPosition is the index of the record's group in the adapter's tag list.
        override fun onClickLongItem(mFileInfo: ProjectionScreenRecord?, parentPosition: Int) {
            XPopup.Builder(activity).hasNavigationBar(false).asConfirm("",
                    "是否删除此条记录？", "取消", "删除",
                    object : OnConfirmListener {
                        override fun onConfirm() {
                            // The database row is deleted first. The in-memory group is then
                            // updated to match, so the list changes without a reload.
                            BrowserDBManage.getInstance().delProjectionScreenRecord(mFileInfo!!.recordId)
                            val mProjectionScreenRecordGroup = projectionScreenRecordAdapter.getAllTagList().get(parentPosition)
                            // childFileSize is decremented by hand so it stays equal to the list
                            // size. For example, a group with 3 records ends with childFileSize 2
                            // and 2 entries in fileList.
                            mProjectionScreenRecordGroup.childFileSize--
                            mProjectionScreenRecordGroup.fileList.remove(mFileInfo)
                            projectionScreenRecordAdapter.notifyDataSetChanged()
                        }
                    }, null, false).show()
        }
    }

    /**
     * Only onClicked does anything. The other menu lifecycle callbacks are left empty.
     */
    inner class RecordOnBoomListener(val mFileInfo: ProjectionScreenRecord?) : OnBoomListener {
        override fun onBoomDidShow() {

        }

        override fun onBackgroundClick() {

        }

        override fun onBoomDidHide() {

        }

        override fun onBoomWillHide() {

        }

        override fun onBoomWillShow() {

        }

        override fun onClicked(index: Int, boomButton: BoomButton?) {
            // Index 0 casts the record. Every other index plays it in VideoPlayerActivity.
            if (index == 0) {
                // Without an added device, nothing is cast and a dialog asks the user to connect a
                // device first.
                if (ProjectionScreenManage.get().isAddDevice()) {
                    ProjectionScreenAdDialog.showProjectionScreenAdDialog(activity, mFileInfo!!.mediaName, mFileInfo.playUrl, MimeType.video.name, mProjectionScreenType)
                } else {
                    AlertDialog.Builder(activity!!).setMessage("请点击中间查找按键，连接到电视等设备在投屏")
                            .setPositiveButton("确定") { _, _ ->
                            }.show()
                }
            } else {
                // playUrl fills both the first and third constructor arguments.
                val data = VideoPlayerData(mFileInfo!!.playUrl, mFileInfo.mediaName, mFileInfo.playUrl)
                VideoPlayerActivity.start(activity!!, data)
            }
        }
    }

    companion object {
        /**
         * Stores the type under "key1", the same key initViews reads back.
         */
        fun getProjectionScreenRecordFragment(mProjectionScreenType: ProjectionScreenRecordType): ProjectionScreenRecordFragment {
            val mProjectionScreenRecordFragment = ProjectionScreenRecordFragment()
            val bundle = Bundle()
            bundle.putSerializable("key1", mProjectionScreenType)
            mProjectionScreenRecordFragment.arguments = bundle
            return mProjectionScreenRecordFragment
        }
    }
}
