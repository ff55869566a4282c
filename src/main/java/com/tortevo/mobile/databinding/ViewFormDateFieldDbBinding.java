/*
 * Typed handle on the view_form_date_field_db layout, exposing its label, a Button used as the
 * entry, and a divider, plus a DateFieldViewModel variable. The model is written through the
 * abstract setViewModel and read back from mViewModel. Every inflate and bind overload ends in
 * ViewDataBinding with this layout id, which chooses the concrete subclass returned.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewFormDateFieldDbBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * entry is a Button here rather than a text field, so it takes clicks instead of typed text.
   */
  @NonNull
  public final Button entry;

  @NonNull
  public final TextView label;

  @Bindable
  protected DateFieldViewModel mViewModel;

  protected ViewFormDateFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      Button entry,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.entry = entry;
    this.label = label;
  }

  public abstract void setViewModel(@Nullable DateFieldViewModel viewModel);

  @Nullable
  public DateFieldViewModel getViewModel() {
    // Returns the field unchanged, null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static ViewFormDateFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormDateFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout parameters and the tree stays
    // detached.
    return ViewDataBinding.<ViewFormDateFieldDbBinding>inflateInternal(inflater, R.layout.view_form_date_field_db, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormDateFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormDateFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the result must be added to a hierarchy by the caller.
    return ViewDataBinding.<ViewFormDateFieldDbBinding>inflateInternal(inflater, R.layout.view_form_date_field_db, null, false, component);
  }

  @NonNull
  public static ViewFormDateFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormDateFieldDbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a view_form_date_field_db layout.
    return (ViewFormDateFieldDbBinding)bind(component, view, R.layout.view_form_date_field_db);
  }
}
