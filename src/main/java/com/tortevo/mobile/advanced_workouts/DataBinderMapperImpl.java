/*
 * Maps a layout resource id and an inflated root view to the matching data-binding class for nine
 * layouts of this feature. It also answers reverse lookups from root tag to layout id and from
 * binding-variable id to name. getDataBinder first turns the resource id into a small local code
 * through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before constructing the
 * binding. The static tables are filled once during class initialisation and only read afterwards.
 * collectDependencies names the mappers of other libraries, so layouts not registered here can be
 * resolved there.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsFinishBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsListBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityCreateTemplateBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansDetailsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansListBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.SetRowItemViewBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewAdvancedWorkoutsHistoryListBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewChooseTemplateLabelBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewTemplateLandingBindingImpl;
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
   * Local layout codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats only values above 0 as registered.
   */
  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSFINISH = 1;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSLIST = 2;

  private static final int LAYOUT_ACTIVITYCREATETEMPLATE = 3;

  private static final int LAYOUT_ACTIVITYTRAININGPLANSDETAILS = 4;

  private static final int LAYOUT_ACTIVITYTRAININGPLANSLIST = 5;

  private static final int LAYOUT_SETROWITEMVIEW = 6;

  private static final int LAYOUT_VIEWADVANCEDWORKOUTSHISTORYLIST = 7;

  private static final int LAYOUT_VIEWCHOOSETEMPLATELABEL = 8;

  private static final int LAYOUT_VIEWTEMPLATELANDING = 9;

  /**
   * Keys are R.layout ids and values are the local codes above. The initial capacity of 9 matches
   * the nine entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_workouts_finish, LAYOUT_ACTIVITYADVANCEDWORKOUTSFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_workouts_list, LAYOUT_ACTIVITYADVANCEDWORKOUTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_template, LAYOUT_ACTIVITYCREATETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_plans_details, LAYOUT_ACTIVITYTRAININGPLANSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_plans_list, LAYOUT_ACTIVITYTRAININGPLANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_row_item_view, LAYOUT_SETROWITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advanced_workouts_history_list, LAYOUT_VIEWADVANCEDWORKOUTSHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_choose_template_label, LAYOUT_VIEWCHOOSETEMPLATELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_template_landing, LAYOUT_VIEWTEMPLATELANDING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id that was never put in the static block yields 0, fails the check below,
    // and the method returns null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root view carries no tag is treated as an error rather than a
      // miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its exact tag ending in _0. For example, a view tagged
      // layout/set_row_item_view_1 under LAYOUT_SETROWITEMVIEW throws IllegalArgumentException
      // instead of returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSFINISH: {
          if("layout/activity_advanced_workouts_finish_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSLIST: {
          if("layout/activity_advanced_workouts_list_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATETEMPLATE: {
          if("layout/activity_create_template_0".equals(tag)) {
            return new ActivityCreateTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAININGPLANSDETAILS: {
          if("layout/activity_training_plans_details_0".equals(tag)) {
            return new ActivityTrainingPlansDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training_plans_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAININGPLANSLIST: {
          if("layout/activity_training_plans_list_0".equals(tag)) {
            return new ActivityTrainingPlansListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training_plans_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SETROWITEMVIEW: {
          if("layout/set_row_item_view_0".equals(tag)) {
            return new SetRowItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for set_row_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVANCEDWORKOUTSHISTORYLIST: {
          if("layout/view_advanced_workouts_history_list_0".equals(tag)) {
            return new ViewAdvancedWorkoutsHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advanced_workouts_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHOOSETEMPLATELABEL: {
          if("layout/view_choose_template_label_0".equals(tag)) {
            return new ViewChooseTemplateLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_choose_template_label is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTEMPLATELANDING: {
          if("layout/view_template_landing_0".equals(tag)) {
            return new ViewTemplateLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_template_landing is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a registered layout with an untagged first view throws.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes this overload returns null for every
      // layout id.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0. For example, layout/view_template_landing_0 gives
    // R.layout.view_template_landing, while any string not put in InnerLayoutIdLookup gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 11. For example, 11 yields viewModel and 0
    // yields _all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list and new mapper instances on every call; nothing is shared between calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable ids mapped to their names. The ids run from 0 to 11 without gaps, and key 0
   * is the _all entry.
   */
  private static class InnerBrLookup {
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

  /**
   * Inverse of the tag checks in getDataBinder: every tag accepted there is a key here and maps to
   * the same R.layout id that selects its case.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_advanced_workouts_finish_0", R.layout.activity_advanced_workouts_finish);
      sKeys.put("layout/activity_advanced_workouts_list_0", R.layout.activity_advanced_workouts_list);
      sKeys.put("layout/activity_create_template_0", R.layout.activity_create_template);
      sKeys.put("layout/activity_training_plans_details_0", R.layout.activity_training_plans_details);
      sKeys.put("layout/activity_training_plans_list_0", R.layout.activity_training_plans_list);
      sKeys.put("layout/set_row_item_view_0", R.layout.set_row_item_view);
      sKeys.put("layout/view_advanced_workouts_history_list_0", R.layout.view_advanced_workouts_history_list);
      sKeys.put("layout/view_choose_template_label_0", R.layout.view_choose_template_label);
      sKeys.put("layout/view_template_landing_0", R.layout.view_template_landing);
    }
  }
}
