/*
 * Binding for the activity_advanced_workouts_finish layout. It holds final references to ten views
 * from that layout and two bindable variables: a finish actions listener and a
 * FinishExercisesViewModel. The class is abstract, so inflate and bind obtain a concrete subclass
 * through ViewDataBinding. Overloads without a component use DataBindingUtil's default component,
 * and the overloads that take one are deprecated.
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

public abstract class ActivityAdvancedWorkoutsFinishBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and set once at construction, so none needs a null check after
   * inflate or bind.
   */
  @NonNull
  public final android.widget.TextView activityPoints;

  @NonNull
  public final android.widget.ProgressBar activityPointsProgress;

  @NonNull
  public final android.widget.TextView calories;

  @NonNull
  public final android.widget.TextView caloriesHint;

  @NonNull
  public final android.widget.ProgressBar caloriesProgress;

  @NonNull
  public final android.widget.TextView dateText;

  @NonNull
  public final com.tortevo.mobile.advanced_workouts.finish.widget.WorkoutsCircularProgressView progress;

  /**
   * A ConstraintLayout Flow and, below it, a Guideline; both position other views rather than show
   * content.
   */
  @NonNull
  public final androidx.constraintlayout.helper.widget.Flow statsValuesFlow;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline statusBarGuideline;

  @NonNull
  public final android.widget.TextView timeText;

  /**
   * Set through the abstract setListener; getListener returns null until a listener is set.
   */
  @Bindable
  protected com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener mListener;

  /**
   * Null until a view model is set; getViewModel returns this field as it is.
   */
  @Bindable
  protected com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected ActivityAdvancedWorkoutsFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView activityPoints,
      android.widget.ProgressBar activityPointsProgress,
      android.widget.TextView calories,
      android.widget.TextView caloriesHint,
      android.widget.ProgressBar caloriesProgress,
      android.widget.TextView dateText,
      com.tortevo.mobile.advanced_workouts.finish.widget.WorkoutsCircularProgressView progress,
      androidx.constraintlayout.helper.widget.Flow statsValuesFlow,
      androidx.constraintlayout.widget.Guideline statusBarGuideline,
      android.widget.TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPoints = activityPoints;
    this.activityPointsProgress = activityPointsProgress;
    this.calories = calories;
    this.caloriesHint = caloriesHint;
    this.caloriesProgress = caloriesProgress;
    this.dateText = dateText;
    this.progress = progress;
    this.statsValuesFlow = statsValuesFlow;
    this.statusBarGuideline = statusBarGuideline;
    this.timeText = timeText;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and applied; null is
   * accepted.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener listener);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, so callers need not pass one.
   */
  @NonNull
  public static ActivityAdvancedWorkoutsFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvancedWorkoutsFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_advanced_workouts_finish. attachToRoot decides whether the new view is
    // added to root or only takes its layout parameters from it.
    return ViewDataBinding.<ActivityAdvancedWorkoutsFinishBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvancedWorkoutsFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvancedWorkoutsFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached to one.
    return ViewDataBinding.<ActivityAdvancedWorkoutsFinishBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_finish, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, again with the default component.
   */
  public static ActivityAdvancedWorkoutsFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedWorkoutsFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_advanced_workouts_finish, whose id is
    // passed for the lookup.
    return (ActivityAdvancedWorkoutsFinishBinding)bind(component, view, R.layout.activity_advanced_workouts_finish);
  }
}
