/*
 * Binds the view model's directory groups to grid cards. A group with more than one video shows as
 * a folder card with the summed size, the video count and the first video's thumbnail and
 * duration. A single-video group shows that video and a pop-out menu built from parallel arrays.
 * Card taps go to the listener with the entry and the card's root view, which the fragment uses to
 * find and open that menu.
 */
package com.renrifen.webbrowser.projection.fragment;

import android.view.View;
import android.view.ViewGroup;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.LocalVideoItemBinding;
import com.nightonke.boommenus.BoomButtons.HamButton;
import com.cydadex.library.adapter.BaseAdapter;
import com.cydadex.library.adapter.ViewHolder;
import com.cydadex.library.image.ImageLoader;
import com.cydadex.library.utils.FileUtils;
import com.cydadex.library.utils.StringUtils;

import java.io.File;
import java.util.List;

public class ProjectionLocalVideoAdapter extends BaseAdapter<LocalVideo> {
	//定义Boom菜单显示的内容
	private final String[] mBoomMenuTexts = {"投屏","播放"};
	private final String[] mBoomMenuSubNormalText = {"当前视频投屏到电视设备","视频播放"};
	private final int[] mBoomMenuIcons = new int[]{R.mipmap.icon_item_projection_screen,R.mipmap.icon_item_play};

	
	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LocalVideoItemBinding binding = (LocalVideoItemBinding) inflate(parent.getContext(), R.layout.local_video_item);
		ViewHolder cpViewHolder = new ViewHolder(binding.getRoot());
		cpViewHolder.setBinding(binding);
		return cpViewHolder;
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		LocalVideoItemBinding binding = (LocalVideoItemBinding) holder.getBinding();
		LocalVideo mLocalVideo = mData.get(position);
		List<LocalVideo> childVideos = mLocalVideo.getChildVideos();
		// Entries without a child list skip all content binding and only get the click handler.
		if (childVideos != null) {
			if (childVideos.size() > 1) {//以文件夹形式展示
				binding.bmb2.setVisibility(View.GONE);
				long allFileSize = 0;
				// Folder size is the sum of all child sizes, e.g. 10 MB and 25 MB display as 35
				// MB.
				for (int i = 0; i < childVideos.size(); i++) {
					allFileSize += childVideos.get(i).getSize();
				}
				
				binding.textNum.setVisibility(View.VISIBLE);
				
				LocalVideo firsetVideo = childVideos.get(0);
				ImageLoader.displayImage(binding.imagePic, firsetVideo.getPath(), com.eldaren.projection.R.mipmap.defultdang);
				binding.textFileSize.setText("大小: " + FileUtils.renderFileSize(allFileSize));
				String dirPath = new File(firsetVideo.getPath()).getParent();
				// Takes the last path segment, e.g. /sdcard/Movies/Trips gives Trips.
				String folderName = dirPath.substring(dirPath.lastIndexOf("/") + 1);
				// The screen-recording name is matched anywhere in the path, while WeiXin must
				// equal the last segment exactly.
				if (dirPath.contains("AiRecordScreen")) {
					binding.textName.setText("录屏文件夹");
				}else {
					if (folderName.equals("WeiXin")) {
						binding.textName.setText("微信");
					}else {
						binding.textName.setText(folderName);
					}
				}
				binding.textNum.setText(childVideos.size() + "个视频");
				// Shows only the first video's duration, cast to int for generateTime.
				binding.textDuration.setText(StringUtils.generateTime((int)firsetVideo.getDuration()));
			}else {
				binding.bmb2.setVisibility(View.VISIBLE);
				binding.textNum.setVisibility(View.GONE);
				LocalVideo firsetVideo = childVideos.get(0);
				ImageLoader.displayImage(binding.imagePic, firsetVideo.getPath(), com.eldaren.projection.R.mipmap.defultdang);
				binding.textFileSize.setText("大小: " + FileUtils.renderFileSize(firsetVideo.getSize()));
				binding.textName.setText(firsetVideo.getDisplayName());
				binding.textDuration.setText(StringUtils.generateTime((int)firsetVideo.getDuration()));
				// Cards are recycled, so old builders are cleared before new ones are added;
				// otherwise each rebind would stack more buttons.
				binding.bmb2.clearBuilders();
				// Adds one builder per piece of the menu's layout; the piece count must not exceed
				// the arrays' two entries.
				for (int i = 0; i < binding.bmb2.getPiecePlaceEnum().pieceNumber(); i++)
		            binding.bmb2.addBuilder(getHamButtonBuilder(i));
			}
		}
		
		binding.linearItem.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (onItemClickListener != null) {
					// position and mLocalVideo are captured when the card is bound; the root view
					// lets the fragment find this card's bmb2.
					onItemClickListener.onItemClick1(position, mLocalVideo, binding.getRoot());
				}
			}
		});
		
		// Flushes pending data-binding work at once, before the grid measures the card.
		binding.executePendingBindings();
	}
	
    /**
     * Builds the menu button for index from the same slot of each of the three arrays.
     */
    private HamButton.Builder getHamButtonBuilder(int index) {
        return new HamButton.Builder()
                .normalImageRes(mBoomMenuIcons[index])
                .normalText(mBoomMenuTexts[index])
                .subNormalText(mBoomMenuSubNormalText[index]);

    }
}
