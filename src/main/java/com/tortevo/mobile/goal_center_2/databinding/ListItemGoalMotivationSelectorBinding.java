/*
 * Defines the typed handle for the motivation selector list item, holding one bindable
 * GoalMotivationViewModel and static factories that inflate list_item_goal_motivation_selector or
 * wrap a view already inflated from it. Each shorter overload adds DataBindingUtil's default
 * component and forwards to the overload that takes one, so every path ends in inflateInternal or
 * the library's bind with the same layout id. The concrete subclass supplies setViewModel, which
 * must store into mViewModel for getViewModel to return it.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel;

public abstract class ListItemGoalMotivationSelectorBinding extends ViewDataBinding {
  /**
   * Set only through the subclass setter; the annotations allow null.
   */
  @Bindable
  protected GoalMotivationViewModel mViewModel;

  protected ListItemGoalMotivationSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoalMotivationViewModel viewModel);

  @Nullable
  public GoalMotivationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemGoalMotivationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGoalMotivationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated view is added to root; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<ListItemGoalMotivationSelectorBinding>inflateInternal(inflater, R.layout.list_item_goal_motivation_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGoalMotivationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGoalMotivationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ListItemGoalMotivationSelectorBinding>inflateInternal(inflater, R.layout.list_item_goal_motivation_selector, null, false, component);
  }

  public static ListItemGoalMotivationSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGoalMotivationSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (ListItemGoalMotivationSelectorBinding)bind(component, view, R.layout.list_item_goal_motivation_selector);
  }
}
