/*
 * Maps the analysis module's layout ids and view tags to binding classes for Android data binding.
 * A layout id is first translated to a small local number through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then switches on that number, checks the root view's tag against the expected
 * "layout/<name>_0" string, and constructs the matching binding. getLayoutId runs the reverse path
 * from tag to layout id, convertBrIdToString names binding property ids, and collectDependencies
 * lists further mappers. Adding a layout means keeping the constant, both lookup tables and the
 * switch case in step.
 */
package com.tortevo.mobile.analysis;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.databinding.AnalysisIntroScreenFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMusclesActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisSelectExerciseListActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisSummaryFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisTabContainerFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AssistantWidgetBindingImpl;
import com.tortevo.mobile.analysis.databinding.CategoryDetailsActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.ItemCardOverviewBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisExerciseListItemBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisSelectExerciseListHeaderBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisStrengthMeasurementsListHeaderBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisAddValueBindingImpl;
import com.tortevo.mobile.analysis.databinding.WelcomeActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 can
   * mean "not handled here".
   */
  private static final int LAYOUT_ANALYSISINTROSCREENFRAGMENT = 1;

  private static final int LAYOUT_ANALYSISMUSCLESACTIVITY = 2;

  private static final int LAYOUT_ANALYSISSELECTEXERCISELISTACTIVITY = 3;

  private static final int LAYOUT_ANALYSISSUMMARYFRAGMENT = 4;

  private static final int LAYOUT_ANALYSISTABCONTAINERFRAGMENT = 5;

  private static final int LAYOUT_ASSISTANTWIDGET = 6;

  private static final int LAYOUT_CATEGORYDETAILSACTIVITY = 7;

  private static final int LAYOUT_ITEMCARDOVERVIEW = 8;

  private static final int LAYOUT_WELCOMEACTIVITY = 9;

  private static final int LAYOUT_ANALYSISADDVALUE = 10;

  private static final int LAYOUT_ANALYSISEXERCISELISTITEM = 11;

  private static final int LAYOUT_ANALYSISSELECTEXERCISELISTHEADER = 12;

  private static final int LAYOUT_ANALYSISSTRENGTHMEASUREMENTSLISTHEADER = 13;

  /**
   * Sized for the thirteen layouts it holds. An id missing from it makes getDataBinder return null
   * without looking at the view.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Insertion order does not matter for lookup. Each layout id maps to one local number, and
    // putting the same id twice would overwrite the earlier entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_intro_screen_fragment, LAYOUT_ANALYSISINTROSCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_muscles_activity, LAYOUT_ANALYSISMUSCLESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_select_exercise_list_activity, LAYOUT_ANALYSISSELECTEXERCISELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_summary_fragment, LAYOUT_ANALYSISSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_tab_container_fragment, LAYOUT_ANALYSISTABCONTAINERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_widget, LAYOUT_ASSISTANTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_details_activity, LAYOUT_CATEGORYDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_overview, LAYOUT_ITEMCARDOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_activity, LAYOUT_WELCOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_add_value, LAYOUT_ANALYSISADDVALUE);
    // These last three are put in the reverse of their constant numbers; only the pairs matter,
    // not their order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_strength_measurements_list_header, LAYOUT_ANALYSISSTRENGTHMEASUREMENTSLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_select_exercise_list_header, LAYOUT_ANALYSISSELECTEXERCISELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_exercise_list_item, LAYOUT_ANALYSISEXERCISELISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the layout id of analysis_muscles_activity yields 2, which selects the
    // AnalysisMusclesActivityBindingImpl case. An id not in the table yields 0 and falls through
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for handled layouts; a handled layout whose root view has no tag is
      // an error, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases are matched by value, so their order need not follow the constant numbering.
      switch(localizedLayoutId) {
        case  LAYOUT_ANALYSISINTROSCREENFRAGMENT: {
          // The tag must match exactly, including the "_0" suffix. The literal is compared with
          // equals, so a tag that is not a String also fails.
          if ("layout/analysis_intro_screen_fragment_0".equals(tag)) {
            return new AnalysisIntroScreenFragmentBindingImpl(component, view);
          }
          // A tag naming another layout, or any other value, ends here with its text in the
          // exception message; there is no fallback to another binding.
          throw new IllegalArgumentException("The tag for analysis_intro_screen_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMUSCLESACTIVITY: {
          if ("layout/analysis_muscles_activity_0".equals(tag)) {
            return new AnalysisMusclesActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_muscles_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSELECTEXERCISELISTACTIVITY: {
          if ("layout/analysis_select_exercise_list_activity_0".equals(tag)) {
            return new AnalysisSelectExerciseListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_select_exercise_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSUMMARYFRAGMENT: {
          if ("layout/analysis_summary_fragment_0".equals(tag)) {
            return new AnalysisSummaryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_summary_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISTABCONTAINERFRAGMENT: {
          if ("layout/analysis_tab_container_fragment_0".equals(tag)) {
            return new AnalysisTabContainerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_tab_container_fragment is invalid. Received: " + tag);
        }
        // Every case follows the same rule: one exact tag literal and one binding class, otherwise
        // an IllegalArgumentException naming the layout.
        case  LAYOUT_ASSISTANTWIDGET: {
          if ("layout/assistant_widget_0".equals(tag)) {
            return new AssistantWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assistant_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYDETAILSACTIVITY: {
          if ("layout/category_details_activity_0".equals(tag)) {
            return new CategoryDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDOVERVIEW: {
          if ("layout/item_card_overview_0".equals(tag)) {
            return new ItemCardOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_WELCOMEACTIVITY: {
          if ("layout/welcome_activity_0".equals(tag)) {
            return new WelcomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISEXERCISELISTITEM: {
          if ("layout/analysis_exercise_list_item_0".equals(tag)) {
            return new AnalysisExerciseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_exercise_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSELECTEXERCISELISTHEADER: {
          if ("layout/analysis_select_exercise_list_header_0".equals(tag)) {
            return new AnalysisSelectExerciseListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_select_exercise_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSTRENGTHMEASUREMENTSLISTHEADER: {
          if ("layout/analysis_strength_measurements_list_header_0".equals(tag)) {
            return new AnalysisStrengthMeasurementsListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_strength_measurements_list_header is invalid. Received: " + tag);
        }
        // Constant 10 sits last in the switch; because matching is by value, its position has no
        // effect.
        case  LAYOUT_ANALYSISADDVALUE: {
          if ("layout/analysis_add_value_0".equals(tag)) {
            return new AnalysisAddValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_add_value is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every handled
    // number either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to take a tag from, so null is returned before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and a handled layout whose first view lacks a tag
      // throws.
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
    // A null tag maps to 0, the same value returned for any tag not in InnerLayoutIdLookup, so
    // callers cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/welcome_activity_0" returns the welcome_activity layout id, while
    // "layout/welcome_activity_1" is absent and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 11, so an unknown id comes back as null
    // rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added; a new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so its table is filled on the first use of sKeys, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 12 covers ids 0 through 11, with id 0 mapped to "_all".
     */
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
   * The reverse of getDataBinder's tag checks. Each key here must equal the literal in the
   * matching case, or getLayoutId and getDataBinder would disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Thirteen entries, one per local layout constant, keyed by tag string.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // Example: a root view tagged "layout/analysis_summary_fragment_0" maps here to the
      // analysis_summary_fragment layout id, which INTERNAL_LAYOUT_ID_LOOKUP turns into 4.
      sKeys.put("layout/analysis_intro_screen_fragment_0", R.layout.analysis_intro_screen_fragment);
      sKeys.put("layout/analysis_muscles_activity_0", R.layout.analysis_muscles_activity);
      sKeys.put("layout/analysis_select_exercise_list_activity_0", R.layout.analysis_select_exercise_list_activity);
      sKeys.put("layout/analysis_summary_fragment_0", R.layout.analysis_summary_fragment);
      sKeys.put("layout/analysis_tab_container_fragment_0", R.layout.analysis_tab_container_fragment);
      sKeys.put("layout/assistant_widget_0", R.layout.assistant_widget);
      sKeys.put("layout/category_details_activity_0", R.layout.category_details_activity);
      sKeys.put("layout/item_card_overview_0", R.layout.item_card_overview);
      sKeys.put("layout/welcome_activity_0", R.layout.welcome_activity);
      sKeys.put("layout/analysis_add_value_0", R.layout.analysis_add_value);
      sKeys.put("layout/analysis_strength_measurements_list_header_0", R.layout.analysis_strength_measurements_list_header);
      sKeys.put("layout/analysis_select_exercise_list_header_0", R.layout.analysis_select_exercise_list_header);
      sKeys.put("layout/analysis_exercise_list_item_0", R.layout.analysis_exercise_list_item);
    }
  }
}
