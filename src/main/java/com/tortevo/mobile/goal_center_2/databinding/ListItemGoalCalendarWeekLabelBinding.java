/*
 * Defines the typed handle for the week-label list item, holding one bindable view model and
 * static factories that either inflate list_item_goal_calendar_week_label or wrap a view already
 * inflated from it. Each shorter overload fills in DataBindingUtil's default component and
 * forwards to the overload that takes one, so every path ends in inflateInternal or the library's
 * bind with the same layout id. The concrete subclass supplies setViewModel, which must store into
 * mViewModel for getViewModel to return it.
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
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarWeekIndexVM;

public abstract class ListItemGoalCalendarWeekLabelBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setter; the annotations allow null here and on the getter.
   */
  @Bindable
  protected GoalCalendarWeekIndexVM mViewModel;

  protected ListItemGoalCalendarWeekLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoalCalendarWeekIndexVM viewModel);

  @Nullable
  public GoalCalendarWeekIndexVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemGoalCalendarWeekLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGoalCalendarWeekLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated view is added to root; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<ListItemGoalCalendarWeekLabelBinding>inflateInternal(inflater, R.layout.list_item_goal_calendar_week_label, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGoalCalendarWeekLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGoalCalendarWeekLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ListItemGoalCalendarWeekLabelBinding>inflateInternal(inflater, R.layout.list_item_goal_calendar_week_label, null, false, component);
  }

  public static ListItemGoalCalendarWeekLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGoalCalendarWeekLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (ListItemGoalCalendarWeekLabelBinding)bind(component, view, R.layout.list_item_goal_calendar_week_label);
  }
}
