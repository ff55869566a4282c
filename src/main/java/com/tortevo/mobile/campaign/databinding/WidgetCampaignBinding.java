/*
 * Exposes the views of the campaign widget (a title, a list, an empty view and a show all label)
 * and holds two bound variables: a widget actions listener and the widget view model. The static
 * inflate and bind methods end in the Data Binding library's inflateInternal or bind with
 * R.layout.widget_campaign. They return the subclass that wires the title text and the show all
 * click, and the setters are abstract so that subclass can mark the change and rebind.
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

public abstract class WidgetCampaignBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView emptyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView showAll;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Read by the subclass to route show all clicks to onShowAllClicked; while it is null, show all
   * has no click handler.
   */
  @Bindable
  protected com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener mListener;

  /**
   * Supplies the title text; while it is null, the title is given null text on the next pass.
   */
  @Bindable
  protected com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel mViewModel;

  /**
   * Stores views already located in the inflated hierarchy; the subclass passes 0 as
   * _localFieldCount.
   */
  protected WidgetCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView emptyView,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView showAll,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.showAll = showAll;
    this.title = title;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener listener);

  @Nullable
  public com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root view is added to root.
    return ViewDataBinding.<WidgetCampaignBinding>inflateInternal(inflater, R.layout.widget_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetCampaignBinding>inflateInternal(inflater, R.layout.widget_campaign, null, false, component);
  }

  public static WidgetCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.widget_campaign.
    return (WidgetCampaignBinding)bind(component, view, R.layout.widget_campaign);
  }
}
