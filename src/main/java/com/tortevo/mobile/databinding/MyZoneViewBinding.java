/*
 * Gives typed access to the my_zone_view layout, which exposes no bound variables or named views,
 * so the class only provides ways to create the binding. The inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps an existing view.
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

public abstract class MyZoneViewBinding extends ViewDataBinding {
  protected MyZoneViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MyZoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component in place of one supplied by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyZoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<MyZoneViewBinding>inflateInternal(inflater, R.layout.my_zone_view, root, attachToRoot, component);
  }

  @NonNull
  public static MyZoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyZoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root is detached, and adding it to a hierarchy is left to
    // the caller.
    return ViewDataBinding.<MyZoneViewBinding>inflateInternal(inflater, R.layout.my_zone_view, null, false, component);
  }

  @NonNull
  public static MyZoneViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyZoneViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting succeeds only when the view came from the my_zone_view layout.
    return (MyZoneViewBinding)bind(component, view, R.layout.my_zone_view);
  }
}
