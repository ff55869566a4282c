/*
 * Declares the typed views and the two bindable variables of the rewards_tabbed layout, plus the
 * static ways to inflate or bind it. A subclass passes the six views once through the constructor,
 * and they stay in public final fields. The listener and view model live in protected fields: the
 * abstract setters write them and the getters only read them back. Every inflate and bind overload
 * ends in a ViewDataBinding helper with R.layout.rewards_tabbed, using the default component when
 * the caller passes none.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedActionsListener;
import com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class RewardsTabbedBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView collapsedPoints;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView pointsTitle;

  @NonNull
  public final TextView pointsValue;

  @NonNull
  public final TabLayout viewTabsStrip;

  /**
   * The subclass setter writes this field, and executeBindings in the subclass reads it on each
   * pass.
   */
  @Bindable
  protected RewardsTabbedActionsListener mListener;

  @Bindable
  protected RewardsTabbedViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The caller must resolve all six views
   * beforehand, since the fields are final and cannot be filled later.
   */
  protected RewardsTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      TextView collapsedPoints,
      ViewPager pager,
      TextView pointsTitle,
      TextView pointsValue,
      TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsedPoints = collapsedPoints;
    this.pager = pager;
    this.pointsTitle = pointsTitle;
    this.pointsValue = pointsValue;
    this.viewTabsStrip = viewTabsStrip;
  }

  public abstract void setListener(@Nullable RewardsTabbedActionsListener listener);

  @Nullable
  public RewardsTabbedActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RewardsTabbedViewModel viewModel);

  @Nullable
  public RewardsTabbedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RewardsTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardsTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardsTabbedBinding>inflateInternal(inflater, R.layout.rewards_tabbed, root, attachToRoot, component);
  }

  @NonNull
  public static RewardsTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardsTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a view that is not attached to any parent.
    return ViewDataBinding.<RewardsTabbedBinding>inflateInternal(inflater, R.layout.rewards_tabbed, null, false, component);
  }

  @NonNull
  public static RewardsTabbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardsTabbedBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind creates the binding for the given view and layout id, and the result is
    // cast to this type.
    return (RewardsTabbedBinding)bind(component, view, R.layout.rewards_tabbed);
  }
}
