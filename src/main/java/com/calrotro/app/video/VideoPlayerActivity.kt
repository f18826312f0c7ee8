/*
 * Plays one video full screen with the GSY player and can cast it to a TV through the projection
 * module. start() puts a VideoPlayerData in the intent under "key1". initViews reads it back, and
 * initMedia then configures the shared GSYVideoManager and starts playing playUrl. Lifecycle
 * callbacks pause the video on stop, resume it on resume and release all videos on destroy. The
 * projection button pauses playback and casts videoOnlineUrl, a field separate from playUrl, to an
 * added device, or opens a device picker when no device is added.
 */
package com.calrotro.app.video

import android.content.Context
import android.content.Intent
import android.view.View
import com.calrotro.app.browser.databinding.ActivityVideoPlayerBinding
import com.renrifen.webbrowser.dialogs.ProjectionScreenAdDialog
import com.cydadex.ad.R
import com.cydadex.library.base.MTitleBaseActivity
import com.cydadex.library.utils.StringUtils
import com.cydadex.library.utils.ToastUtils
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.model.VideoOptionModel
import com.shuyu.gsyvideoplayer.video.base.GSYVideoControlView
import com.eldaren.projection.ProjectionScreenManage
import com.eldaren.projection.dialogs.ProjectionScreenDeviceDialog
import com.eldaren.projection.enums.MimeType

/**
 * 视频播放
 */
class VideoPlayerActivity : MTitleBaseActivity<VideoPlayerViewModel, ActivityVideoPlayerBinding>() {

    lateinit var mVideoPlayerData: VideoPlayerData
    lateinit var mProjectionScreenDeviceDialog: ProjectionScreenDeviceDialog

    override fun getLayoutId() = com.calrotro.app.browser.R.layout.activity_video_player

    /**
     * Ignores the colours it is given and always passes black for both bars with light font.
     */
    override fun setStatusNavigationBar(statusBarColor: Int, navigationBarColor: Int, isDarkFont: Boolean) {
        super.setStatusNavigationBar(R.color.black, R.color.black, false)
    }

    override fun isCreateTitle() = false

    override fun initViews() {
        viewModel = VideoPlayerViewModel()

        // Throws if the extra is absent, so the activity must be opened through start(), which
        // writes the data under this same key.
        mVideoPlayerData = intent.getParcelableExtra("key1")!!

        initMedia()
    }

    private fun initMedia() {
        // 4 is the player option category
        val model = VideoOptionModel(4, "framedrop", 30)
        val list = arrayListOf<VideoOptionModel>()
        list.add(model)
        // The list is stored on the manager singleton and replaces any earlier list, so it is set
        // before setUp and startPlayLogic run below.
        GSYVideoManager.instance().optionModelList = list
        binding.jzVideo.setFullScreenPlayer(true)
        binding.jzVideo.setDownloadVisibility(View.GONE)
        binding.jzVideo.setUp(mVideoPlayerData.playUrl, false, mVideoPlayerData.videoTitle)
        binding.jzVideo.setIsTouchWiget(true)
        binding.jzVideo.startPlayLogic()
    }

    override fun setListener() {
        binding.jzVideo.setOnVideoClickListener(mVideoClickListener)
    }

    private val mVideoClickListener = object : GSYVideoControlView.onVideoClickListener {
        override fun projectionScreen(url: String?) {
            binding.jzVideo.onVideoPause()
            // Casting uses videoOnlineUrl rather than playUrl or the callback's url; when it is
            // null nothing is cast, but playback is still paused.
            val filePath = mVideoPlayerData.videoOnlineUrl
            filePath?.let { toProjectionScreen(it, StringUtils.formatString(mVideoPlayerData.videoTitle, "投屏"), MimeType.video) }
        }

        override fun download(url: String?) {

        }

        override fun closeVideo() {
            finish()
        }
    }

    override fun initData() {}

    override fun onStop() {
        super.onStop()
        binding.jzVideo.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        binding.jzVideo.onVideoResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases every video held by the global manager, not only this activity's player.
        GSYVideoManager.releaseAllVideos()
    }


    private fun toProjectionScreen(url: String, name: String, mimeType: MimeType) {
        binding.jzVideo.onVideoPause()
        // When a device has been added, the cast dialog gets the title, the URL and the MIME enum
        // name; otherwise a toast is shown and the device picker opens instead.
        if (ProjectionScreenManage.get().isAddDevice) {
            ProjectionScreenAdDialog.showProjectionScreenAdDialog(
                activity,
                name, url, mimeType.name
            )
        } else {
            ToastUtils.showToast("请先连接电视设备")
            mProjectionScreenDeviceDialog = ProjectionScreenDeviceDialog(activity)
            mProjectionScreenDeviceDialog.setOnSelectDeviceListener(null)
            mProjectionScreenDeviceDialog.show()
        }
    }

    companion object {

        @JvmStatic
        fun start(context: Context, mVideoPlayerData: VideoPlayerData) {
            context.startActivity(
                Intent(context, VideoPlayerActivity::class.java)
                    .putExtra("key1", mVideoPlayerData)
            )
        }
    }
}
