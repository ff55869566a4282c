/*
 * Turns a layout resource id and an inflated view into the matching binding class for six layouts
 * of this module. A layout id is first narrowed through a sparse table to a small local code, then
 * the root view's tag is checked against the expected layout tag before the binding is built. Tags
 * can also be turned back into layout ids, and variable ids into names. Lookups this mapper can't
 * satisfy are left to the mappers returned by collectDependencies.
 */
package com.tortevo.mobile.deals;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.deals.databinding.ActivityDealsPagerBindingImpl;
import com.tortevo.mobile.deals.databinding.DialogDealDetailsRedeemBindingImpl;
import com.tortevo.mobile.deals.databinding.FragmentDealDetailsBindingImpl;
import com.tortevo.mobile.deals.databinding.ListItemDealBindingImpl;
import com.tortevo.mobile.deals.databinding.ViewDataListBindingImpl;
import com.tortevo.mobile.deals.databinding.WidgetDealsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYDEALSPAGER = 1;

  private static final int LAYOUT_DIALOGDEALDETAILSREDEEM = 2;

  private static final int LAYOUT_FRAGMENTDEALDETAILS = 3;

  private static final int LAYOUT_LISTITEMDEAL = 4;

  private static final int LAYOUT_VIEWDATALIST = 5;

  private static final int LAYOUT_WIDGETDEALS = 6;

  /**
   * Maps R.layout ids to the local codes 1 to 6; SparseIntArray.get yields 0 for any id not in it,
   * which the callers read as a layout not owned by this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deals_pager, LAYOUT_ACTIVITYDEALSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deal_details_redeem, LAYOUT_DIALOGDEALDETAILSREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deal_details, LAYOUT_FRAGMENTDEALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_deal, LAYOUT_LISTITEMDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_data_list, LAYOUT_VIEWDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_deals, LAYOUT_WIDGETDEALS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.widget_deals gives 6, and a view tagged "layout/widget_deals_0" yields a
    // WidgetDealsBindingImpl; an id from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag can't be checked, so it fails with an exception
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its layout; any other tag, such as one for
      // a different layout, raises IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDEALSPAGER: {
          if ("layout/activity_deals_pager_0".equals(tag)) {
            return new ActivityDealsPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deals_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEALDETAILSREDEEM: {
          if ("layout/dialog_deal_details_redeem_0".equals(tag)) {
            return new DialogDealDetailsRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deal_details_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEALDETAILS: {
          if ("layout/fragment_deal_details_0".equals(tag)) {
            return new FragmentDealDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDEAL: {
          if ("layout/list_item_deal_0".equals(tag)) {
            return new ListItemDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDATALIST: {
          if ("layout/view_data_list_0".equals(tag)) {
            return new ViewDataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_data_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETDEALS: {
          if ("layout/widget_deals_0".equals(tag)) {
            return new WidgetDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_deals is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of this module's layouts is handled for multiple root views: after guarding null or
    // empty input and a missing tag on the first view of a known layout, this overload returns
    // null in every case.
    if(views == null || views.length == 0) {
      return null;
    }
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
    // Returns 0 both for a null tag and for a tag not in InnerLayoutIdLookup, so 0 means no layout
    // from this module.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id not in the table, so unknown ids map to null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the other mappers to search when this one returns null or 0: the base adapters mapper
    // and the one in com.tortevo.mobile.base.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Names for five variable ids, used only by convertBrIdToString.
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
     * Inverse of the tags checked in getDataBinder: each tag string maps back to its R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_deals_pager_0", R.layout.activity_deals_pager);
      sKeys.put("layout/dialog_deal_details_redeem_0", R.layout.dialog_deal_details_redeem);
      sKeys.put("layout/fragment_deal_details_0", R.layout.fragment_deal_details);
      sKeys.put("layout/list_item_deal_0", R.layout.list_item_deal);
      sKeys.put("layout/view_data_list_0", R.layout.view_data_list);
      sKeys.put("layout/widget_deals_0", R.layout.widget_deals);
    }
  }
}
