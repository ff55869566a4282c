/*
 * Binds a picker button layout that has a divider, an entry text, an error text, a hint and a unit
 * label. It holds two bindable variables, a CharSequence label and an InputFieldViewModel. A
 * subclass implements both setters, and the getters return the protected fields, which are null
 * before any assignment. Every inflate overload ends in inflateInternal with
 * view_weight_height_picker_button, using DataBindingUtil's default component when none is passed.
 * bind wraps a view inflated from that layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewWeightHeightPickerButtonBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView entry;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView unitMeasurement;

  /**
   * Held as a CharSequence, so styled text can be passed without converting it to a String.
   */
  @Bindable
  protected CharSequence mLabel;

  /**
   * Returned as is by getViewModel and null until set.
   */
  @Bindable
  protected InputFieldViewModel mViewModel;

  /**
   * Four TextView parameters sit side by side, so passing them in another order compiles but
   * assigns the wrong views.
   */
  protected ViewWeightHeightPickerButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      TextView entry,
      TextView errorText,
      TextView hint,
      TextView unitMeasurement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.entry = entry;
    this.errorText = errorText;
    this.hint = hint;
    this.unitMeasurement = unitMeasurement;
  }

  public abstract void setLabel(@Nullable CharSequence label);

  @Nullable
  public CharSequence getLabel() {
    return mLabel;
  }

  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewWeightHeightPickerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component from DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWeightHeightPickerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the inflated tree stays out of root, which only supplies layout
    // parameters.
    return ViewDataBinding.<ViewWeightHeightPickerButtonBinding>inflateInternal(inflater, R.layout.view_weight_height_picker_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWeightHeightPickerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWeightHeightPickerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ViewWeightHeightPickerButtonBinding>inflateInternal(inflater, R.layout.view_weight_height_picker_button, null, false, component);
  }

  @NonNull
  public static ViewWeightHeightPickerButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWeightHeightPickerButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from view_weight_height_picker_button, because the result is
    // cast to this type.
    return (ViewWeightHeightPickerButtonBinding)bind(component, view, R.layout.view_weight_height_picker_button);
  }
}
