/*
 * Maps layout resource ids and root view tags to the binding classes for the device-list dialog
 * and its list rows. A lookup turns a registered layout id into a local case number. The view's
 * tag must then match the expected "layout/<name>_0" string before the matching binding is built.
 * getLayoutId runs the same pairing in reverse, from tag to layout id. Layouts not listed here
 * yield null or 0, which leaves them to the mappers returned by collectDependencies.
 */
package com.eldaren.projection;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eldaren.projection.databinding.BrowserDialogProjectionScreenDeviceListBindingImpl;
import com.eldaren.projection.databinding.BrowserProjectionDeviceListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BROWSERDIALOGPROJECTIONSCREENDEVICELIST = 1;

  private static final int LAYOUT_BROWSERPROJECTIONDEVICELISTITEM = 2;

  /**
   * Sized for the two registered layouts; a missing key reads as 0, which is why callers test for
   * a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.browser_dialog_projection_screen_device_list, LAYOUT_BROWSERDIALOGPROJECTIONSCREENDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.browser_projection_device_list_item, LAYOUT_BROWSERPROJECTIONDEVICELISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.browser_projection_device_list_item gives 2 here, while any other
    // layout gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root carries no tag cannot be matched, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BROWSERDIALOGPROJECTIONSCREENDEVICELIST: {
          if ("layout/browser_dialog_projection_screen_device_list_0".equals(tag)) {
            return new BrowserDialogProjectionScreenDeviceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for browser_dialog_projection_screen_device_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BROWSERPROJECTIONDEVICELISTITEM: {
          if ("layout/browser_projection_device_list_item_0".equals(tag)) {
            return new BrowserProjectionDeviceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for browser_projection_device_list_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // No registered layout spans several root views, so after the tag check every path ends in
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Null or unknown tags give 0, the same "not found" value the layout lookup uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns "_all" for 0, "mViewModel" for 1 and null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cydadex.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the map is filled only when getLayoutId first touches it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/browser_dialog_projection_screen_device_list_0", R.layout.browser_dialog_projection_screen_device_list);
      sKeys.put("layout/browser_projection_device_list_item_0", R.layout.browser_projection_device_list_item);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "mViewModel");
    }
  }
}
