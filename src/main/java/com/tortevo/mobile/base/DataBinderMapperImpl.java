/*
 * Turns a layout constant plus the root view's tag into the matching generated binding object, and
 * answers the reverse lookups from tag to layout and from variable id to name. getDataBinder first
 * maps the layout constant to a small internal code through INTERNAL_LAYOUT_ID_LOOKUP, then checks
 * the view's tag against the exact expected string before constructing the binding. getLayoutId
 * uses InnerLayoutIdLookup for the opposite direction, and convertBrIdToString uses InnerBrLookup.
 * collectDependencies adds one further mapper.
 */
package com.tortevo.mobile.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.GenerateDatabindingsBindingImpl;
import com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBindingImpl;
import com.tortevo.mobile.base.databinding.ViewTabStripBindingImpl;
import com.tortevo.mobile.base.databinding.ViewTooltipBindingImpl;
import com.tortevo.mobile.base.databinding.WidgetEmailSentToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 always
   * means a layout this mapper does not know.
   */
  private static final int LAYOUT_GENERATEDATABINDINGS = 1;
  private static final int LAYOUT_VIEWDASHBOARD3WIDGETINTRO = 2;

  private static final int LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB = 3;

  private static final int LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB = 4;

  private static final int LAYOUT_VIEWFORMTEXTINPUTFIELDDB = 5;

  private static final int LAYOUT_VIEWTABSTRIP = 6;

  private static final int LAYOUT_VIEWTOOLTIP = 7;

  private static final int LAYOUT_WIDGETEMAILSENTTO = 8;

  /**
   * Holds the eight layout-to-code pairs put in the static block below; the capacity of 8 matches
   * that count.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generate_databindings, LAYOUT_GENERATEDATABINDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard3_widget_intro, LAYOUT_VIEWDASHBOARD3WIDGETINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_autocomple_textinput_field_db, LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_button_textinput_field_db, LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_textinput_field_db, LAYOUT_VIEWFORMTEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tab_strip, LAYOUT_VIEWTABSTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tooltip, LAYOUT_VIEWTOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_email_sent_to, LAYOUT_WIDGETEMAILSENTTO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layoutId not put above yields 0, skips the switch entirely and ends in the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws a plain RuntimeException before any layout-specific check runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_GENERATEDATABINDINGS: {
          // The tag must equal this string exactly; any other tag, such as another layout's,
          // throws IllegalArgumentException naming the tag received.
          if ("layout/generate_databindings_0".equals(tag)) {
            return new GenerateDatabindingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for generate_databindings is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARD3WIDGETINTRO: {
          if ("layout/view_dashboard3_widget_intro_0".equals(tag)) {
            return new ViewDashboard3WidgetIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3_widget_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB: {
          if ("layout/view_form_autocomple_textinput_field_db_0".equals(tag)) {
            return new ViewFormAutocompleTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_autocomple_textinput_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB: {
          if ("layout/view_form_button_textinput_field_db_0".equals(tag)) {
            return new ViewFormButtonTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_button_textinput_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMTEXTINPUTFIELDDB: {
          if ("layout/view_form_textinput_field_db_0".equals(tag)) {
            return new ViewFormTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_textinput_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTABSTRIP: {
          if ("layout/view_tab_strip_0".equals(tag)) {
            return new ViewTabStripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tab_strip is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLTIP: {
          if ("layout/view_tooltip_0".equals(tag)) {
            return new ViewTooltipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tooltip is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETEMAILSENTTO: {
          if ("layout/widget_email_sent_to_0".equals(tag)) {
            return new WidgetEmailSentToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_email_sent_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not in the lookup, so this mapper gives no binding for them.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; after that check the result is null whatever the
      // layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, and an unknown tag also returns 0 because the
    // map yields null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not put in InnerBrLookup, so unknown ids give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Exactly one dependency mapper is returned, in a list sized for one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes: Java fills their static maps only on first use of each class.
   */
  private static class InnerBrLookup {
    /**
     * Five names keyed by ids 0 to 4.
     */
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
    /**
     * Keys are the same tag strings getDataBinder checks, so getLayoutId("layout/view_tooltip_0")
     * returns view_tooltip's layout constant, which getDataBinder maps back to internal code 7.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/generate_databindings_0", R.layout.generate_databindings);
      sKeys.put("layout/view_dashboard3_widget_intro_0", R.layout.view_dashboard3_widget_intro);
      sKeys.put("layout/view_form_autocomple_textinput_field_db_0", R.layout.view_form_autocomple_textinput_field_db);
      sKeys.put("layout/view_form_button_textinput_field_db_0", R.layout.view_form_button_textinput_field_db);
      sKeys.put("layout/view_form_textinput_field_db_0", R.layout.view_form_textinput_field_db);
      sKeys.put("layout/view_tab_strip_0", R.layout.view_tab_strip);
      sKeys.put("layout/view_tooltip_0", R.layout.view_tooltip);
      sKeys.put("layout/widget_email_sent_to_0", R.layout.widget_email_sent_to);
    }
  }
}
