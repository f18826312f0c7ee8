/*
 * Loads all video records through DBManage, groups them by parent directory, and publishes one
 * LocalVideo per directory to the adapter the fragment assigned. A directory with more than one
 * video becomes a folder entry and one with a single video a file entry. onRefreshComplete fires
 * on both the data and the null-result paths.
 */
package com.renrifen.webbrowser.projection.fragment;

import androidx.collection.ArrayMap;

import com.renrifen.webbrowser.db.DBManage;
import com.cydadex.library.viewmodel.ViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LocalVideoViewModel extends ViewModel {
	
    /**
     * Assigned by the fragment in initViews; getLocalVideo uses it without a null check.
     */
    public ProjectionLocalVideoAdapter mLocalVideoAdapter = null;
    /**
     * Kept across reloads and given to the adapter, so it is cleared and refilled rather than
     * replaced.
     */
    private List<LocalVideo> mLocalVideoList = new ArrayList<LocalVideo>();
    /**
     * 储存同一目录下的视频文件，用来分组显示
     */
    private ArrayMap<String, List<LocalVideo>> mVideoClassifyMap = new ArrayMap<String, List<LocalVideo>>();
    
	@Override
	public void init() {
		getLocalVideo();
	}

	private void getLocalVideo() {
        List<LocalVideo> localVideoList = DBManage.getDBManage(application).getAllVideoList();
        if (localVideoList != null) {
        	// Clearing both collections first keeps repeated refreshes from duplicating groups.
        	mVideoClassifyMap.clear();
        	mLocalVideoList.clear();
        	
        	// Ends the refresh indicator before grouping, which then runs in this same call.
        	if (getOnViewModelCallback() != null) {
            	getOnViewModelCallback().onRefreshComplete();
			}
        	
        	for (int i = 0; i < localVideoList.size(); i++) {
        		LocalVideo localVideo = localVideoList.get(i);
        		String localVideoPath = localVideo.getPath();
        		File file = new File(localVideoPath);
        		// The group key is the directory part of the path, e.g. /sdcard/DCIM/a.mp4 gives
        		// /sdcard/DCIM.
        		String parentPath = file.getParent();
        		if (mVideoClassifyMap.containsKey(parentPath)) {
        			mVideoClassifyMap.get(parentPath).add(localVideo);
				}else {
					List<LocalVideo> videoList = new ArrayList<LocalVideo>();
					videoList.add(localVideo);
					mVideoClassifyMap.put(parentPath, videoList);
				}
			}
        	
        	// ArrayMap iterates in its hash-sorted storage order, not insertion order, so
        	// directories do not appear in database order.
        	for (String parentPath : mVideoClassifyMap.keySet()) {
        		LocalVideo parentVideo = new LocalVideo();
        		List<LocalVideo> childList = mVideoClassifyMap.get(parentPath);
        		parentVideo.setPath(parentPath);
        		if (childList != null) {
        			parentVideo.setChildVideos(childList);
        			// For example, three videos in one directory give a folder entry and a lone
        			// video gives a file entry.
        			if (childList.size() > 1) {
        				parentVideo.setLocalFileType(LocalVideo.LocalFileType.folder);
					}else {
						parentVideo.setLocalFileType(LocalVideo.LocalFileType.file);
					}
				}
        		mLocalVideoList.add(parentVideo);
			}
            mLocalVideoAdapter.setData(mLocalVideoList);
            mLocalVideoAdapter.notifyDataSetChanged();
        } else if (getOnViewModelCallback() != null) {
        	getOnViewModelCallback().onRefreshComplete();
        }
	 }
}
