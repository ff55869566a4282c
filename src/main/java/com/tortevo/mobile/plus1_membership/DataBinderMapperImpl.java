/*
 * Resolves data bindings for this module's one layout, activity_qlt_plus1_membership, and lists
 * the mappers of dependency modules through collectDependencies. Lookups run in both directions:
 * from the layout resource id to a binding class, with a required view tag, and from a tag string
 * back to the resource id. Variable ids map to names through a small lazily loaded table. Any
 * layout, tag or id this module does not know yields null or 0.
 */
package com.tortevo.mobile.plus1_membership;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.plus1_membership.databinding.ActivityQltPlus1MembershipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYQLTPLUS1MEMBERSHIP = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.plus1_membership.R.layout.activity_qlt_plus1_membership, LAYOUT_ACTIVITYQLTPLUS1MEMBERSHIP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, the activity_qlt_plus1_membership resource id maps to 1 and passes the check
    // below, while any other layout id maps to 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Only views inflated for data binding carry a tag. Without one, the binding class cannot be
      // chosen, so the method throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYQLTPLUS1MEMBERSHIP: {
          // The tag must match this exact string. A known layout with any other tag throws
          // IllegalArgumentException and is not treated as unknown.
          if ("layout/activity_qlt_plus1_membership_0".equals(tag)) {
            return new ActivityQltPlus1MembershipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qlt_plus1_membership is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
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
    // A null tag returns 0 instead of throwing, matching the result for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored resource id. A tag that is not in the map gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, so for example 4 gives "viewModel"
    // and 7 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the two mappers added below: the androidx base-adapter mapper first,
    // then the mapper from com.tortevo.mobile.base.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested class, so the table is filled only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "label");
      sKeys.put(3, "listener");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * A nested class, so this map loads on the first getLayoutId call. It holds one entry, keyed by
   * the same tag string that getDataBinder expects.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_qlt_plus1_membership_0", com.tortevo.mobile.plus1_membership.R.layout.activity_qlt_plus1_membership);
    }
  }
}
