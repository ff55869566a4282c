/*
 * Data binding mapper for the referrals module's two layouts. It maps a layout resource id to a
 * small local code, checks the root view's tag and creates the matching binding class. A second
 * table maps a tag string back to a layout id, and collectDependencies returns the base adapters
 * mapper and the base module's mapper as dependencies.
 */
package com.tortevo.mobile.referrals;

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
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and the binders
   * read 0 as a layout that does not belong to this module.
   */
  private static final int LAYOUT_CONTACTINFOLISTITEMVIEW = 1;

  private static final int LAYOUT_REFERFRIENDACTIVITY = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.referrals.R.layout.contact_info_list_item_view, LAYOUT_CONTACTINFOLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.referrals.R.layout.refer_friend_activity, LAYOUT_REFERFRIENDACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module is absent from the table, so it yields 0 and the
    // method returns null rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout must have a tagged root view. A missing tag throws a RuntimeException, and
      // any tag other than the expected _0 string throws an IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CONTACTINFOLISTITEMVIEW: {
          if ("layout/contact_info_list_item_view_0".equals(tag)) {
            return new com.tortevo.mobile.referrals.databinding.ContactInfoListItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_info_list_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_REFERFRIENDACTIVITY: {
          if ("layout/refer_friend_activity_0".equals(tag)) {
            return new com.tortevo.mobile.referrals.databinding.ReferFriendActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refer_friend_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For multi-root layouts, a null or empty array returns null. Because the switch has no cases,
    // a known layout with a tagged first view still returns null.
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
    // A null or unknown tag gives 0, the value meaning no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known, and it maps to _all; any other id gives null.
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
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/contact_info_list_item_view_0", com.tortevo.mobile.referrals.R.layout.contact_info_list_item_view);
      sKeys.put("layout/refer_friend_activity_0", com.tortevo.mobile.referrals.R.layout.refer_friend_activity);
    }
  }
}
