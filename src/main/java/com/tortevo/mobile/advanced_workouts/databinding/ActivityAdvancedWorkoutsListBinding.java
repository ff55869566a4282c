/*
 * Declares the typed view references and the two bindable variables, an actions listener and a
 * view model, for the workout list layout. It holds fourteen views as final fields, set once by
 * the constructor from the subclass's slot array. The static inflate and bind methods resolve
 * R.layout.activity_advanced_workouts_list through ViewDataBinding and return the binding the
 * framework creates for that layout. The shorter overloads pass DataBindingUtil's default
 * component to the deprecated component-taking forms. Subclasses implement the two setters; the
 * getters here only read the protected fields.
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

public abstract class ActivityAdvancedWorkoutsListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton closeSearchButton;

  @NonNull
  public final android.widget.LinearLayout dateContainer;

  @NonNull
  public final android.widget.TextView dateField;

  @NonNull
  public final androidx.constraintlayout.widget.Group emptySearchGroup;

  @NonNull
  public final androidx.constraintlayout.widget.Group errorGroup;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView exerciseList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView filterList;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final android.widget.FrameLayout refresh;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout scrollingHeaderData;

  @NonNull
  public final android.widget.ImageButton searchButton;

  @NonNull
  public final android.widget.EditText searchView;

  @NonNull
  public final android.widget.TextView timeField;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Only the subclass setters write this field. Click dispatch reads it when a click arrives, so
   * it may be null until setListener is called.
   */
  @Bindable
  protected com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener mListener;

  @Bindable
  protected com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Every view argument
   * is stored unchanged in its same-named final field.
   */
  protected ActivityAdvancedWorkoutsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton closeSearchButton,
      android.widget.LinearLayout dateContainer,
      android.widget.TextView dateField,
      androidx.constraintlayout.widget.Group emptySearchGroup,
      androidx.constraintlayout.widget.Group errorGroup,
      androidx.recyclerview.widget.RecyclerView exerciseList,
      androidx.recyclerview.widget.RecyclerView filterList,
      android.widget.ProgressBar progress,
      android.widget.FrameLayout refresh,
      com.google.android.material.appbar.AppBarLayout scrollingHeaderData,
      android.widget.ImageButton searchButton,
      android.widget.EditText searchView,
      android.widget.TextView timeField,
      android.widget.TextView title) {
    // The parent constructor runs first and records the root and the binding component before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeSearchButton = closeSearchButton;
    this.dateContainer = dateContainer;
    this.dateField = dateField;
    this.emptySearchGroup = emptySearchGroup;
    this.errorGroup = errorGroup;
    this.exerciseList = exerciseList;
    this.filterList = filterList;
    this.progress = progress;
    this.refresh = refresh;
    this.scrollingHeaderData = scrollingHeaderData;
    this.searchButton = searchButton;
    this.searchView = searchView;
    this.timeField = timeField;
    this.title = title;
  }

  /**
   * Abstract so that each implementation can mark its own dirty bit and schedule a rebind along
   * with storing the value.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener listener);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot work as they do in LayoutInflater: with attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityAdvancedWorkoutsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts the component as a plain Object and casts nothing itself; inflateInternal receives it
   * as given.
   */
  @NonNull
  @Deprecated
  public static ActivityAdvancedWorkoutsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedWorkoutsListBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvancedWorkoutsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvancedWorkoutsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedWorkoutsListBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_list, null, false, component);
  }

  /**
   * For a view that has already been inflated from this layout; it binds that existing view
   * instead of inflating a new one.
   */
  public static ActivityAdvancedWorkoutsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedWorkoutsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding type to build; the cast assumes the view
    // came from this same layout.
    return (ActivityAdvancedWorkoutsListBinding)bind(component, view, R.layout.activity_advanced_workouts_list);
  }
}
