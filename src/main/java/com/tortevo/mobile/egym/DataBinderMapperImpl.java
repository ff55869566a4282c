/*
 * Maps this module's five data-binding layouts to their generated binding classes. A layout
 * resource id is translated to a private constant, the root view's tag is checked against the
 * expected layout tag, and the matching BindingImpl is constructed. The reverse lookups turn a tag
 * string into a layout id and a variable id into its name. collectDependencies hands the framework
 * the mappers of the base-adapters library and the base module so their layouts resolve as well.
 * Every lookup table is filled once in a static initializer and only read afterwards.
 */
package com.tortevo.mobile.egym;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.egym.databinding.EgymLinkingResetPasswordBindingImpl;
import com.tortevo.mobile.egym.databinding.EgymLinkingV2BindingImpl;
import com.tortevo.mobile.egym.databinding.EgymMagicLinkingBindingImpl;
import com.tortevo.mobile.egym.databinding.EgymRegisterBindingImpl;
import com.tortevo.mobile.egym.databinding.EgymSetNewPassV2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_EGYMLINKINGRESETPASSWORD = 1;

  private static final int LAYOUT_EGYMLINKINGV2 = 2;

  private static final int LAYOUT_EGYMMAGICLINKING = 3;

  private static final int LAYOUT_EGYMREGISTER = 4;

  private static final int LAYOUT_EGYMSETNEWPASSV2 = 5;

  /**
   * Keyed by R.layout id, valued by the LAYOUT_ constants. Because the constants start at 1, a
   * missing key yields SparseIntArray's default of 0, which getDataBinder treats as a layout this
   * mapper does not own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_linking_reset_password, LAYOUT_EGYMLINKINGRESETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_linking_v2, LAYOUT_EGYMLINKINGV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_magic_linking, LAYOUT_EGYMMAGICLINKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_register, LAYOUT_EGYMREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_set_new_pass_v2, LAYOUT_EGYMSETNEWPASSV2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.egym_register yields 4 and reaches the egym_register case, while any
    // unregistered id yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag cannot be matched to any layout variant, so it throws instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_EGYMLINKINGRESETPASSWORD: {
          // Only the "_0" tag is accepted; a view from this layout carrying any other tag makes
          // the case throw rather than fall back to null.
          if ("layout/egym_linking_reset_password_0".equals(tag)) {
            return new EgymLinkingResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_linking_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_EGYMLINKINGV2: {
          if ("layout/egym_linking_v2_0".equals(tag)) {
            return new EgymLinkingV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_linking_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_EGYMMAGICLINKING: {
          if ("layout/egym_magic_linking_0".equals(tag)) {
            return new EgymMagicLinkingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_magic_linking is invalid. Received: " + tag);
        }
        case  LAYOUT_EGYMREGISTER: {
          if ("layout/egym_register_0".equals(tag)) {
            return new EgymRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_register is invalid. Received: " + tag);
        }
        case  LAYOUT_EGYMSETNEWPASSV2: {
          if ("layout/egym_set_new_pass_v2_0".equals(tag)) {
            return new EgymSetNewPassV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_set_new_pass_v2 is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not own the layout, so another mapper, such as those
    // from collectDependencies, can try.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This multi-root overload has an empty switch, so after the tag check on the first view it
    // returns null for every layout. It throws only when a known layout's first view has no tag.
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
    if (tag == null) {
      return 0;
    }
    // Unknown tags map to 0, the same not-found value used by the other lookups.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id that is not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class: it and its table are loaded only when convertBrIdToString first touches sKeys.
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
   * Inverse of the tag checks in getDataBinder: each "layout/<name>_0" tag maps to its R.layout
   * id. Like InnerBrLookup, it is initialised on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/egym_linking_reset_password_0", R.layout.egym_linking_reset_password);
      sKeys.put("layout/egym_linking_v2_0", R.layout.egym_linking_v2);
      sKeys.put("layout/egym_magic_linking_0", R.layout.egym_magic_linking);
      sKeys.put("layout/egym_register_0", R.layout.egym_register);
      sKeys.put("layout/egym_set_new_pass_v2_0", R.layout.egym_set_new_pass_v2);
    }
  }
}
