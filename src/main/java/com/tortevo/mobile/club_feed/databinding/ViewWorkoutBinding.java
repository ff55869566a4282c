/*
 * Defines the abstract binding for the view_workout layout: the eight views a subclass passes in,
 * plus a bindable WorkoutViewModel slot. Setting the view model is left to the subclass, while
 * getViewModel just returns mViewModel. The static inflate overloads use either DataBindingUtil's
 * default component or one that is passed in, and all of them end in inflateInternal with
 * R.layout.view_workout. The bind overloads cast the binding for an existing view of that layout.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel;

public abstract class ViewWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView calories;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialTextView divider;

  @NonNull
  public final MaterialTextView exerciseActivityPoints;

  @NonNull
  public final MaterialTextView exercisesCount;

  @NonNull
  public final FrameLayout iconHolder;

  @NonNull
  public final ImageView singleWorkoutIcon;

  @NonNull
  public final MaterialTextView workoutName;

  /**
   * Written by the subclass's setViewModel. Until then getViewModel returns null.
   */
  @Bindable
  protected WorkoutViewModel mViewModel;

  protected ViewWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView calories, ConstraintLayout container, MaterialTextView divider,
      MaterialTextView exerciseActivityPoints, MaterialTextView exercisesCount,
      FrameLayout iconHolder, ImageView singleWorkoutIcon, MaterialTextView workoutName) {
    // The local field count comes from the subclass and tells the base class how many observed
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.calories = calories;
    this.container = container;
    this.divider = divider;
    this.exerciseActivityPoints = exerciseActivityPoints;
    this.exercisesCount = exercisesCount;
    this.iconHolder = iconHolder;
    this.singleWorkoutIcon = singleWorkoutIcon;
    this.workoutName = workoutName;
  }

  public abstract void setViewModel(@Nullable WorkoutViewModel viewModel);

  @Nullable
  public WorkoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWorkoutBinding>inflateInternal(inflater, R.layout.view_workout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ViewWorkoutBinding>inflateInternal(inflater, R.layout.view_workout, null, false, component);
  }

  @NonNull
  public static ViewWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the view is bound as view_workout. The result is cast down from the
    // general ViewDataBinding type.
    return (ViewWorkoutBinding)bind(component, view, R.layout.view_workout);
  }
}
