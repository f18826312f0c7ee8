/*
 * Maps this module's 37 layout resource ids to the data-binding classes that bind them. A static
 * table turns each R.layout id into a dense internal number from 1 to 37. getDataBinder switches
 * on that number, checks that the root view carries the exact tag string expected for that layout,
 * and then constructs the matching binding implementation. getLayoutId runs the reverse path, from
 * a tag string back to an R.layout id, through a separate hash map, and convertBrIdToString
 * resolves binding variable ids to names. Every table is filled once in a static initializer and
 * is only read afterwards.
 */
package com.calrotro.app.browser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.databinding.ActivityFildDownloadBindingImpl;
import com.calrotro.app.browser.databinding.ActivityHelpBindingImpl;
import com.calrotro.app.browser.databinding.ActivityLaunchBindingImpl;
import com.calrotro.app.browser.databinding.ActivityLocalImageBindingImpl;
import com.calrotro.app.browser.databinding.ActivityLockBindingImpl;
import com.calrotro.app.browser.databinding.ActivityMainBindingImpl;
import com.calrotro.app.browser.databinding.ActivityNumPasswordBindingImpl;
import com.calrotro.app.browser.databinding.ActivityPrivateSettingBindingImpl;
import com.calrotro.app.browser.databinding.ActivityProjectionScreenHomeBindingImpl;
import com.calrotro.app.browser.databinding.ActivityProjectionScreenTabBindingImpl;
import com.calrotro.app.browser.databinding.ActivityRecordFootprintBindingImpl;
import com.calrotro.app.browser.databinding.ActivitySafetyMainBindingImpl;
import com.calrotro.app.browser.databinding.ActivitySplashLaunchBindingImpl;
import com.calrotro.app.browser.databinding.ActivityVideoPlayerBindingImpl;
import com.calrotro.app.browser.databinding.ActivityWebviewBindingImpl;
import com.calrotro.app.browser.databinding.BottomNavigateMenuBindingImpl;
import com.calrotro.app.browser.databinding.DataClearPopupBindingImpl;
import com.calrotro.app.browser.databinding.DeviceListItemBindingImpl;
import com.calrotro.app.browser.databinding.DialogProjectionScreenDeviceListBindingImpl;
import com.calrotro.app.browser.databinding.DownloadDivisionOnlineBindingImpl;
import com.calrotro.app.browser.databinding.DownloadItemBindingImpl;
import com.calrotro.app.browser.databinding.FileDownloadHeaderMenuBindingImpl;
import com.calrotro.app.browser.databinding.FileDownloadingItemBindingImpl;
import com.calrotro.app.browser.databinding.FileItemGroupBindingImpl;
import com.calrotro.app.browser.databinding.FileListItemBindingImpl;
import com.calrotro.app.browser.databinding.FragmentLocalImageBindingImpl;
import com.calrotro.app.browser.databinding.FragmentPersonCenterBindingImpl;
import com.calrotro.app.browser.databinding.FragmentRecordFootprintBindingImpl;
import com.calrotro.app.browser.databinding.LocalChildImageItemBindingImpl;
import com.calrotro.app.browser.databinding.LocalChildVideoItemBindingImpl;
import com.calrotro.app.browser.databinding.LocalImageItemBindingImpl;
import com.calrotro.app.browser.databinding.LocalVideoItemBindingImpl;
import com.calrotro.app.browser.databinding.MenuListItemBindingImpl;
import com.calrotro.app.browser.databinding.ProjectionLocalMusicItemBindingImpl;
import com.calrotro.app.browser.databinding.QuickPageItemBindingImpl;
import com.calrotro.app.browser.databinding.WebMenuPopupBindingImpl;
import com.calrotro.app.browser.databinding.WebsiteHistoryItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances have no fields of their own, so all state lives in the static tables and every
 * instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal numbers run from 1 to 37 with no gaps, and none may be 0, because
   * SparseIntArray.get returns 0 for an absent key and getDataBinder reads 0 as "not a layout of
   * this mapper". Adding a layout needs four things: a new number here, a put in the static block,
   * a switch case and an entry in InnerLayoutIdLookup. If one is missing, one of the lookups will
   * not find the layout.
   */
  private static final int LAYOUT_ACTIVITYFILDDOWNLOAD = 1;

  private static final int LAYOUT_ACTIVITYHELP = 2;

  private static final int LAYOUT_ACTIVITYLAUNCH = 3;

  private static final int LAYOUT_ACTIVITYLOCALIMAGE = 4;

  private static final int LAYOUT_ACTIVITYLOCK = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYNUMPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYPRIVATESETTING = 8;

  private static final int LAYOUT_ACTIVITYPROJECTIONSCREENHOME = 9;

  private static final int LAYOUT_ACTIVITYPROJECTIONSCREENTAB = 10;

  private static final int LAYOUT_ACTIVITYRECORDFOOTPRINT = 11;

  private static final int LAYOUT_ACTIVITYSAFETYMAIN = 12;

  private static final int LAYOUT_ACTIVITYSPLASHLAUNCH = 13;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 14;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 15;

  private static final int LAYOUT_BOTTOMNAVIGATEMENU = 16;

  private static final int LAYOUT_DATACLEARPOPUP = 17;

  private static final int LAYOUT_DEVICELISTITEM = 18;

  private static final int LAYOUT_DIALOGPROJECTIONSCREENDEVICELIST = 19;

  private static final int LAYOUT_DOWNLOADDIVISIONONLINE = 20;

  private static final int LAYOUT_DOWNLOADITEM = 21;

  private static final int LAYOUT_FILEDOWNLOADHEADERMENU = 22;

  private static final int LAYOUT_FILEDOWNLOADINGITEM = 23;

  private static final int LAYOUT_FILEITEMGROUP = 24;

  private static final int LAYOUT_FILELISTITEM = 25;

  private static final int LAYOUT_FRAGMENTLOCALIMAGE = 26;

  private static final int LAYOUT_FRAGMENTPERSONCENTER = 27;

  private static final int LAYOUT_FRAGMENTRECORDFOOTPRINT = 28;

  private static final int LAYOUT_LOCALCHILDIMAGEITEM = 29;

  private static final int LAYOUT_LOCALCHILDVIDEOITEM = 30;

  private static final int LAYOUT_LOCALIMAGEITEM = 31;

  private static final int LAYOUT_LOCALVIDEOITEM = 32;

  private static final int LAYOUT_MENULISTITEM = 33;

  private static final int LAYOUT_PROJECTIONLOCALMUSICITEM = 34;

  private static final int LAYOUT_QUICKPAGEITEM = 35;

  private static final int LAYOUT_WEBMENUPOPUP = 36;

  private static final int LAYOUT_WEBSITEHISTORYITEM = 37;

  /**
   * The key is the R.layout resource id and the value is the internal number above; the table is
   * sized for the 37 entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // This runs once at class initialization, before any getDataBinder call can read the table.
    // Distinct layout resources have distinct R.layout ids, so no put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fild_download, LAYOUT_ACTIVITYFILDDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_image, LAYOUT_ACTIVITYLOCALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock, LAYOUT_ACTIVITYLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_num_password, LAYOUT_ACTIVITYNUMPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private_setting, LAYOUT_ACTIVITYPRIVATESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_projection_screen_home, LAYOUT_ACTIVITYPROJECTIONSCREENHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_projection_screen_tab, LAYOUT_ACTIVITYPROJECTIONSCREENTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_footprint, LAYOUT_ACTIVITYRECORDFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safety_main, LAYOUT_ACTIVITYSAFETYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_launch, LAYOUT_ACTIVITYSPLASHLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_navigate_menu, LAYOUT_BOTTOMNAVIGATEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_clear_popup, LAYOUT_DATACLEARPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_list_item, LAYOUT_DEVICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_projection_screen_device_list, LAYOUT_DIALOGPROJECTIONSCREENDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_division_online, LAYOUT_DOWNLOADDIVISIONONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_item, LAYOUT_DOWNLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_download_header_menu, LAYOUT_FILEDOWNLOADHEADERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_downloading_item, LAYOUT_FILEDOWNLOADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_item_group, LAYOUT_FILEITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_list_item, LAYOUT_FILELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_image, LAYOUT_FRAGMENTLOCALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_center, LAYOUT_FRAGMENTPERSONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_footprint, LAYOUT_FRAGMENTRECORDFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_child_image_item, LAYOUT_LOCALCHILDIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_child_video_item, LAYOUT_LOCALCHILDVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_image_item, LAYOUT_LOCALIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_video_item, LAYOUT_LOCALVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_list_item, LAYOUT_MENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.projection_local_music_item, LAYOUT_PROJECTIONLOCALMUSICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quick_page_item, LAYOUT_QUICKPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_menu_popup, LAYOUT_WEBMENUPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.website_history_item, LAYOUT_WEBSITEHISTORYITEM);
  }

  /**
   * Builds the binding for a single-root layout by resolving layoutId to an internal number,
   * requiring the root view to have a tag, and requiring that tag to equal the exact string for
   * that layout before calling the binding constructor. Example: R.layout.activity_help resolves
   * to 2, the view's tag must be "layout/activity_help_0", and the result is a new
   * ActivityHelpBindingImpl built from the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in the table, such as one from another module, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For 0 the view is never read, so an unknown layout returns null at the end even when the
    // view has no tag or is null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper; it is the only
      // link checked between the inflated view and the requested layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is thrown before the switch, so its message does not name the layout; the
        // IllegalArgumentException in each case does name it, together with the tag actually
        // received.
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws. Control could leave the switch only for
      // a number with no case, and the lookup table never produces one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFILDDOWNLOAD: {
          // equals is called on the literal, so a tag that is not a String simply fails to match
          // and reaches the throw below.
          if ("layout/activity_fild_download_0".equals(tag)) {
            return new ActivityFildDownloadBindingImpl(component, view);
          }
          // A tag from a different layout lands here. For example, a view tagged
          // "layout/activity_main_0" passed with R.layout.activity_fild_download throws, with that
          // received tag in the message.
          throw new IllegalArgumentException("The tag for activity_fild_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCH: {
          if ("layout/activity_launch_0".equals(tag)) {
            return new ActivityLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALIMAGE: {
          if ("layout/activity_local_image_0".equals(tag)) {
            return new ActivityLocalImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCK: {
          if ("layout/activity_lock_0".equals(tag)) {
            return new ActivityLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNUMPASSWORD: {
          if ("layout/activity_num_password_0".equals(tag)) {
            return new ActivityNumPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_num_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATESETTING: {
          if ("layout/activity_private_setting_0".equals(tag)) {
            return new ActivityPrivateSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROJECTIONSCREENHOME: {
          if ("layout/activity_projection_screen_home_0".equals(tag)) {
            return new ActivityProjectionScreenHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_projection_screen_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROJECTIONSCREENTAB: {
          if ("layout/activity_projection_screen_tab_0".equals(tag)) {
            return new ActivityProjectionScreenTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_projection_screen_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDFOOTPRINT: {
          if ("layout/activity_record_footprint_0".equals(tag)) {
            return new ActivityRecordFootprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_footprint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFETYMAIN: {
          if ("layout/activity_safety_main_0".equals(tag)) {
            return new ActivitySafetyMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safety_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHLAUNCH: {
          if ("layout/activity_splash_launch_0".equals(tag)) {
            return new ActivitySplashLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMNAVIGATEMENU: {
          if ("layout/bottom_navigate_menu_0".equals(tag)) {
            return new BottomNavigateMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_navigate_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DATACLEARPOPUP: {
          if ("layout/data_clear_popup_0".equals(tag)) {
            return new DataClearPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_clear_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVICELISTITEM: {
          if ("layout/device_list_item_0".equals(tag)) {
            return new DeviceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROJECTIONSCREENDEVICELIST: {
          if ("layout/dialog_projection_screen_device_list_0".equals(tag)) {
            return new DialogProjectionScreenDeviceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_projection_screen_device_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADDIVISIONONLINE: {
          if ("layout/download_division_online_0".equals(tag)) {
            return new DownloadDivisionOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_division_online is invalid. Received: " + tag);
        }
        // download_item and file_downloading_item are separate layouts with numbers 21 and 23.
        // Each case compares against its own full tag, so a tag that belongs to the other layout
        // is rejected.
        case  LAYOUT_DOWNLOADITEM: {
          if ("layout/download_item_0".equals(tag)) {
            return new DownloadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEDOWNLOADHEADERMENU: {
          if ("layout/file_download_header_menu_0".equals(tag)) {
            return new FileDownloadHeaderMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_download_header_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEDOWNLOADINGITEM: {
          if ("layout/file_downloading_item_0".equals(tag)) {
            return new FileDownloadingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_downloading_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEITEMGROUP: {
          if ("layout/file_item_group_0".equals(tag)) {
            return new FileItemGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_item_group is invalid. Received: " + tag);
        }
        case  LAYOUT_FILELISTITEM: {
          if ("layout/file_list_item_0".equals(tag)) {
            return new FileListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALIMAGE: {
          if ("layout/fragment_local_image_0".equals(tag)) {
            return new FragmentLocalImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONCENTER: {
          if ("layout/fragment_person_center_0".equals(tag)) {
            return new FragmentPersonCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDFOOTPRINT: {
          if ("layout/fragment_record_footprint_0".equals(tag)) {
            return new FragmentRecordFootprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_footprint is invalid. Received: " + tag);
        }
        // local_child_image_item and local_image_item are separate layouts with numbers 29 and 31.
        // A view inflated from one but passed with the other's layoutId throws, because the tags
        // differ.
        case  LAYOUT_LOCALCHILDIMAGEITEM: {
          if ("layout/local_child_image_item_0".equals(tag)) {
            return new LocalChildImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for local_child_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCALCHILDVIDEOITEM: {
          if ("layout/local_child_video_item_0".equals(tag)) {
            return new LocalChildVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for local_child_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCALIMAGEITEM: {
          if ("layout/local_image_item_0".equals(tag)) {
            return new LocalImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for local_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCALVIDEOITEM: {
          if ("layout/local_video_item_0".equals(tag)) {
            return new LocalVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for local_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MENULISTITEM: {
          if ("layout/menu_list_item_0".equals(tag)) {
            return new MenuListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROJECTIONLOCALMUSICITEM: {
          if ("layout/projection_local_music_item_0".equals(tag)) {
            return new ProjectionLocalMusicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for projection_local_music_item is invalid. Received: " + tag);
        }
        case  LAYOUT_QUICKPAGEITEM: {
          if ("layout/quick_page_item_0".equals(tag)) {
            return new QuickPageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quick_page_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBMENUPOPUP: {
          if ("layout/web_menu_popup_0".equals(tag)) {
            return new WebMenuPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_menu_popup is invalid. Received: " + tag);
        }
        // Number 37 is the highest internal number. Its tag string and R.layout id must also stay
        // in InnerLayoutIdLookup, which getLayoutId reads.
        case  LAYOUT_WEBSITEHISTORYITEM: {
          if ("layout/website_history_item_0".equals(tag)) {
            return new WebsiteHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for website_history_item is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, so the caller
    // gets null instead of an exception.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array and for an unknown layoutId. For
   * a known layoutId it only checks that the first view has a tag and then still returns null,
   * since this mapper builds no binding from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first so that views[0] below never indexes an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same rule that 0 means absent as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a root tag string. "layout/activity_help_0" returns
   * R.layout.activity_help, and an unknown tag such as "layout/activity_help_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as any tag not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when it is non-null. A missing key comes back from the map as null
    // and becomes 0 here, instead of throwing a NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding variable id to its name through InnerBrLookup: 0 gives "_all", 1 gives
   * "mViewModel", and any other id gives null, because SparseArray.get returns null for an absent
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding new mapper instances: the androidx base adapters mapper
   * and the mappers of three other packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the four add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cydadex.library.DataBinderMapperImpl());
    result.add(new com.eldaren.privacyagreement.DataBinderMapperImpl());
    result.add(new com.eldaren.projection.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names by id. Its static block runs when sKeys is first touched, which
   * is the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Ids 0 and 1 are the only ones with names; every other id resolves to null.
      sKeys.put(0, "_all");
      sKeys.put(1, "mViewModel");
    }
  }

  /**
   * Because this is a nested class, its table is built on the first getLayoutId call, not when the
   * outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Its 37 keys are exactly the tag strings compared in the getDataBinder switch. A tag added to
     * the switch but not here would still bind, but getLayoutId would return 0 for it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Each key is "layout/" plus the layout name plus "_0". Each value is the same R.layout id
      // that INTERNAL_LAYOUT_ID_LOOKUP holds for that layout, so the two tables describe the same
      // 37 layouts from opposite directions.
      sKeys.put("layout/activity_fild_download_0", R.layout.activity_fild_download);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_launch_0", R.layout.activity_launch);
      sKeys.put("layout/activity_local_image_0", R.layout.activity_local_image);
      sKeys.put("layout/activity_lock_0", R.layout.activity_lock);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_num_password_0", R.layout.activity_num_password);
      sKeys.put("layout/activity_private_setting_0", R.layout.activity_private_setting);
      sKeys.put("layout/activity_projection_screen_home_0", R.layout.activity_projection_screen_home);
      sKeys.put("layout/activity_projection_screen_tab_0", R.layout.activity_projection_screen_tab);
      sKeys.put("layout/activity_record_footprint_0", R.layout.activity_record_footprint);
      sKeys.put("layout/activity_safety_main_0", R.layout.activity_safety_main);
      sKeys.put("layout/activity_splash_launch_0", R.layout.activity_splash_launch);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/bottom_navigate_menu_0", R.layout.bottom_navigate_menu);
      sKeys.put("layout/data_clear_popup_0", R.layout.data_clear_popup);
      sKeys.put("layout/device_list_item_0", R.layout.device_list_item);
      sKeys.put("layout/dialog_projection_screen_device_list_0", R.layout.dialog_projection_screen_device_list);
      sKeys.put("layout/download_division_online_0", R.layout.download_division_online);
      sKeys.put("layout/download_item_0", R.layout.download_item);
      sKeys.put("layout/file_download_header_menu_0", R.layout.file_download_header_menu);
      sKeys.put("layout/file_downloading_item_0", R.layout.file_downloading_item);
      sKeys.put("layout/file_item_group_0", R.layout.file_item_group);
      sKeys.put("layout/file_list_item_0", R.layout.file_list_item);
      sKeys.put("layout/fragment_local_image_0", R.layout.fragment_local_image);
      sKeys.put("layout/fragment_person_center_0", R.layout.fragment_person_center);
      sKeys.put("layout/fragment_record_footprint_0", R.layout.fragment_record_footprint);
      sKeys.put("layout/local_child_image_item_0", R.layout.local_child_image_item);
      sKeys.put("layout/local_child_video_item_0", R.layout.local_child_video_item);
      sKeys.put("layout/local_image_item_0", R.layout.local_image_item);
      sKeys.put("layout/local_video_item_0", R.layout.local_video_item);
      sKeys.put("layout/menu_list_item_0", R.layout.menu_list_item);
      sKeys.put("layout/projection_local_music_item_0", R.layout.projection_local_music_item);
      sKeys.put("layout/quick_page_item_0", R.layout.quick_page_item);
      sKeys.put("layout/web_menu_popup_0", R.layout.web_menu_popup);
      sKeys.put("layout/website_history_item_0", R.layout.website_history_item);
    }
  }
}
