/*
 * Maps this module's layout resources to their data-binding classes. A layout id is first turned
 * into a small internal index through a lookup table. The view's tag is then checked against the
 * expected tag string before the matching binding is constructed. Two nested tables, filled on
 * first use, turn tag strings back into layout ids and binding variable ids into names. Layouts
 * not listed here yield null or 0, and collectDependencies returns the other mappers.
 */
package com.tortevo.mobile.checkin_history;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.databinding.CalendarHeaderBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.CalendarItemBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.CheckInReportActivityBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.CheckinHistoryTabbedActivityBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ListItemCheckinHistoryReportBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ListItemCheckinHistoryReportHeaderBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ListViewHeaderItemCheckinHistoryBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ListViewItemCheckinHistoryBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ViewCheckInReportsListBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ViewCheckinHistoryBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.WidgetCheckinHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal indexes start at 1 because the lookup table returns 0 for a layout it does not hold,
   * and getDataBinder treats 0 as a layout that does not belong to this module.
   */
  private static final int LAYOUT_CALENDARHEADER = 1;

  private static final int LAYOUT_CALENDARITEM = 2;

  /**
   * The index values need not follow declaration order: the tabbed activity is 4 and the report
   * activity is 3. Only the pairing in the static block and the switch cases matters.
   */
  private static final int LAYOUT_CHECKINHISTORYTABBEDACTIVITY = 4;

  private static final int LAYOUT_CHECKINREPORTACTIVITY = 3;

  private static final int LAYOUT_LISTITEMCHECKINHISTORYREPORT = 5;

  private static final int LAYOUT_LISTITEMCHECKINHISTORYREPORTHEADER = 6;

  private static final int LAYOUT_LISTVIEWHEADERITEMCHECKINHISTORY = 7;

  private static final int LAYOUT_LISTVIEWITEMCHECKINHISTORY = 8;

  private static final int LAYOUT_VIEWCHECKINREPORTSLIST = 9;

  private static final int LAYOUT_VIEWCHECKINHISTORY = 10;

  private static final int LAYOUT_WIDGETCHECKINHISTORY = 11;

  /**
   * Keyed by R.layout resource id and valued by the internal index; its initial capacity equals
   * the eleven layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_header, LAYOUT_CALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_item, LAYOUT_CALENDARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_in_report_activity, LAYOUT_CHECKINREPORTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_history_tabbed_activity, LAYOUT_CHECKINHISTORYTABBEDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_checkin_history_report, LAYOUT_LISTITEMCHECKINHISTORYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_checkin_history_report_header, LAYOUT_LISTITEMCHECKINHISTORYREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_header_item_checkin_history, LAYOUT_LISTVIEWHEADERITEMCHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_checkin_history, LAYOUT_LISTVIEWITEMCHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_check_in_reports_list, LAYOUT_VIEWCHECKINREPORTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_checkin_history, LAYOUT_VIEWCHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_checkin_history, LAYOUT_WIDGETCHECKINHISTORY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. For example, a layout id from another module
    // maps to 0, skips the branch and ends at the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Without a tag the view cannot be matched to its layout, so a missing tag throws instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CALENDARHEADER: {
          // Each case accepts only its own exact tag string. Any other tag value, even one naming
          // a similar layout, throws IllegalArgumentException, and the received tag appears in the
          // message.
          if ("layout/calendar_header_0".equals(tag)) {
            return new CalendarHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARITEM: {
          if ("layout/calendar_item_0".equals(tag)) {
            return new CalendarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKINREPORTACTIVITY: {
          if ("layout/check_in_report_activity_0".equals(tag)) {
            return new CheckInReportActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_in_report_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKINHISTORYTABBEDACTIVITY: {
          if ("layout/checkin_history_tabbed_activity_0".equals(tag)) {
            return new CheckinHistoryTabbedActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkin_history_tabbed_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHECKINHISTORYREPORT: {
          if ("layout/list_item_checkin_history_report_0".equals(tag)) {
            return new ListItemCheckinHistoryReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_checkin_history_report is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHECKINHISTORYREPORTHEADER: {
          if ("layout/list_item_checkin_history_report_header_0".equals(tag)) {
            return new ListItemCheckinHistoryReportHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_checkin_history_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWHEADERITEMCHECKINHISTORY: {
          if ("layout/list_view_header_item_checkin_history_0".equals(tag)) {
            return new ListViewHeaderItemCheckinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_header_item_checkin_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMCHECKINHISTORY: {
          if ("layout/list_view_item_checkin_history_0".equals(tag)) {
            return new ListViewItemCheckinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_checkin_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHECKINREPORTSLIST: {
          if ("layout/view_check_in_reports_list_0".equals(tag)) {
            return new ViewCheckInReportsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_check_in_reports_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHECKINHISTORY: {
          if ("layout/view_checkin_history_0".equals(tag)) {
            return new ViewCheckinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_checkin_history is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETCHECKINHISTORY: {
          if ("layout/widget_checkin_history_0".equals(tag)) {
            return new WidgetCheckinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_checkin_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the table, because every listed index either returns
    // a binding or throws; null marks the layout as not handled by this mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are no cases here, so a known layout whose first view has a tag still falls through
      // to the null return; only the missing-tag check can change the outcome.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map lookup. An unknown tag also gives 0, so callers cannot
    // tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, so any id other than the five
    // registered there yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two dependency mappers added below; both are new instances on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * The id-to-name table lives in a nested class, so it is filled only when convertBrIdToString
   * first touches it. It covers just five ids, 0 through 4, looked up exactly as listed.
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
    /**
     * This table reverses the tag checks in getDataBinder, mapping each tag string back to its
     * R.layout id. Adding a layout therefore means updating this table, INTERNAL_LAYOUT_ID_LOOKUP,
     * the index constants and the switch together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/calendar_header_0", R.layout.calendar_header);
      sKeys.put("layout/calendar_item_0", R.layout.calendar_item);
      sKeys.put("layout/check_in_report_activity_0", R.layout.check_in_report_activity);
      sKeys.put("layout/checkin_history_tabbed_activity_0", R.layout.checkin_history_tabbed_activity);
      sKeys.put("layout/list_item_checkin_history_report_0", R.layout.list_item_checkin_history_report);
      sKeys.put("layout/list_item_checkin_history_report_header_0", R.layout.list_item_checkin_history_report_header);
      sKeys.put("layout/list_view_header_item_checkin_history_0", R.layout.list_view_header_item_checkin_history);
      sKeys.put("layout/list_view_item_checkin_history_0", R.layout.list_view_item_checkin_history);
      sKeys.put("layout/view_check_in_reports_list_0", R.layout.view_check_in_reports_list);
      sKeys.put("layout/view_checkin_history_0", R.layout.view_checkin_history);
      sKeys.put("layout/widget_checkin_history_0", R.layout.widget_checkin_history);
    }
  }
}
