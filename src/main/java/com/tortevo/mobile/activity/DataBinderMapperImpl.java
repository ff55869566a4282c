/*
 * Maps this module's data-binding layouts to binding classes and binding variable ids to their
 * names. getDataBinder translates a layout resource id through INTERNAL_LAYOUT_ID_LOOKUP and
 * checks the view's tag before it builds ViewProgressListItemBindingImpl. getLayoutId does the
 * reverse lookup from a tag. collectDependencies lists the mappers of the base adapters and the
 * base module.
 */
package com.tortevo.mobile.activity;

import com.tortevo.mobile.activity.databinding.ViewProgressListItemBindingImpl;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_VIEWPROGRESSLISTITEM = 1;

  /**
   * SparseIntArray.get returns 0 for an unknown key, so the local constants start at 1 and 0 means
   * the layout is not from this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress_list_item, LAYOUT_VIEWPROGRESSLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An id missing from the lookup gives 0 and falls through to the final null, leaving that
    // layout to other mappers.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWPROGRESSLISTITEM: {
          // The tag has to name this exact layout variant. A tagged view from another variant gets
          // IllegalArgumentException instead of a mismatched binding.
          if("layout/view_progress_list_item_0".equals(tag)) {
            return new ViewProgressListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress_list_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise fail.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both map to 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry, such as 12 or higher, returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Index 0 holds "_all", and ids 1 to 11 follow the variable names in alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "brandConfig");
      sKeys.put(2, "email");
      sKeys.put(3, "introViewModel");
      sKeys.put(4, "label");
      sKeys.put(5, "listener");
      sKeys.put(6, "profileViewModel");
      sKeys.put(7, "schedule");
      sKeys.put(8, "setupViewModel");
      sKeys.put(9, "statsViewModel");
      sKeys.put(10, "text");
      sKeys.put(11, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/view_progress_list_item_0", R.layout.view_progress_list_item);
    }
  }
}
