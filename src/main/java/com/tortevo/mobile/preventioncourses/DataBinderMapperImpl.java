/*
 * Resolves views inflated from this module's 23 data binding layouts to their binding classes, and
 * translates between layout tags, layout resource ids and binding variable names. A layout
 * resource id is first turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. That
 * constant picks a switch case, and the view's tag must match the expected string before the
 * binding is built. getLayoutId runs the reverse path from tag to resource id, convertBrIdToString
 * maps variable ids to names, and collectDependencies returns two further mappers this one relies
 * on.
 */
package com.tortevo.mobile.preventioncourses;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.preventioncourses.databinding.ActivityCourseDetailsBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityCoursesTabbedBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityJoinedCourseBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityQuizBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityStartQuizBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityTheoryModuleBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityUnitDetailsBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityUnitsPreviewBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityVideoModuleBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.FragmentArticleBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.FragmentCourseInfoBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.FragmentCourseListBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.FragmentCourseRewardsBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.FragmentQuizQuestionBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.FragmentUnitsListBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewContraindicationsAcceptBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewCourseListItemBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewCoursesPrivacyUpdateBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewEquipmentListItemBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewModuleListItemBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewUnitListItemBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewUnitPreviewListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static and filled once, so an instance carries no state of its own and can
 * be created freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 23 with no gaps and never use 0. SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder treats any value not above 0 as an unknown layout. A new layout
   * needs the next unused positive value.
   */
  private static final int LAYOUT_ACTIVITYCOURSEDETAILS = 1;

  private static final int LAYOUT_ACTIVITYCOURSESTABBED = 2;

  private static final int LAYOUT_ACTIVITYJOINEDCOURSE = 3;

  private static final int LAYOUT_ACTIVITYQUIZ = 4;

  private static final int LAYOUT_ACTIVITYSTARTQUIZ = 5;

  private static final int LAYOUT_ACTIVITYTHEORYMODULE = 6;

  private static final int LAYOUT_ACTIVITYUNITDETAILS = 7;

  private static final int LAYOUT_ACTIVITYUNITSPREVIEW = 8;

  private static final int LAYOUT_ACTIVITYVIDEOMODULE = 9;

  private static final int LAYOUT_FRAGMENTARTICLE = 10;

  private static final int LAYOUT_FRAGMENTCOURSEINFO = 11;

  private static final int LAYOUT_FRAGMENTCOURSELIST = 12;

  private static final int LAYOUT_FRAGMENTCOURSEREWARDS = 13;

  private static final int LAYOUT_FRAGMENTQUIZQUESTION = 14;

  private static final int LAYOUT_FRAGMENTUNITSLIST = 15;

  private static final int LAYOUT_VIEWCONTRAINDICATIONSACCEPT = 16;

  private static final int LAYOUT_VIEWCOURSEINFOROW = 17;

  private static final int LAYOUT_VIEWCOURSELISTITEM = 18;

  private static final int LAYOUT_VIEWCOURSESPRIVACYUPDATE = 19;

  private static final int LAYOUT_VIEWEQUIPMENTLISTITEM = 20;

  private static final int LAYOUT_VIEWMODULELISTITEM = 21;

  private static final int LAYOUT_VIEWUNITLISTITEM = 22;

  private static final int LAYOUT_VIEWUNITPREVIEWLISTITEM = 23;

  /**
   * Maps R.layout resource ids to the local constants above. The initial capacity of 23 matches
   * the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each layout must appear here, in the switch of getDataBinder and in InnerLayoutIdLookup. A
    // layout missing here is treated as unknown and yields null even if its case exists. Two puts
    // with the same resource id would keep only the later constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_details, LAYOUT_ACTIVITYCOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_courses_tabbed, LAYOUT_ACTIVITYCOURSESTABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joined_course, LAYOUT_ACTIVITYJOINEDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz, LAYOUT_ACTIVITYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_quiz, LAYOUT_ACTIVITYSTARTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theory_module, LAYOUT_ACTIVITYTHEORYMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_details, LAYOUT_ACTIVITYUNITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_units_preview, LAYOUT_ACTIVITYUNITSPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_module, LAYOUT_ACTIVITYVIDEOMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article, LAYOUT_FRAGMENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_info, LAYOUT_FRAGMENTCOURSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_list, LAYOUT_FRAGMENTCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_rewards, LAYOUT_FRAGMENTCOURSEREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_question, LAYOUT_FRAGMENTQUIZQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_units_list, LAYOUT_FRAGMENTUNITSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_contraindications_accept, LAYOUT_VIEWCONTRAINDICATIONSACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_course_info_row, LAYOUT_VIEWCOURSEINFOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_course_list_item, LAYOUT_VIEWCOURSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_courses_privacy_update, LAYOUT_VIEWCOURSESPRIVACYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_equipment_list_item, LAYOUT_VIEWEQUIPMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_module_list_item, LAYOUT_VIEWMODULELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_unit_list_item, LAYOUT_VIEWUNITLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_unit_preview_list_item, LAYOUT_VIEWUNITPREVIEWLISTITEM);
  }

  /**
   * Returns a new binding for a single root view, or null when layoutId is not one of this
   * module's layouts. For example, R.layout.activity_quiz looks up 4 and selects
   * LAYOUT_ACTIVITYQUIZ. ActivityQuizBindingImpl is then built only if the view's tag equals
   * layout/activity_quiz_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only known layouts reach the tag check. An untagged view from an unknown layout therefore
      // returns null instead of throwing, while an untagged view from a known layout fails here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case applies one rule: the tag must equal the layout path with the _0 suffix. The
      // comparison uses equals on the expected string, so a tag that is not a String never
      // matches. Any other tag throws IllegalArgumentException and no binding is created.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOURSEDETAILS: {
          if ("layout/activity_course_details_0".equals(tag)) {
            return new ActivityCourseDetailsBindingImpl(component, view);
          }
          // The message names the layout and the tag received. For example, a view tagged
          // layout/activity_quiz_0 that is passed with R.layout.activity_course_details fails
          // here.
          throw new IllegalArgumentException("The tag for activity_course_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSESTABBED: {
          if ("layout/activity_courses_tabbed_0".equals(tag)) {
            return new ActivityCoursesTabbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_courses_tabbed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINEDCOURSE: {
          if ("layout/activity_joined_course_0".equals(tag)) {
            return new ActivityJoinedCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joined_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUIZ: {
          if ("layout/activity_quiz_0".equals(tag)) {
            return new ActivityQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTQUIZ: {
          if ("layout/activity_start_quiz_0".equals(tag)) {
            return new ActivityStartQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEORYMODULE: {
          if ("layout/activity_theory_module_0".equals(tag)) {
            return new ActivityTheoryModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_theory_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITDETAILS: {
          if ("layout/activity_unit_details_0".equals(tag)) {
            return new ActivityUnitDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITSPREVIEW: {
          if ("layout/activity_units_preview_0".equals(tag)) {
            return new ActivityUnitsPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_units_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOMODULE: {
          if ("layout/activity_video_module_0".equals(tag)) {
            return new ActivityVideoModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_module is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLE: {
          if ("layout/fragment_article_0".equals(tag)) {
            return new FragmentArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEINFO: {
          if ("layout/fragment_course_info_0".equals(tag)) {
            return new FragmentCourseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSELIST: {
          if ("layout/fragment_course_list_0".equals(tag)) {
            return new FragmentCourseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEREWARDS: {
          if ("layout/fragment_course_rewards_0".equals(tag)) {
            return new FragmentCourseRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZQUESTION: {
          if ("layout/fragment_quiz_question_0".equals(tag)) {
            return new FragmentQuizQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNITSLIST: {
          if ("layout/fragment_units_list_0".equals(tag)) {
            return new FragmentUnitsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_units_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCONTRAINDICATIONSACCEPT: {
          if ("layout/view_contraindications_accept_0".equals(tag)) {
            return new ViewContraindicationsAcceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_contraindications_accept is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOURSEINFOROW: {
          if ("layout/view_course_info_row_0".equals(tag)) {
            return new ViewCourseInfoRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_course_info_row is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOURSELISTITEM: {
          if ("layout/view_course_list_item_0".equals(tag)) {
            return new ViewCourseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_course_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOURSESPRIVACYUPDATE: {
          if ("layout/view_courses_privacy_update_0".equals(tag)) {
            return new ViewCoursesPrivacyUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_courses_privacy_update is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEQUIPMENTLISTITEM: {
          if ("layout/view_equipment_list_item_0".equals(tag)) {
            return new ViewEquipmentListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_equipment_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMODULELISTITEM: {
          if ("layout/view_module_list_item_0".equals(tag)) {
            return new ViewModuleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_module_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUNITLISTITEM: {
          if ("layout/view_unit_list_item_0".equals(tag)) {
            return new ViewUnitListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_unit_list_item is invalid. Received: " + tag);
        }
        // Last local id, 23. A layout added after it would take 24 and need its own case with the
        // same tag rule.
        case  LAYOUT_VIEWUNITPREVIEWLISTITEM: {
          if ("layout/view_unit_preview_list_item_0".equals(tag)) {
            return new ViewUnitPreviewListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_unit_preview_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gives 0, meaning layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    // Every known local id has a case that either returns or throws.
    return null;
  }

  /**
   * Variant for a layout bound from several root views. It returns null for a null or empty array
   * and reads the tag only from views[0].
   */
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
      // This switch has no cases, so a known layout with a tagged first view still falls through
      // to null. Only a missing tag on views[0] changes the outcome, by throwing.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a tag such as layout/fragment_article_0 gives
   * R.layout.fragment_article, while a null or unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key, and the ternary turns that into 0. Unboxing the
    // null directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup: 4 gives viewModel, and an id with no entry, such as 7, gives
   * null instead of throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, in a fixed order: the androidx base adapters mapper first,
   * then the mapper from the com.tortevo.mobile.base package. The capacity of 2 matches the two
   * entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds five names keyed 0 to 4. Because it is a nested class, its static block runs only when
   * sKeys is first touched by convertBrIdToString, not when the outer class loads.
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
   * Keyed by the same tag strings that getDataBinder checks, so a tag accepted there resolves here
   * to the same layout. The capacity hint of 23 matches the entry count. The map is filled on the
   * first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Keys must stay in step with the tag strings in the switch cases. A key spelled differently
      // would make getLayoutId return 0 for that layout.
      sKeys.put("layout/activity_course_details_0", R.layout.activity_course_details);
      sKeys.put("layout/activity_courses_tabbed_0", R.layout.activity_courses_tabbed);
      sKeys.put("layout/activity_joined_course_0", R.layout.activity_joined_course);
      sKeys.put("layout/activity_quiz_0", R.layout.activity_quiz);
      sKeys.put("layout/activity_start_quiz_0", R.layout.activity_start_quiz);
      sKeys.put("layout/activity_theory_module_0", R.layout.activity_theory_module);
      sKeys.put("layout/activity_unit_details_0", R.layout.activity_unit_details);
      sKeys.put("layout/activity_units_preview_0", R.layout.activity_units_preview);
      sKeys.put("layout/activity_video_module_0", R.layout.activity_video_module);
      sKeys.put("layout/fragment_article_0", R.layout.fragment_article);
      sKeys.put("layout/fragment_course_info_0", R.layout.fragment_course_info);
      sKeys.put("layout/fragment_course_list_0", R.layout.fragment_course_list);
      sKeys.put("layout/fragment_course_rewards_0", R.layout.fragment_course_rewards);
      sKeys.put("layout/fragment_quiz_question_0", R.layout.fragment_quiz_question);
      sKeys.put("layout/fragment_units_list_0", R.layout.fragment_units_list);
      sKeys.put("layout/view_contraindications_accept_0", R.layout.view_contraindications_accept);
      sKeys.put("layout/view_course_info_row_0", R.layout.view_course_info_row);
      sKeys.put("layout/view_course_list_item_0", R.layout.view_course_list_item);
      sKeys.put("layout/view_courses_privacy_update_0", R.layout.view_courses_privacy_update);
      sKeys.put("layout/view_equipment_list_item_0", R.layout.view_equipment_list_item);
      sKeys.put("layout/view_module_list_item_0", R.layout.view_module_list_item);
      sKeys.put("layout/view_unit_list_item_0", R.layout.view_unit_list_item);
      sKeys.put("layout/view_unit_preview_list_item_0", R.layout.view_unit_preview_list_item);
    }
  }
}
