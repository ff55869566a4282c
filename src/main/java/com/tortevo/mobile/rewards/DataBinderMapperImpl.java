/*
 * Maps the rewards module's data-binding layouts to their binding classes. getDataBinder first
 * turns a layout resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the exact tag string for that layout before building the
 * binding. The holder classes at the end answer the reverse lookups, from tag to layout id and
 * from binding id to name. Layouts outside this table give null or 0, and collectDependencies
 * returns two further mappers alongside this one.
 */
package com.tortevo.mobile.rewards;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.databinding.CatalogueHeaderBindingImpl;
import com.tortevo.mobile.rewards.databinding.CatalogueItemViewBindingImpl;
import com.tortevo.mobile.rewards.databinding.CodeCopyFieldBindingImpl;
import com.tortevo.mobile.rewards.databinding.LinkCopyFieldBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardOrderConfirmedBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardRedeemBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardsCatalogueBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardsTabbedBindingImpl;
import com.tortevo.mobile.rewards.databinding.ViewRewardsNoDataBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardsEarnRulesBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardVouchersBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as "not a layout of this module".
   */
  private static final int LAYOUT_REWARDSTABBED = 1;

  private static final int LAYOUT_REWARDSCATALOGUE = 2;

  private static final int LAYOUT_CATALOGUEITEMVIEW = 3;

  private static final int LAYOUT_REWARDREDEEM = 4;

  private static final int LAYOUT_REWARDORDERCONFIRMED = 5;

  private static final int LAYOUT_CODECOPYFIELD = 6;

  private static final int LAYOUT_LINKCOPYFIELD = 7;

  private static final int LAYOUT_VIEWREWARDSNODATA = 8;

  private static final int LAYOUT_REWARDVOUCHERS = 9;

  private static final int LAYOUT_REWARDSEARNRULES = 10;

  private static final int LAYOUT_CATALOGUEHEADER = 11;

  /**
   * The capacity of 11 matches the eleven entries put below; it only sizes the array at the start
   * and does not limit it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Filled once when the class loads; getDataBinder only reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_tabbed, LAYOUT_REWARDSTABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_catalogue, LAYOUT_REWARDSCATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.catalogue_item_view, LAYOUT_CATALOGUEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_redeem, LAYOUT_REWARDREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_order_confirmed, LAYOUT_REWARDORDERCONFIRMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.code_copy_field, LAYOUT_CODECOPYFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_copy_field, LAYOUT_LINKCOPYFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rewards_no_data, LAYOUT_VIEWREWARDSNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_vouchers, LAYOUT_REWARDVOUCHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_earn_rules, LAYOUT_REWARDSEARNRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.catalogue_header, LAYOUT_CATALOGUEHEADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.reward_redeem gives 4 and reaches the reward_redeem case, while a
    // layout id missing from the table gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is checked. A missing tag throws, because the layout id has
      // already matched this module.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_REWARDSTABBED: {
          // The tag must equal this exact string. Calling equals on the literal returns false for
          // a tag that is not a String, which leads to the exception below.
          if ("layout/rewards_tabbed_0".equals(tag)) {
            return new RewardsTabbedBindingImpl(component, view);
          }
          // When the layout id matches but the tag is wrong, this throws instead of returning
          // null, so the mismatch shows up at bind time.
          throw new IllegalArgumentException("The tag for rewards_tabbed is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDSCATALOGUE: {
          if ("layout/rewards_catalogue_0".equals(tag)) {
            return new RewardsCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_catalogue is invalid. Received: " + tag);
        }
        case  LAYOUT_CATALOGUEITEMVIEW: {
          if ("layout/catalogue_item_view_0".equals(tag)) {
            return new CatalogueItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for catalogue_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDREDEEM: {
          if ("layout/reward_redeem_0".equals(tag)) {
            return new RewardRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDORDERCONFIRMED: {
          if ("layout/reward_order_confirmed_0".equals(tag)) {
            return new RewardOrderConfirmedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_order_confirmed is invalid. Received: " + tag);
        }
        case  LAYOUT_CODECOPYFIELD: {
          if ("layout/code_copy_field_0".equals(tag)) {
            return new CodeCopyFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for code_copy_field is invalid. Received: " + tag);
        }
        case  LAYOUT_LINKCOPYFIELD: {
          if ("layout/link_copy_field_0".equals(tag)) {
            return new LinkCopyFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for link_copy_field is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREWARDSNODATA: {
          if ("layout/view_rewards_no_data_0".equals(tag)) {
            return new ViewRewardsNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_rewards_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDVOUCHERS: {
          if ("layout/reward_vouchers_0".equals(tag)) {
            return new RewardVouchersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_vouchers is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDSEARNRULES: {
          if ("layout/rewards_earn_rules_0".equals(tag)) {
            return new RewardsEarnRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_earn_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_CATALOGUEHEADER: {
          if ("layout/catalogue_header_0".equals(tag)) {
            return new CatalogueHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for catalogue_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id not in the lookup table, including 0.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout whose first view has a tag still ends in null; only a
      // missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check in getDataBinder: "layout/reward_vouchers_0" gives
    // R.layout.reward_vouchers, and a string outside the eleven keys gives 0 through the null
    // check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is listed, mapped to "_all"; SparseArray.get gives null for every other id, and
    // that null is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Every call returns a new list holding two new mappers, the base-adapters mapper of the data
    // binding library and the base module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Java initializes a nested static class on first use, so this table is built only when
   * convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * By the same holder-class rule, this map is built on the first getLayoutId call; its capacity
   * of 11 matches its entries.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Keys must equal the tag strings tested in getDataBinder, or a tag accepted there would map
      // to 0 here.
      sKeys.put("layout/rewards_tabbed_0", R.layout.rewards_tabbed);
      sKeys.put("layout/rewards_catalogue_0", R.layout.rewards_catalogue);
      sKeys.put("layout/catalogue_item_view_0", R.layout.catalogue_item_view);
      sKeys.put("layout/reward_redeem_0", R.layout.reward_redeem);
      sKeys.put("layout/reward_order_confirmed_0", R.layout.reward_order_confirmed);
      sKeys.put("layout/code_copy_field_0", R.layout.code_copy_field);
      sKeys.put("layout/link_copy_field_0", R.layout.link_copy_field);
      sKeys.put("layout/view_rewards_no_data_0", R.layout.view_rewards_no_data);
      sKeys.put("layout/reward_vouchers_0", R.layout.reward_vouchers);
      sKeys.put("layout/rewards_earn_rules_0", R.layout.rewards_earn_rules);
      sKeys.put("layout/catalogue_header_0", R.layout.catalogue_header);
    }
  }
}
