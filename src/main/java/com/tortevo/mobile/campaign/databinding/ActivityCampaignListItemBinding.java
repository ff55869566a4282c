/*
 * Exposes the title, description and image views of one campaign list row and holds the
 * InfoContent it shows. The static inflate and bind methods end in the Data Binding library's
 * inflateInternal or bind with R.layout.activity_campaign_list_item, which returns the subclass
 * that wires the views. setViewModel is abstract so that subclass can mark the row dirty and
 * rebind.
 */
package com.tortevo.mobile.campaign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.campaign.R;

public abstract class ActivityCampaignListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView title;

  /**
   * The row's InfoContent; the subclass binds only its title and description, so the image view
   * receives no bound value.
   */
  @Bindable
  protected com.tortevo.mobile.campaign.data.storage.entity.InfoContent mViewModel;

  /**
   * Stores views already located in the inflated row; the subclass passes 0 as _localFieldCount.
   */
  protected ActivityCampaignListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView description,
      android.widget.ImageView image,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.image = image;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.campaign.data.storage.entity.InfoContent viewModel);

  @Nullable
  public com.tortevo.mobile.campaign.data.storage.entity.InfoContent getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCampaignListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCampaignListItemBinding>inflateInternal(inflater, R.layout.activity_campaign_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCampaignListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCampaignListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached to any parent.
    return ViewDataBinding.<ActivityCampaignListItemBinding>inflateInternal(inflater, R.layout.activity_campaign_list_item, null, false, component);
  }

  public static ActivityCampaignListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCampaignListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.activity_campaign_list_item.
    return (ActivityCampaignListItemBinding)bind(component, view, R.layout.activity_campaign_list_item);
  }
}
