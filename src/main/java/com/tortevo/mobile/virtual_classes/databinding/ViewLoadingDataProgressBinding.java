/*
 * Gives typed inflate and bind entry points for the loading progress layout, which declares no
 * bindable variables. The overloads without a component fill in DataBindingUtil's default
 * component. They then delegate to the versions that take a component, which inflate through
 * ViewDataBinding or bind an existing view of this layout.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.R;

public abstract class ViewLoadingDataProgressBinding extends ViewDataBinding {
  protected ViewLoadingDataProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewLoadingDataProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoadingDataProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the overload below, and both use the same layout id.
    return ViewDataBinding.<ViewLoadingDataProgressBinding>inflateInternal(inflater, R.layout.view_loading_data_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoadingDataProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoadingDataProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is detached and its root layout attributes are not
    // applied until the caller adds it with its own parameters.
    return ViewDataBinding.<ViewLoadingDataProgressBinding>inflateInternal(inflater, R.layout.view_loading_data_progress, null, false, component);
  }

  public static ViewLoadingDataProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoadingDataProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the progress layout.
    return (ViewLoadingDataProgressBinding)bind(component, view, R.layout.view_loading_data_progress);
  }
}
