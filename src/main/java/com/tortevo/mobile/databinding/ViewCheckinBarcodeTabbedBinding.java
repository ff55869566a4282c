/*
 * Defines the binding type for the view_checkin_barcode_tabbed layout. It exposes no view fields
 * and no variables. Its static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component fill in DataBindingUtil's default component.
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

public abstract class ViewCheckinBarcodeTabbedBinding extends ViewDataBinding {
  /**
   * No views or variables are held here, so the constructor only forwards the component, root and
   * observable-slot count.
   */
  protected ViewCheckinBarcodeTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCheckinBarcodeTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckinBarcodeTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. When it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewCheckinBarcodeTabbedBinding>inflateInternal(inflater, R.layout.view_checkin_barcode_tabbed, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckinBarcodeTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckinBarcodeTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters on the layout's root element are not
    // applied.
    return ViewDataBinding.<ViewCheckinBarcodeTabbedBinding>inflateInternal(inflater, R.layout.view_checkin_barcode_tabbed, null, false, component);
  }

  @NonNull
  public static ViewCheckinBarcodeTabbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckinBarcodeTabbedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view is the root of this layout.
    return (ViewCheckinBarcodeTabbedBinding)bind(component, view, R.layout.view_checkin_barcode_tabbed);
  }
}
