/*
 * Gives typed access to the six views of the workouts history list layout, plus two bindable
 * variables: a listener and a history list view model. Every static factory funnels into
 * inflateInternal or bind with R.layout.view_advanced_workouts_history_list. The two-argument and
 * one-argument forms supply DataBindingUtil.getDefaultComponent(). The concrete subclass passes
 * the located views to the protected constructor and implements the two setters.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

public abstract class ViewAdvancedWorkoutsHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView emptyView;

  @NonNull
  public final android.widget.TextView errorView;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * refresh is an ImageButton here, separate from swipeRefreshLayout.
   */
  @NonNull
  public final android.widget.ImageButton refresh;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Null until setListener is called; the getter returns whatever was last set.
   */
  @Bindable
  protected com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener mListener;

  @Bindable
  protected com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel mViewModel;

  /**
   * All six view fields are final, so they keep the view objects passed here for the life of the
   * binding.
   */
  protected ViewAdvancedWorkoutsHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView emptyView,
      android.widget.TextView errorView,
      android.widget.ProgressBar progress,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.ImageButton refresh,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Implementations store the value and request a rebind instead of touching views directly.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener listener);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewAdvancedWorkoutsHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as well as taking its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdvancedWorkoutsHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAdvancedWorkoutsHistoryListBinding>inflateInternal(inflater, R.layout.view_advanced_workouts_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAdvancedWorkoutsHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAdvancedWorkoutsHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAdvancedWorkoutsHistoryListBinding>inflateInternal(inflater, R.layout.view_advanced_workouts_history_list, null, false, component);
  }

  /**
   * The view must be the root of view_advanced_workouts_history_list, because the lookup is keyed
   * on that layout id and the result is cast to this type.
   */
  public static ViewAdvancedWorkoutsHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAdvancedWorkoutsHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAdvancedWorkoutsHistoryListBinding)bind(component, view, R.layout.view_advanced_workouts_history_list);
  }
}
