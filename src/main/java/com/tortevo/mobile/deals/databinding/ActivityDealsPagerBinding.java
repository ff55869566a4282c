/*
 * Abstract binding for the activity_deals_pager layout that exposes the inflated TabLayout and
 * ViewPager and holds a TabbedViewModel whose setter a concrete subclass supplies. Every inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with that layout id, and the
 * shorter overloads fill in DataBindingUtil's default component.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.deals.R;

public abstract class ActivityDealsPagerBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Protected so the subclass's setViewModel can store it before scheduling a rebind; getViewModel
   * only reads it back, and it stays null until set.
   */
  @Bindable
  protected com.tortevo.mobile.tabbed.model.TabbedViewModel mViewModel;

  /**
   * The local field count is the number of observable fields this binding watches, and the
   * subclass passes 0.
   */
  protected ActivityDealsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabs,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.tabbed.model.TabbedViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.tabbed.model.TabbedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDealsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDealsPagerBinding>inflateInternal(inflater, R.layout.activity_deals_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityDealsPagerBinding>inflateInternal(inflater, R.layout.activity_deals_pager, null, false, component);
  }

  public static ActivityDealsPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealsPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_deals_pager.
    return (ActivityDealsPagerBinding)bind(component, view, R.layout.activity_deals_pager);
  }
}
