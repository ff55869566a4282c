/*
 * Maps layout resource ids and view tags to binding objects for the one data-bound layout of this
 * module, view_email_settings. getDataBinder first turns the resource id into a local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before building
 * ViewEmailSettingsBindingImpl. getLayoutId performs the reverse lookup from tag to resource id,
 * and collectDependencies lists the mappers of other modules that handle layouts not listed here.
 */
package com.tortevo.mobile.email_settings;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.email_settings.databinding.ViewEmailSettingsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_VIEWEMAILSETTINGS = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.email_settings.R.layout.view_email_settings, LAYOUT_VIEWEMAILSETTINGS);
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so any layout other than
    // view_email_settings skips the block and gets null, leaving it to a dependency mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWEMAILSETTINGS: {
          // The tag must match this exact string; any other non-null tag means the inflated view
          // is not the layout this binding class expects, which is reported as an error instead of
          // returning null.
          if ("layout/view_email_settings_0".equals(tag)) {
            return new ViewEmailSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_email_settings is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for a known layout id this overload returns null once the tag check
      // passes; multi-root binding is not offered here.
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag yields 0, the same not-found value that getDataBinder treats as no match.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id absent from InnerBrLookup, which holds five entries.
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/view_email_settings_0", com.tortevo.mobile.email_settings.R.layout.view_email_settings);
    }
  }
}
