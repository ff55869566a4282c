/*
 * Gives typed access to the single EditText of the set row layout, plus one bindable
 * SetRowItemViewModel. Every static factory resolves to R.layout.set_row_item_view, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The concrete subclass
 * implements setViewModel so that a new model is applied on the next binding pass.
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

public abstract class SetRowItemViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText setRowItemValue;

  /**
   * Null until setViewModel is called. The subclass then shows empty text and a disabled field.
   */
  @Bindable
  protected com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SetRowItemViewModel mViewModel;

  /**
   * setRowItemValue is the only view held, and it is final once assigned here.
   */
  protected SetRowItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText setRowItemValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setRowItemValue = setRowItemValue;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SetRowItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SetRowItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SetRowItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the row is also added to root. Inside a list adapter, callers
    // usually pass false and let the list attach the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetRowItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetRowItemViewBinding>inflateInternal(inflater, R.layout.set_row_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static SetRowItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied to the row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetRowItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SetRowItemViewBinding>inflateInternal(inflater, R.layout.set_row_item_view, null, false, component);
  }

  /**
   * The view must be the root of set_row_item_view, because the lookup is keyed on that layout id
   * and the result is cast to this type.
   */
  public static SetRowItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetRowItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SetRowItemViewBinding)bind(component, view, R.layout.set_row_item_view);
  }
}
