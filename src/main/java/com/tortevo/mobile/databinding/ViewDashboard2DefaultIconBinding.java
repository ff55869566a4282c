/*
 * Declares the binding for the view_dashboard2_default_icon layout, which has no referenced views
 * and no variables. Its static inflate and bind helpers pass this layout's resource id to
 * ViewDataBinding and return the result typed as this class.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewDashboard2DefaultIconBinding extends ViewDataBinding {
  /**
   * No child views are passed in, only the component, the root and the number of observable fields
   * for the base to track.
   */
  protected ViewDashboard2DefaultIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewDashboard2DefaultIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component before deferring to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard2DefaultIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard2DefaultIconBinding>inflateInternal(inflater, R.layout.view_dashboard2_default_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard2DefaultIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard2DefaultIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the icon view is returned detached and the
    // caller must add it to a container.
    return ViewDataBinding.<ViewDashboard2DefaultIconBinding>inflateInternal(inflater, R.layout.view_dashboard2_default_icon, null, false, component);
  }

  @NonNull
  public static ViewDashboard2DefaultIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard2DefaultIconBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of inflating a new one.
    return (ViewDashboard2DefaultIconBinding)bind(component, view, R.layout.view_dashboard2_default_icon);
  }
}
