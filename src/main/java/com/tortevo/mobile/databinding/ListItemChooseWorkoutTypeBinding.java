/*
 * Declares the binding for list_item_choose_workout_type, which carries two bindable variables, an
 * OnSelectedListener and a ChooseWorkoutCategoryViewModel. Callers set them through the abstract
 * setters and read them back through the getters, which return the protected fields. The static
 * inflate and bind factories use this layout id. Their overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel;

public abstract class ListItemChooseWorkoutTypeBinding extends ViewDataBinding {
  /**
   * Protected so the concrete setter can assign it and its click callback can read it; null until
   * a listener is set.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * The source of the text shown in the item; null until setViewModel is called.
   */
  @Bindable
  protected ChooseWorkoutCategoryViewModel mViewModel;

  protected ListItemChooseWorkoutTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind as well as
   * storing the value.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Storing a view model marks its text as stale, so the displayed name refreshes on the next
   * rebind.
   */
  public abstract void setViewModel(@Nullable ChooseWorkoutCategoryViewModel viewModel);

  @Nullable
  public ChooseWorkoutCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemChooseWorkoutTypeBinding>inflateInternal(inflater, R.layout.list_item_choose_workout_type, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemChooseWorkoutTypeBinding>inflateInternal(inflater, R.layout.list_item_choose_workout_type, null, false, component);
  }

  public static ListItemChooseWorkoutTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChooseWorkoutTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the inherited bind returns for this layout id to this class.
    return (ListItemChooseWorkoutTypeBinding)bind(component, view, R.layout.list_item_choose_workout_type);
  }
}
