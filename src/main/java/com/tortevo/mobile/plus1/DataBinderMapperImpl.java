/*
 * Maps this module's four data-binding layouts to their binding classes. INTERNAL_LAYOUT_ID_LOOKUP
 * first turns a layout resource id into a local id from 1 to 4. getDataBinder() then checks the
 * root view's tag against the expected string for that layout before building the matching
 * BindingImpl. getLayoutId() does the reverse lookup from tag string to resource id, and
 * convertBrIdToString() names binding variable ids. collectDependencies() lists two further
 * mappers: the androidx base adapters mapper and the one in com.tortevo.mobile.base.
 */
package com.tortevo.mobile.plus1;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.plus1.databinding.ActivityQltPlus1BindingImpl;
import com.tortevo.mobile.plus1.databinding.ViewQltPlus1EmptyBindingImpl;
import com.tortevo.mobile.plus1.databinding.ViewQltPlus1InvitationBindingImpl;
import com.tortevo.mobile.plus1.databinding.ViewQltPlus1PartnerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key. This lets
   * getDataBinder() treat 0 as a layout outside this table.
   */
  private static final int LAYOUT_ACTIVITYQLTPLUS1 = 1;

  private static final int LAYOUT_VIEWQLTPLUS1EMPTY = 2;

  private static final int LAYOUT_VIEWQLTPLUS1INVITATION = 3;

  private static final int LAYOUT_VIEWQLTPLUS1PARTNER = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.plus1.R.layout.activity_qlt_plus1, LAYOUT_ACTIVITYQLTPLUS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.plus1.R.layout.view_qlt_plus1_empty, LAYOUT_VIEWQLTPLUS1EMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.plus1.R.layout.view_qlt_plus1_invitation, LAYOUT_VIEWQLTPLUS1INVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.plus1.R.layout.view_qlt_plus1_partner, LAYOUT_VIEWQLTPLUS1PARTNER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: layoutId R.layout.view_qlt_plus1_empty maps to 2, so the tag must equal
    // layout/view_qlt_plus1_empty_0. Any layout id not in the table maps to 0 and falls through to
    // return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched against the expected string,
      // so it is reported as an error instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYQLTPLUS1: {
          if ("layout/activity_qlt_plus1_0".equals(tag)) {
            return new ActivityQltPlus1BindingImpl(component, view);
          }
          // A tag with a different suffix, such as layout/activity_qlt_plus1_1, ends up here,
          // because each case accepts exactly one tag string.
          throw new IllegalArgumentException("The tag for activity_qlt_plus1 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQLTPLUS1EMPTY: {
          if ("layout/view_qlt_plus1_empty_0".equals(tag)) {
            return new ViewQltPlus1EmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_qlt_plus1_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQLTPLUS1INVITATION: {
          if ("layout/view_qlt_plus1_invitation_0".equals(tag)) {
            return new ViewQltPlus1InvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_qlt_plus1_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQLTPLUS1PARTNER: {
          if ("layout/view_qlt_plus1_partner_0".equals(tag)) {
            return new ViewQltPlus1PartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_qlt_plus1_partner is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For multi-root layouts, a null or empty array returns null. Otherwise the method only checks
    // that the first view of a known layout has a tag, and it returns null in every case that does
    // not throw.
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
    // Null tags and unrecognised tags both give 0, the same value the lookup above uses for a
    // layout outside the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside the five entries in InnerBrLookup.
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
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "label");
      sKeys.put(3, "listener");
      sKeys.put(4, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_qlt_plus1_0", com.tortevo.mobile.plus1.R.layout.activity_qlt_plus1);
      sKeys.put("layout/view_qlt_plus1_empty_0", com.tortevo.mobile.plus1.R.layout.view_qlt_plus1_empty);
      sKeys.put("layout/view_qlt_plus1_invitation_0", com.tortevo.mobile.plus1.R.layout.view_qlt_plus1_invitation);
      sKeys.put("layout/view_qlt_plus1_partner_0", com.tortevo.mobile.plus1.R.layout.view_qlt_plus1_partner);
    }
  }
}
