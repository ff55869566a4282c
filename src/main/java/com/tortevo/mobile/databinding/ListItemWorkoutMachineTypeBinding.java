/*
 * Typed binding for the list_item_workout_machine_type layout, which takes two variables: a
 * selection listener and a machine-type view model. Both are held in @Bindable protected fields
 * with public getters here. The setters are abstract, so only the subclass decides how a change
 * marks the binding dirty and schedules a rebind. Static inflate and bind overloads forward to
 * ViewDataBinding with this layout id, adding DataBindingUtil's default component when the caller
 * gives none.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.workouts.machine_type.viewmodel.WorkoutMachineTypeViewModel;

public abstract class ListItemWorkoutMachineTypeBinding extends ViewDataBinding {
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected WorkoutMachineTypeViewModel mViewModel;

  protected ListItemWorkoutMachineTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes 0: neither variable is watched as an observable.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the listener, marks it dirty and notifies property id 5.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    // Returns whatever setListener last stored, or null before any call.
    return mListener;
  }

  /**
   * The implementation stores the model and schedules a rebind that refreshes the displayed name.
   */
  public abstract void setViewModel(@Nullable WorkoutMachineTypeViewModel viewModel);

  @Nullable
  public WorkoutMachineTypeViewModel getViewModel() {
    // Returns the last model set, which may be null.
    return mViewModel;
  }

  @NonNull
  public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout; with attachToRoot false, a list adapter adds the view itself.
    return ViewDataBinding.<ListItemWorkoutMachineTypeBinding>inflateInternal(inflater, R.layout.list_item_workout_machine_type, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so XML layout params on the root are not applied to a container.
    return ViewDataBinding.<ListItemWorkoutMachineTypeBinding>inflateInternal(inflater, R.layout.list_item_workout_machine_type, null, false, component);
  }

  public static ListItemWorkoutMachineTypeBinding bind(@NonNull View view) {
    // Both variables are still null on a freshly bound view until their setters are called.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWorkoutMachineTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this layout id is this class.
    return (ListItemWorkoutMachineTypeBinding)bind(component, view, R.layout.list_item_workout_machine_type);
  }
}
