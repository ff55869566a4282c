/*
 * Maps this module's layout resource ids and root view tags to binding classes, and translates
 * between tags, layout ids and bindable property names. A static table first turns each R.layout
 * id into a local number from 1 to 20; getDataBinder switches on that number and checks the root
 * view's tag against the one expected string before constructing the matching binding. getLayoutId
 * and convertBrIdToString read two lazily built holder tables, and collectDependencies lists two
 * further mappers. All tables are filled in static initializers and only read afterwards, so no
 * call order is needed beyond class loading.
 */
package com.tortevo.mobile.virtual_classes;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesFiltersBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesLandingBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesListBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesProgramDetailsBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesTabbedBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesUpgradeBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesVideoDetailsBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesWelcomeBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.FragmentVirtualClassesSearchBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemClearSearchHistoryBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemFilterBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemProgramDetailsDescriptionBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVideoDetailsDescriptionBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesProgramBriefBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesSearchHistoryBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesVideoBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesVideoBriefBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ViewLoadingDataProgressBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper; every lookup here only reads static tables,
 * so one instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and run to 20 without gaps, because 0 is what
   * SparseIntArray.get returns for a missing key and getDataBinder treats anything not above 0 as
   * a layout this class does not handle. Adding a layout needs a new unique number here, an entry
   * in the static block, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESFILTERS = 1;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESLANDING = 2;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESLIST = 3;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESPROGRAMDETAILS = 4;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESTABBED = 5;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESUPGRADE = 6;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESVIDEODETAILS = 7;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESWELCOME = 8;

  private static final int LAYOUT_FRAGMENTVIRTUALCLASSESSEARCH = 9;

  private static final int LAYOUT_LISTVIEWITEMCLEARSEARCHHISTORY = 10;

  private static final int LAYOUT_LISTVIEWITEMFILTER = 11;

  private static final int LAYOUT_LISTVIEWITEMPROGRAMDETAILSDESCRIPTION = 12;

  private static final int LAYOUT_LISTVIEWITEMVIDEODETAILSDESCRIPTION = 13;

  private static final int LAYOUT_LISTVIEWITEMVIRTUALCLASSESPROGRAMBRIEF = 14;

  private static final int LAYOUT_LISTVIEWITEMVIRTUALCLASSESSEARCHHISTORY = 15;

  private static final int LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEO = 16;

  private static final int LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEOBRIEF = 17;

  private static final int LAYOUT_VIEWLOADINGDATAPROGRESS = 18;

  private static final int LAYOUT_VIEWVIRTUALCLASSESLANDINGFAVOURITECARD = 19;

  private static final int LAYOUT_VIEWVIRTUALCLASSESLANDINGWEBVIEWCARD = 20;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; it is sized for the
   * twenty entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Example: R.layout.list_view_item_filter is stored with value 11, which selects the
    // LAYOUT_LISTVIEWITEMFILTER case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_classes_filters, LAYOUT_ACTIVITYVIRTUALCLASSESFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_classes_landing, LAYOUT_ACTIVITYVIRTUALCLASSESLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_classes_list, LAYOUT_ACTIVITYVIRTUALCLASSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_classes_program_details, LAYOUT_ACTIVITYVIRTUALCLASSESPROGRAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_classes_tabbed, LAYOUT_ACTIVITYVIRTUALCLASSESTABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_classes_upgrade, LAYOUT_ACTIVITYVIRTUALCLASSESUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_classes_video_details, LAYOUT_ACTIVITYVIRTUALCLASSESVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_classes_welcome, LAYOUT_ACTIVITYVIRTUALCLASSESWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_classes_search, LAYOUT_FRAGMENTVIRTUALCLASSESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_clear_search_history, LAYOUT_LISTVIEWITEMCLEARSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_filter, LAYOUT_LISTVIEWITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_program_details_description, LAYOUT_LISTVIEWITEMPROGRAMDETAILSDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_video_details_description, LAYOUT_LISTVIEWITEMVIDEODETAILSDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_virtual_classes_program_brief, LAYOUT_LISTVIEWITEMVIRTUALCLASSESPROGRAMBRIEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_virtual_classes_search_history, LAYOUT_LISTVIEWITEMVIRTUALCLASSESSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_virtual_classes_video, LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_virtual_classes_video_brief, LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEOBRIEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading_data_progress, LAYOUT_VIEWLOADINGDATAPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_virtual_classes_landing_favourite_card, LAYOUT_VIEWVIRTUALCLASSESLANDINGFAVOURITECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_virtual_classes_landing_web_view_card, LAYOUT_VIEWVIRTUALCLASSESLANDINGWEBVIEWCARD);
  }

  /**
   * Builds the binding for a single root view. The layout id is first turned into a local number;
   * for a known layout the root view must carry a tag, and that tag must equal the one string
   * listed for the layout, or an exception is thrown. Example: layoutId
   * R.layout.list_view_item_filter gives 11, and a view tagged "layout/list_view_item_filter_0"
   * yields a new ListViewItemFilterBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, so a layout from another module
    // skips the whole block and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // are never required to have one.
      final Object tag = view.getTag();
      // A known layout with no tag is an error rather than a null result, so the caller never gets
      // null back for a layout this class owns.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Has one case for each of the twenty local numbers and no default, so every value above 0
      // from the table reaches a case, and each case either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYVIRTUALCLASSESFILTERS: {
          // equals is called on the literal, so the tag may be any Object: a tag of another type
          // or a different string is simply a mismatch rather than a ClassCastException.
          if ("layout/activity_virtual_classes_filters_0".equals(tag)) {
            return new ActivityVirtualClassesFiltersBindingImpl(component, view);
          }
          // The message includes the received tag so the mismatched layout can be identified;
          // every case below follows this same check-then-throw shape with its own string and
          // binding class.
          throw new IllegalArgumentException("The tag for activity_virtual_classes_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESLANDING: {
          if ("layout/activity_virtual_classes_landing_0".equals(tag)) {
            return new ActivityVirtualClassesLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESLIST: {
          if ("layout/activity_virtual_classes_list_0".equals(tag)) {
            return new ActivityVirtualClassesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESPROGRAMDETAILS: {
          if ("layout/activity_virtual_classes_program_details_0".equals(tag)) {
            return new ActivityVirtualClassesProgramDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_program_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESTABBED: {
          if ("layout/activity_virtual_classes_tabbed_0".equals(tag)) {
            return new ActivityVirtualClassesTabbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_tabbed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESUPGRADE: {
          if ("layout/activity_virtual_classes_upgrade_0".equals(tag)) {
            return new ActivityVirtualClassesUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESVIDEODETAILS: {
          if ("layout/activity_virtual_classes_video_details_0".equals(tag)) {
            return new ActivityVirtualClassesVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_video_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESWELCOME: {
          if ("layout/activity_virtual_classes_welcome_0".equals(tag)) {
            return new ActivityVirtualClassesWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIRTUALCLASSESSEARCH: {
          if ("layout/fragment_virtual_classes_search_0".equals(tag)) {
            return new FragmentVirtualClassesSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_virtual_classes_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMCLEARSEARCHHISTORY: {
          if ("layout/list_view_item_clear_search_history_0".equals(tag)) {
            return new ListViewItemClearSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_clear_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMFILTER: {
          if ("layout/list_view_item_filter_0".equals(tag)) {
            return new ListViewItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMPROGRAMDETAILSDESCRIPTION: {
          if ("layout/list_view_item_program_details_description_0".equals(tag)) {
            return new ListViewItemProgramDetailsDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_program_details_description is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMVIDEODETAILSDESCRIPTION: {
          if ("layout/list_view_item_video_details_description_0".equals(tag)) {
            return new ListViewItemVideoDetailsDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_video_details_description is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMVIRTUALCLASSESPROGRAMBRIEF: {
          if ("layout/list_view_item_virtual_classes_program_brief_0".equals(tag)) {
            return new ListViewItemVirtualClassesProgramBriefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_virtual_classes_program_brief is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMVIRTUALCLASSESSEARCHHISTORY: {
          if ("layout/list_view_item_virtual_classes_search_history_0".equals(tag)) {
            return new ListViewItemVirtualClassesSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_virtual_classes_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEO: {
          if ("layout/list_view_item_virtual_classes_video_0".equals(tag)) {
            return new ListViewItemVirtualClassesVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_virtual_classes_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEOBRIEF: {
          if ("layout/list_view_item_virtual_classes_video_brief_0".equals(tag)) {
            return new ListViewItemVirtualClassesVideoBriefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_virtual_classes_video_brief is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOADINGDATAPROGRESS: {
          if ("layout/view_loading_data_progress_0".equals(tag)) {
            return new ViewLoadingDataProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loading_data_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIRTUALCLASSESLANDINGFAVOURITECARD: {
          if ("layout/view_virtual_classes_landing_favourite_card_0".equals(tag)) {
            return new ViewVirtualClassesLandingFavouriteCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_virtual_classes_landing_favourite_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIRTUALCLASSESLANDINGWEBVIEWCARD: {
          if ("layout/view_virtual_classes_landing_web_view_card_0".equals(tag)) {
            return new ViewVirtualClassesLandingWebViewCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_virtual_classes_landing_web_view_card is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the layout id is not in the table, since every switch case returns or
    // throws; null means this mapper has no binding for the id.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. It looks at the first view only and, for a
   * known layout, throws when that view has no tag; none of the twenty layouts has a case here, so
   * every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] below: a null or empty array returns null before any lookup, so indexing the
    // first element cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; later elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root view tag back into its R.layout id. Example: "layout/list_view_item_filter_0"
   * returns R.layout.list_view_item_filter, while an unlisted tag or null returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag without touching InnerLayoutIdLookup, so a null query does not
    // trigger building that table.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup.sKeys initializes that holder class and fills its map;
    // the null check on the next line avoids unboxing a missing entry, which would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a bindable property id into its name through InnerBrLookup. Example: 4 gives
   * "viewModel"; an id that was never put, such as 7, gives null because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on, each a fresh instance on every call; the list is
   * sized for its two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Order follows the adds: the library's base adapters mapper first, then the mapper in
    // com.tortevo.mobile.base.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its array is built the first time convertBrIdToString reads sKeys, not when the
   * outer class loads, since the JVM initializes a nested class only on first active use.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by property id and valued by name, sized for the five entries below; ids run 0 to 4
     * with _all first and the rest in alphabetical order.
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

  /**
   * Holder class for the tag-to-layout map, built on first use by getLayoutId in the same lazy way
   * as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key is the exact tag string getDataBinder compares against for that layout, so the two
     * places must stay in step; the value is the R.layout id, the reverse direction of
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // HashMap.put replaces any earlier value for the same key, so each tag must appear once; all
      // twenty tags below are distinct.
      sKeys.put("layout/activity_virtual_classes_filters_0", R.layout.activity_virtual_classes_filters);
      sKeys.put("layout/activity_virtual_classes_landing_0", R.layout.activity_virtual_classes_landing);
      sKeys.put("layout/activity_virtual_classes_list_0", R.layout.activity_virtual_classes_list);
      sKeys.put("layout/activity_virtual_classes_program_details_0", R.layout.activity_virtual_classes_program_details);
      sKeys.put("layout/activity_virtual_classes_tabbed_0", R.layout.activity_virtual_classes_tabbed);
      sKeys.put("layout/activity_virtual_classes_upgrade_0", R.layout.activity_virtual_classes_upgrade);
      sKeys.put("layout/activity_virtual_classes_video_details_0", R.layout.activity_virtual_classes_video_details);
      sKeys.put("layout/activity_virtual_classes_welcome_0", R.layout.activity_virtual_classes_welcome);
      sKeys.put("layout/fragment_virtual_classes_search_0", R.layout.fragment_virtual_classes_search);
      sKeys.put("layout/list_view_item_clear_search_history_0", R.layout.list_view_item_clear_search_history);
      sKeys.put("layout/list_view_item_filter_0", R.layout.list_view_item_filter);
      sKeys.put("layout/list_view_item_program_details_description_0", R.layout.list_view_item_program_details_description);
      sKeys.put("layout/list_view_item_video_details_description_0", R.layout.list_view_item_video_details_description);
      sKeys.put("layout/list_view_item_virtual_classes_program_brief_0", R.layout.list_view_item_virtual_classes_program_brief);
      sKeys.put("layout/list_view_item_virtual_classes_search_history_0", R.layout.list_view_item_virtual_classes_search_history);
      sKeys.put("layout/list_view_item_virtual_classes_video_0", R.layout.list_view_item_virtual_classes_video);
      sKeys.put("layout/list_view_item_virtual_classes_video_brief_0", R.layout.list_view_item_virtual_classes_video_brief);
      sKeys.put("layout/view_loading_data_progress_0", R.layout.view_loading_data_progress);
      sKeys.put("layout/view_virtual_classes_landing_favourite_card_0", R.layout.view_virtual_classes_landing_favourite_card);
      sKeys.put("layout/view_virtual_classes_landing_web_view_card_0", R.layout.view_virtual_classes_landing_web_view_card);
    }
  }
}
