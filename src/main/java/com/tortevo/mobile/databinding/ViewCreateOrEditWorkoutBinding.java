/*
 * Declares the typed binding for the workout create-or-edit form. Its seven fields are themselves
 * bindings of included form layouts: four button-plus-text-input rows (date, time, type, machine
 * type) and three text-input rows (calories, distance, duration). The form's view model is the
 * only bindable variable; the concrete subclass hands each included binding its per-field view
 * model. Instances come from the static inflate and bind helpers, which pass this layout's
 * resource id to ViewDataBinding.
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
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewCreateOrEditWorkoutBinding extends ViewDataBinding {
  /**
   * Each container is a full child binding, so its own views and its setViewModel are reached
   * through that binding, not through this class.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding workoutCaloriesContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding workoutDateContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding workoutDistanceContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding workoutDurationContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding workoutMachineTypeContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding workoutTimeContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding workoutTypeContainer;

  /**
   * Stored by the subclass setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected CreateOrEditWorkoutViewModel mViewModel;

  /**
   * Child bindings arrive in the order the fields are declared, not the order they appear in the
   * layout; the subclass picks each one from its binding slot.
   */
  protected ViewCreateOrEditWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding workoutCaloriesContainer,
      ViewFormButtonTextinputFieldDbBinding workoutDateContainer,
      ViewFormTextinputFieldDbBinding workoutDistanceContainer,
      ViewFormTextinputFieldDbBinding workoutDurationContainer,
      ViewFormButtonTextinputFieldDbBinding workoutMachineTypeContainer,
      ViewFormButtonTextinputFieldDbBinding workoutTimeContainer,
      ViewFormButtonTextinputFieldDbBinding workoutTypeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workoutCaloriesContainer = workoutCaloriesContainer;
    this.workoutDateContainer = workoutDateContainer;
    this.workoutDistanceContainer = workoutDistanceContainer;
    this.workoutDurationContainer = workoutDurationContainer;
    this.workoutMachineTypeContainer = workoutMachineTypeContainer;
    this.workoutTimeContainer = workoutTimeContainer;
    this.workoutTypeContainer = workoutTypeContainer;
  }

  public abstract void setViewModel(@Nullable CreateOrEditWorkoutViewModel viewModel);

  @Nullable
  public CreateOrEditWorkoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCreateOrEditWorkoutBinding>inflateInternal(inflater, R.layout.view_create_or_edit_workout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCreateOrEditWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the form is returned detached and must be added to a container
    // by the caller.
    return ViewDataBinding.<ViewCreateOrEditWorkoutBinding>inflateInternal(inflater, R.layout.view_create_or_edit_workout, null, false, component);
  }

  @NonNull
  public static ViewCreateOrEditWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCreateOrEditWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base produces for this layout id to this type.
    return (ViewCreateOrEditWorkoutBinding)bind(component, view, R.layout.view_create_or_edit_workout);
  }
}
