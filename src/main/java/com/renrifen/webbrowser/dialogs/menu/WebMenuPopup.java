/*
 * Bottom popup that lists three fixed menu entries (favorites, history, incognito browsing) in a
 * grid. onCreate binds the container view, fills the list and connects an internal click listener
 * to the MenuListAdapter. That listener passes the tapped position and item to the externally set
 * OnWebMenuPopupClickListener and then dismisses the popup.
 */
package com.renrifen.webbrowser.dialogs.menu;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.databinding.WebMenuPopupBinding;
import com.lxj.xpopup.core.BottomPopupView;
import com.cydadex.library.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Web端显示Menu
 */

public class WebMenuPopup extends BottomPopupView {
    private List<MenuItem> menuItemList = new ArrayList<>();
    private MenuListAdapter mMenuListAdapter = null;
    private WebMenuPopupBinding binding = null;

    public WebMenuPopup(Context context) {
        super(context);
    }

    /**
     * Insertion order fixes the positions reported on click: 0 favorites, 1 history, 2 incognito.
     */
    private void initData(){
        MenuItem mMenuItem = new MenuItem("收藏记录",R.mipmap.dialog_menu_souchang);
        menuItemList.add(mMenuItem);

        mMenuItem = new MenuItem("浏览记录",R.mipmap.dialog_menu_lishijilu);
        menuItemList.add(mMenuItem);

        mMenuItem = new MenuItem("无痕浏览",R.mipmap.dialog_menu_wuheng);
        menuItemList.add(mMenuItem);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Attaches the data binding to the container that holds the web_menu_popup layout.
        binding = DataBindingUtil.bind(getBottomPopupContainer());

        initData();

        // Five spans per row, so the three entries fill one row and leave two empty cells.
        GridLayoutManager  layoutManager = new GridLayoutManager(getContext(), 5);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        binding.quickRecyclerview.setLayoutManager(layoutManager);

        mMenuListAdapter = new MenuListAdapter();
        mMenuListAdapter.setData(menuItemList);
        binding.quickRecyclerview.setAdapter(mMenuListAdapter);

        // The field initializer runs before the constructor body, so the internal listener already
        // exists here.
        mMenuListAdapter.setOnItemClickListener(onItemClickListener);
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        // Drops the item list on dismiss; WebMenuDialog creates a new popup for each show.
        menuItemList.clear();
        menuItemList = null;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.web_menu_popup;
    }

    private OnWebMenuPopupClickListener mOnWebMenuPopupClickListener = null;
    private OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick1(int i, Object o, View view) {
            MenuItem item = (MenuItem) o;
            // The outside handler runs before dismiss(), while the popup is still on screen.
            mOnWebMenuPopupClickListener.onItemClick(i,item);
            dismiss();
        }
    };

    public interface OnWebMenuPopupClickListener{
        void onItemClick(int position, MenuItem mMenuItem);
    }

    public void setOnWebMenuPopupClickListener(OnWebMenuPopupClickListener OnWebMenuPopupClickListener){
        mOnWebMenuPopupClickListener = OnWebMenuPopupClickListener;
    }
}
