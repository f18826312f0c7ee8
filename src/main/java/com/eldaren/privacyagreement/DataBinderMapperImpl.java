/*
 * Turns layout ids, root tags and variable ids into this module's data-binding objects. A layout
 * id is first translated through the lookup table to a local id. The view's root tag is then
 * checked before the binding class is built. Tag strings map back to layout ids through a hash
 * map, and variable ids map back to names.
 */
package com.eldaren.privacyagreement;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eldaren.privacyagreement.databinding.ArreementContentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's one data-binding layout, arreement_content, to its binding class and chains
 * to the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because 0 is what SparseIntArray returns for a missing key, so 0 can mean
   * "not this module's layout".
   */
  private static final int LAYOUT_ARREEMENTCONTENT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.arreement_content, LAYOUT_ARREEMENTCONTENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray returns 0 for a missing key, so any layout outside this module gets null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag was not inflated through data binding, so it cannot
        // be matched to a binding.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ARREEMENTCONTENT: {
          // Only this layout's exact root tag is accepted; any other tag under the same layout id
          // ends in the exception below rather than a binding of the wrong view tree.
          if ("layout/arreement_content_0".equals(tag)) {
            return new ArreementContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for arreement_content is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This module has no multi-root (merge) layouts.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // No binding is built here, but a known layout still requires a tag on its first root view.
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
    // An unknown tag gives 0, the same miss value used for layout ids.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids without a name give null; only 0, "_all", is known.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Bindings for layouts of the base adapters and of the cydadex library are resolved by these
    // mappers, not by this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cydadex.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder classes keep these tables unloaded until a tag lookup or variable-id lookup
   * first needs them.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/arreement_content_0", R.layout.arreement_content);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
