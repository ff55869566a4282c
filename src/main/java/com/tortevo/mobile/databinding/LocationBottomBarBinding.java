/*
 * Typed access to the location_bottom_bar layout, which exposes no named child views. The inflate
 * and bind overloads without a component fill in DataBindingUtil.getDefaultComponent(). Their
 * deprecated counterparts give ViewDataBinding this layout id and cast the result to this type,
 * leaving view wiring to the concrete subclass.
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

public abstract class LocationBottomBarBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 observed fields here.
   */
  protected LocationBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LocationBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the other arguments are unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; attachToRoot decides whether the view is also added to
    // it.
    return ViewDataBinding.<LocationBottomBarBinding>inflateInternal(inflater, R.layout.location_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LocationBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false: the caller adds the returned root itself.
    return ViewDataBinding.<LocationBottomBarBinding>inflateInternal(inflater, R.layout.location_bottom_bar, null, false, component);
  }

  @NonNull
  public static LocationBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from location_bottom_bar instead of inflating again.
    return (LocationBottomBarBinding)bind(component, view, R.layout.location_bottom_bar);
  }
}
