/*
 * Activity base with a shared title bar: isCreateTitle() is forced to true, so BaseActivity always
 * wraps the content in the title layout and mActionbarLayoutBinding is set by the time the
 * onCreate() hook runs. The bar has left and right containers whose children are small inflated
 * items, an icon or a text, each with a clickable frame; the add methods append to them and the
 * get, set and remove methods address them by child index. A back icon is placed at left index 0
 * at startup. It also holds a view model bound to the title layout and banner ads tied to the
 * activity lifecycle.
 */
package com.cydadex.library.base;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cydadex.ad.AdManage;
import com.cydadex.ad.BannerManage;
import com.cydadex.ad.SuspensionBannerManage;
import com.cydadex.library.R;
import com.cydadex.library.utils.StringUtils;
import com.cydadex.library.viewmodel.ViewModel;

import java.lang.ref.WeakReference;

public abstract class MTitleBaseActivity<V extends ViewModel, B extends ViewDataBinding> extends BaseActivity<B> {
    private V viewModel = null;
    private BannerManage mBannerManage = null;
    private SuspensionBannerManage mSuspensionBannerManage = null;


    @Override
    public void onCreate() {
        super.onCreate();
        initActionbar();
    }

    private void initActionbar() {
        //存在标题栏时默认添加返回按钮
        RelativeLayout mLinearLayout = (RelativeLayout) findViewById(R.id.linearActionBar);
        // The back button goes in only when the title layout is present, and becomes left child 0.
        if (mLinearLayout != null) {
            if (mActionbarLayoutBinding != null) {
                setupLeftBackIcon();
            }
        }
    }

    private void setupLeftBackIcon() {
        View view = createActionBarIcon(R.mipmap.icon_gray_left_arrows, true);
        mActionbarLayoutBinding.linearLeftLayout.addView(view);
    }

    public void setBackIcon(int backIcon) {
        // Unlike modifyBackIcon this has no null check, so the left container must still have a
        // child at 0.
        ImageView mImageView = getLeftView(0).findViewById(R.id.imageIcon);
        mImageView.setImageResource(backIcon);
    }

    private View createActionBarIcon(int backIcon, boolean isGoBack) {
        // Inflated without a parent so it can be added to either container.
        View view = getLayoutInflater().inflate(R.layout.actionbar_image, null, false);
        ImageView imageView = (ImageView) view.findViewById(R.id.imageIcon);
        FrameLayout mFrameLayout = (FrameLayout) view.findViewById(R.id.fragmeLayout);
        imageView.setImageResource(backIcon);
        if (isGoBack) {
            // Only back icons get a click handler here; icons from addRigthImage and addLeftImage
            // start with none.
            mFrameLayout.setOnClickListener(new BackClick(this));
        }
        return view;
    }

    private View createActionBarText(String text, int color, int textSize) {
        View view = getLayoutInflater().inflate(R.layout.actionbar_text, null, false);
        TextView txt = (TextView) view.findViewById(R.id.textContent);
        FrameLayout mFrameLayout = (FrameLayout) view.findViewById(R.id.fragmeLayout);
        txt.setText(text);
        // 0 keeps the layout's colour and size; a non-zero size is taken as dip, so 16 gives 16dp
        // text.
        if (color != 0) {//不为0的时候改颜色
            txt.setTextColor(color);
        }
        if (textSize != 0) {
            txt.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        }
        return view;
    }

    public void setRightIcon(int position, int iconId) {
        View view = getRightView(position);
        if (view != null) {
            // Looks for imageIcon below the returned frame, so position must point at an icon
            // item; an index past the last child is skipped.
            ImageView imageView = (ImageView) view.findViewById(R.id.imageIcon);
            imageView.setImageResource(iconId);
        }
    }

    public void setRightViewText(int position, String text) {
        // The bound check is count - 1 >= position: with 2 children, 0 and 1 pass and 2 is
        // skipped. The item at position must be a text item from addRigthText for textContent to
        // be found.
        if (mActionbarLayoutBinding.linearRightLayout.getChildCount() - 1 >= position) {
            TextView mText = (TextView) mActionbarLayoutBinding.linearRightLayout.getChildAt(position).findViewById(R.id.textContent);
            mText.setText(text);
        }
    }

    public View getRightView(int position) {
        if (mActionbarLayoutBinding.linearRightLayout.getChildCount() - 1 >= position) {
            // Returns the clickable frame inside the item, not the item root; null when position
            // is past the last child.
            FrameLayout mLinearLayout = (FrameLayout) mActionbarLayoutBinding.linearRightLayout.getChildAt(position).findViewById(R.id.fragmeLayout);
            return mLinearLayout;
        }
        return null;
    }

    public void setTitleVisibility(int visible){
        mActionbarLayoutBinding.layoutTitleView.setVisibility(visible);
    }

    public View getLeftView(int position) {
        if (mActionbarLayoutBinding.linearLeftLayout.getChildCount() - 1 >= position) {
            FrameLayout mLinearLayout = (FrameLayout) mActionbarLayoutBinding.linearLeftLayout.getChildAt(position).findViewById(R.id.fragmeLayout);
            return mLinearLayout;
        }
        return null;
    }

    private static class BackClick implements View.OnClickListener {
        /**
         * Holds the activity weakly, so the listener does not keep it reachable; a click after
         * collection does nothing.
         */
        private WeakReference<MTitleBaseActivity> mWeakReference = null;

        public BackClick(MTitleBaseActivity mActivity) {
            mWeakReference = new WeakReference<MTitleBaseActivity>(mActivity);
        }

        @Override
        public void onClick(View v) {
            MTitleBaseActivity mActivity = mWeakReference.get();
            if (mActivity != null) {
                mActivity.onBackClick();
            }
        }
    }

    /**
     * Default back action; override to intercept the title bar back button.
     */
    public void onBackClick() {
        finish();
    }


    public void removeLeftView(int position) {
        // Only guards against an empty container; position must still be below the child count.
        // Removing left 0 drops the back button, after which setBackIcon has no view to use.
        if (mActionbarLayoutBinding.linearLeftLayout.getChildCount() > 0) {
            mActionbarLayoutBinding.linearLeftLayout.removeViewAt(position);
        }
    }

    public void removeRightView(int position) {
        if (mActionbarLayoutBinding.linearRightLayout.getChildCount() > 0) {
            mActionbarLayoutBinding.linearRightLayout.removeViewAt(position);
        }
    }

    public void modifyBackIcon(int iconId) {
        View view = getLeftView(0);
        if (view != null) {
            ImageView mImageView = view.findViewById(R.id.imageIcon);
            mImageView.setImageResource(iconId);
        }
    }

    public void setToolBarTitle(String titleText, boolean VISIBLE) {
        // true shows the title view, false hides it with GONE so it takes no space.
        setTitleVisibility(VISIBLE ? View.VISIBLE : View.GONE);
        mActionbarLayoutBinding.textTitle.setText(titleText);
    }

    public void setToolBarTitle(String titleText) {
        mActionbarLayoutBinding.textTitle.setText(titleText);
    }

    public void setToolBarTitle(String titleText, int id) {
        setToolBarTitle(titleText);
        mActionbarLayoutBinding.textTitle.setTextColor(StringUtils.getColorValue(id));
    }

    public void setToolbarBackgroundColor(int color) {
        mActionbarLayoutBinding.layoutTitleView.setBackgroundColor(StringUtils.getColorValue(color));
    }

    public void addRigthText(String text) {
        View mView = createActionBarText(text, 0, 0);
        mActionbarLayoutBinding.linearRightLayout.addView(mView);
    }

    public void addRigthText(String text, int color) {
        View mView = createActionBarText(text, StringUtils.getColorValue(color), 0);
        mActionbarLayoutBinding.linearRightLayout.addView(mView);
    }

    public void addLeftText(String text, int color, int textSize) {
        // Unlike the two shorter overloads, this one uses color as a ready colour value and does
        // not pass it through StringUtils.getColorValue.
        View mView = createActionBarText(text, color, textSize);
        mActionbarLayoutBinding.linearLeftLayout.addView(mView);
    }

    public void addLeftText(String text) {
        View mView = createActionBarText(text, 0, 0);
        mActionbarLayoutBinding.linearLeftLayout.addView(mView);
    }

    public void addLeftText(String text, int color) {
        View mView = createActionBarText(text, StringUtils.getColorValue(color), 0);
        mActionbarLayoutBinding.linearLeftLayout.addView(mView);
    }

    public void setRigthImage(int src, int position) {
        View view = getRightView(position);
        if (view != null) {
            ImageView imageView = (ImageView) view.findViewById(R.id.imageIcon);
            imageView.setImageResource(src);
        }

    }

    public void addRigthImage(int src) {
        View view = createActionBarIcon(src, false);
        mActionbarLayoutBinding.linearRightLayout.addView(view);
    }

    public void addLeftImage(int src) {
        View view = createActionBarIcon(src, false);
        mActionbarLayoutBinding.linearLeftLayout.addView(view);
    }

    public V getViewModel() {
        return viewModel;
    }

    /**
     * 设置ViewModel，并绑定到标题栏布局
     *
     * @param viewModel
     */
    public void setViewModel(V viewModel) {
        // Binding into the title layout lets that layout read the model as its mViewModel
        // variable.
        this.viewModel = viewModel;
        if (mActionbarLayoutBinding != null) {
            mActionbarLayoutBinding.setMViewModel(viewModel);
        }
    }

    @Override
    public boolean isCreateTitle() {
        return true;
    }

    public void showContentLayout() {
        if (viewModel != null) {
            // Does nothing until setViewModel has been called; sets the model's mBoolShowLayout
            // flag.
            viewModel.mBoolShowLayout.set(true);
        }
    }

    public void hideContentLayout() {
        if (viewModel != null) {
            viewModel.mBoolShowLayout.set(false);
        }
    }


    /**
     * 显示banner广告，容器隐藏时先设为可见
     *
     * @param viewGroup
     */
    public void showBanner(ViewGroup viewGroup) {
        if (AdManage.getAdManage().isShowAd()) {
            // Only GONE is turned visible; an INVISIBLE container stays as it is.
            if (viewGroup.getVisibility() == View.GONE) {
                viewGroup.setVisibility(View.VISIBLE);
            }
            mBannerManage = new BannerManage(getActivity(), viewGroup);
            mBannerManage.load();
        }
    }

    public void showSuspensionBanner() {
        if (AdManage.getAdManage().isShowAd()) {
            mSuspensionBannerManage = new SuspensionBannerManage(this);
            mSuspensionBannerManage.load();
        }
    }

    @Override
    protected void onDestroy() {
        // super runs first, so the receiver is unregistered and the activity removed from
        // AppManager before banners and the view model are torn down.
        super.onDestroy();
        if (mBannerManage != null) {
            mBannerManage.destroy();
        }
        mBannerManage = null;

        if (mSuspensionBannerManage != null) {
            mSuspensionBannerManage.destroy();
        }
        mSuspensionBannerManage = null;
        if (viewModel != null) {
            viewModel.onDestroy();
            viewModel = null;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mBannerManage != null) {
            mBannerManage.onResume();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mBannerManage != null) {
            mBannerManage.onStop();
        }
    }
}
