/*
 * Base binding for a calendar entry list item built from list_item_goal_calendar_entry. It holds
 * one GoalCalendarEntryVM, which the concrete subclass applies to the views, and exposes no view
 * fields. The inflate and bind overloads differ only in parent, attach flag and binding component,
 * and each passes this same layout id to ViewDataBinding.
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
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarEntryVM;

public abstract class ListItemGoalCalendarEntryBinding extends ViewDataBinding {
  /**
   * Changed through the abstract setViewModel so that the subclass can flag a rebind. getViewModel
   * returns this field as is.
   */
  @Bindable
  protected GoalCalendarEntryVM mViewModel;

  protected ListItemGoalCalendarEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoalCalendarEntryVM viewModel);

  @Nullable
  public GoalCalendarEntryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemGoalCalendarEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGoalCalendarEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemGoalCalendarEntryBinding>inflateInternal(inflater, R.layout.list_item_goal_calendar_entry, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root to a container.
   */
  @NonNull
  public static ListItemGoalCalendarEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGoalCalendarEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemGoalCalendarEntryBinding>inflateInternal(inflater, R.layout.list_item_goal_calendar_entry, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ListItemGoalCalendarEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGoalCalendarEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemGoalCalendarEntryBinding)bind(component, view, R.layout.list_item_goal_calendar_entry);
  }
}
