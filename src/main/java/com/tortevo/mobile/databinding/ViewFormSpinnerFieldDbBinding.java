/*
 * Typed handle on the view_form_spinner_field_db layout, exposing a Spinner entry and a label,
 * plus a SpinnerFieldViewModel variable. The model is written through the abstract setViewModel
 * and read back from mViewModel. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding, which returns the matching concrete binding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewFormSpinnerFieldDbBinding extends ViewDataBinding {
  /**
   * Both views are final and assigned once by the constructor from the mapped layout.
   */
  @NonNull
  public final Spinner entrySpinner;

  @NonNull
  public final TextView label;

  @Bindable
  protected SpinnerFieldViewModel mViewModel;

  protected ViewFormSpinnerFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner entrySpinner,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entrySpinner = entrySpinner;
    this.label = label;
  }

  public abstract void setViewModel(@Nullable SpinnerFieldViewModel viewModel);

  @Nullable
  public SpinnerFieldViewModel getViewModel() {
    // Returns the stored model reference, or null before one is set.
    return mViewModel;
  }

  @NonNull
  public static ViewFormSpinnerFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormSpinnerFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters, and
    // root may be null.
    return ViewDataBinding.<ViewFormSpinnerFieldDbBinding>inflateInternal(inflater, R.layout.view_form_spinner_field_db, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormSpinnerFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormSpinnerFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place the returned root.
    return ViewDataBinding.<ViewFormSpinnerFieldDbBinding>inflateInternal(inflater, R.layout.view_form_spinner_field_db, null, false, component);
  }

  @NonNull
  public static ViewFormSpinnerFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormSpinnerFieldDbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of a view_form_spinner_field_db layout.
    return (ViewFormSpinnerFieldDbBinding)bind(component, view, R.layout.view_form_spinner_field_db);
  }
}
