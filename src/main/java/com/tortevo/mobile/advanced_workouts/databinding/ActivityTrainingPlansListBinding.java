/*
 * Gives typed access to the views of the training plans list layout, plus two bindable variables:
 * an actions listener and a list view model. Every static factory funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_training_plans_list. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass passes the
 * located views to the protected constructor. It also implements setListener and setViewModel so
 * that setting a variable schedules a rebind rather than updating views at once.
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

public abstract class ActivityTrainingPlansListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton closeSearchButton;

  @NonNull
  public final android.widget.TextView emptySearchView;

  @NonNull
  public final android.widget.TextView emptyView;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.FrameLayout refresh;

  @NonNull
  public final android.widget.ImageButton searchButton;

  @NonNull
  public final android.widget.EditText searchView;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Stays null until setListener is called. The subclass reads this at click time, so clicks made
   * while it is null do nothing.
   */
  @Bindable
  protected com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener mListener;

  @Bindable
  protected com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel mViewModel;

  /**
   * The views are assigned once here and the fields are final, so they refer to the same view
   * objects for the life of the binding. _localFieldCount is the number of observable fields the
   * binding watches.
   */
  protected ActivityTrainingPlansListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton closeSearchButton,
      android.widget.TextView emptySearchView,
      android.widget.TextView emptyView,
      android.widget.ProgressBar progress,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.FrameLayout refresh,
      android.widget.ImageButton searchButton,
      android.widget.EditText searchView,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeSearchButton = closeSearchButton;
    this.emptySearchView = emptySearchView;
    this.emptyView = emptyView;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.searchButton = searchButton;
    this.searchView = searchView;
    this.title = title;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views catch up on
   * the next binding pass rather than during this call.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener listener);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTrainingPlansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is true, the inflated layout
    // is added to root as well as using root for its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingPlansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainingPlansListBinding>inflateInternal(inflater, R.layout.activity_training_plans_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainingPlansListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied and the caller must
    // add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainingPlansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainingPlansListBinding>inflateInternal(inflater, R.layout.activity_training_plans_list, null, false, component);
  }

  /**
   * For a view already inflated from activity_training_plans_list. The view must be that layout's
   * root, because the lookup is keyed on that layout id.
   */
  public static ActivityTrainingPlansListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainingPlansListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so binding a view from another layout fails here or in the
    // library lookup.
    return (ActivityTrainingPlansListBinding)bind(component, view, R.layout.activity_training_plans_list);
  }
}
