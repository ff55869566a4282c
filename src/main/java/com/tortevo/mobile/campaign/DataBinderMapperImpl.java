/*
 * Maps layout resource ids and layout tags to this module's generated binding classes for Android
 * data binding. Each known layout id is first translated to a private constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, and the root view's tag is then checked against the expected string
 * before the matching binding is built. The reverse lookups from tag to layout and from id to
 * variable name are held in static nested classes. collectDependencies adds the mappers of the
 * modules this one builds on.
 */
package com.tortevo.mobile.campaign;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.campaign.databinding.ActivityCampaignListBindingImpl;
import com.tortevo.mobile.campaign.databinding.ActivityCampaignListItemBindingImpl;
import com.tortevo.mobile.campaign.databinding.WidgetCampaignBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYCAMPAIGNLIST = 1;

  private static final int LAYOUT_ACTIVITYCAMPAIGNLISTITEM = 2;

  private static final int LAYOUT_WIDGETCAMPAIGN = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_campaign_list, LAYOUT_ACTIVITYCAMPAIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_campaign_list_item, LAYOUT_ACTIVITYCAMPAIGNLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_campaign, LAYOUT_WIDGETCAMPAIGN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, R.layout.widget_campaign maps to 3 and continues, while a layout id from
    // another module maps to 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      // The binding is chosen by both the layout id and the root view's tag, so a view inflated
      // without a tag cannot be bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMPAIGNLIST: {
          if("layout/activity_campaign_list_0".equals(tag)) {
            return new ActivityCampaignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_campaign_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMPAIGNLISTITEM: {
          if("layout/activity_campaign_list_item_0".equals(tag)) {
            return new ActivityCampaignListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_campaign_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETCAMPAIGN: {
          if("layout/widget_campaign_0".equals(tag)) {
            return new WidgetCampaignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_campaign is invalid. Received: " + tag);
        }
      }
    }
    // A null result means the layout is not handled here and leaves it to other mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root view to read a tag from, so it returns null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check every layout, known or not, ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so unknown ids give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper and the base module mapper are returned together, so layouts
    // declared in those modules can still be resolved.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so the map is filled on first use rather than when the mapper is loaded.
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
   * Reverse of getDataBinder's tag check: the same three tag strings, each mapped to its layout
   * resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_campaign_list_0", R.layout.activity_campaign_list);
      sKeys.put("layout/activity_campaign_list_item_0", R.layout.activity_campaign_list_item);
      sKeys.put("layout/widget_campaign_0", R.layout.widget_campaign);
    }
  }
}
