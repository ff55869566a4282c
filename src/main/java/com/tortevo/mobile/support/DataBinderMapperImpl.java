/*
 * Maps layout resource ids and view tags to binding classes for four support layouts, so the
 * data-binding runtime can build a binding for an inflated view. getDataBinder turns a resource id
 * into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds
 * the matching binding. getLayoutId does the reverse lookup, from tag to resource id. Unknown
 * layouts give null or 0, and collectDependencies lists two further mappers that cover other
 * layouts.
 */
package com.tortevo.mobile.support;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.support.databinding.ListItemFeedbackTopicBindingImpl;
import com.tortevo.mobile.support.databinding.ViewSupportBindingImpl;
import com.tortevo.mobile.support.databinding.ViewSupportSendFeedbackBindingImpl;
import com.tortevo.mobile.support.databinding.WidgetSupportBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of these four.
   */
  private static final int LAYOUT_LISTITEMFEEDBACKTOPIC = 1;

  private static final int LAYOUT_VIEWSUPPORT = 2;

  private static final int LAYOUT_VIEWSUPPORTSENDFEEDBACK = 3;

  private static final int LAYOUT_WIDGETSUPPORT = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feedback_topic, LAYOUT_LISTITEMFEEDBACKTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_support, LAYOUT_VIEWSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_support_send_feedback, LAYOUT_VIEWSUPPORTSENDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_support, LAYOUT_WIDGETSUPPORT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, R.layout.view_support maps to 2 and goes on to the tag check, while a layout
    // from elsewhere maps to 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A known layout whose tag names anything other than its own variant throws instead of
      // returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_LISTITEMFEEDBACKTOPIC: {
          if("layout/list_item_feedback_topic_0".equals(tag)) {
            return new ListItemFeedbackTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_feedback_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUPPORT: {
          if("layout/view_support_0".equals(tag)) {
            return new ViewSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_support is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUPPORTSENDFEEDBACK: {
          if("layout/view_support_send_feedback_0".equals(tag)) {
            return new ViewSupportSendFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_support_send_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETSUPPORT: {
          if("layout/widget_support_0".equals(tag)) {
            return new WidgetSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_support is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout this only demands a tag on the first view; the method returns null in
    // every case.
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
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids that are not in InnerBrLookup give null.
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

  /**
   * Each table sits in a nested class, so its static initializer runs only on the first use of
   * that lookup.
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/list_item_feedback_topic_0", R.layout.list_item_feedback_topic);
      sKeys.put("layout/view_support_0", R.layout.view_support);
      sKeys.put("layout/view_support_send_feedback_0", R.layout.view_support_send_feedback);
      sKeys.put("layout/widget_support_0", R.layout.widget_support);
    }
  }
}
