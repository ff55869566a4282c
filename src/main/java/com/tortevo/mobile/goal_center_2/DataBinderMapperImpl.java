/*
 * Maps this module's eight data-binding layouts to their binding classes. A layout resource id is
 * first turned into a local index from 1 to 8 through INTERNAL_LAYOUT_ID_LOOKUP. The inflated
 * root's tag must then equal that layout's expected tag string before the matching binding is
 * built. getLayoutId works in the other direction, from a tag to the resource id.
 * collectDependencies names two further mappers.
 */
package com.tortevo.mobile.goal_center_2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalDetailsBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarEntryBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarHeaderBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarWeekLabelBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalMotivationSelectorBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectGoalBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectTargetBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSummaryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not in this table.
   */
  private static final int LAYOUT_ACTIVITYGOALDETAILS = 1;

  private static final int LAYOUT_LISTITEMGOALCALENDARENTRY = 2;

  private static final int LAYOUT_LISTITEMGOALCALENDARHEADER = 3;

  private static final int LAYOUT_LISTITEMGOALCALENDARWEEKLABEL = 4;

  private static final int LAYOUT_LISTITEMGOALMOTIVATIONSELECTOR = 5;

  private static final int LAYOUT_VIEWWIZARDSELECTGOAL = 6;

  private static final int LAYOUT_VIEWWIZARDSELECTTARGET = 7;

  private static final int LAYOUT_VIEWWIZARDSUMMARY = 8;

  /**
   * Sized for the eight entries and filled once, when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.activity_goal_details, LAYOUT_ACTIVITYGOALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_calendar_entry, LAYOUT_LISTITEMGOALCALENDARENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_calendar_header, LAYOUT_LISTITEMGOALCALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_calendar_week_label, LAYOUT_LISTITEMGOALCALENDARWEEKLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_motivation_selector, LAYOUT_LISTITEMGOALMOTIVATIONSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.view_wizard_select_goal, LAYOUT_VIEWWIZARDSELECTGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.view_wizard_select_target, LAYOUT_VIEWWIZARDSELECTTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.goal_center_2.R.layout.view_wizard_summary, LAYOUT_VIEWWIZARDSUMMARY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0, which skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A known layout whose root has no tag is an error,
      // not a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGOALDETAILS: {
          // Each layout accepts exactly one tag: its layout path with the suffix _0. For example,
          // activity_goal_details with the tag layout/activity_goal_details_0 yields an
          // ActivityGoalDetailsBindingImpl, and any other tag throws an IllegalArgumentException.
          if ("layout/activity_goal_details_0".equals(tag)) {
            return new ActivityGoalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOALCALENDARENTRY: {
          if ("layout/list_item_goal_calendar_entry_0".equals(tag)) {
            return new ListItemGoalCalendarEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_goal_calendar_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOALCALENDARHEADER: {
          if ("layout/list_item_goal_calendar_header_0".equals(tag)) {
            return new ListItemGoalCalendarHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_goal_calendar_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOALCALENDARWEEKLABEL: {
          if ("layout/list_item_goal_calendar_week_label_0".equals(tag)) {
            return new ListItemGoalCalendarWeekLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_goal_calendar_week_label is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOALMOTIVATIONSELECTOR: {
          if ("layout/list_item_goal_motivation_selector_0".equals(tag)) {
            return new ListItemGoalMotivationSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_goal_motivation_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWIZARDSELECTGOAL: {
          if ("layout/view_wizard_select_goal_0".equals(tag)) {
            return new ViewWizardSelectGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_wizard_select_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWIZARDSELECTTARGET: {
          if ("layout/view_wizard_select_target_0".equals(tag)) {
            return new ViewWizardSelectTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_wizard_select_target is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWIZARDSUMMARY: {
          if ("layout/view_wizard_summary_0".equals(tag)) {
            return new ViewWizardSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_wizard_summary is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the lookup table, because every known index either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Applies the same lookup and tag check as the single-view method, using the first view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No cases exist, so even a known layout with a tagged first view falls through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, which is never a valid resource id.
    if (tag == null) {
      return 0;
    }
    // The keys match the tags checked in getDataBinder, so getLayoutId(tag) returns the resource
    // id that getDataBinder turns back into the same local index.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id missing from the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Only these two mappers are returned; this class's own tables are not part of the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class whose table is built when the class is first used, which happens on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Three fixed pairs of id and name. The ids are not contiguous, so they are kept in a
      // SparseArray and not in a plain array.
      sKeys.put(0, "_all");
      sKeys.put(5, "listener");
      sKeys.put(11, "viewModel");
    }
  }

  /**
   * Also a lazily loaded holder, built the first time getLayoutId is called with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_goal_details_0", com.tortevo.mobile.goal_center_2.R.layout.activity_goal_details);
      sKeys.put("layout/list_item_goal_calendar_entry_0", com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_calendar_entry);
      sKeys.put("layout/list_item_goal_calendar_header_0", com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_calendar_header);
      sKeys.put("layout/list_item_goal_calendar_week_label_0", com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_calendar_week_label);
      sKeys.put("layout/list_item_goal_motivation_selector_0", com.tortevo.mobile.goal_center_2.R.layout.list_item_goal_motivation_selector);
      sKeys.put("layout/view_wizard_select_goal_0", com.tortevo.mobile.goal_center_2.R.layout.view_wizard_select_goal);
      sKeys.put("layout/view_wizard_select_target_0", com.tortevo.mobile.goal_center_2.R.layout.view_wizard_select_target);
      sKeys.put("layout/view_wizard_summary_0", com.tortevo.mobile.goal_center_2.R.layout.view_wizard_summary);
    }
  }
}
