/*
 * Defines the binding type for the view_container_generic_loading layout and exposes its
 * FrameLayout as the public field contentView. It holds no variables. Each static inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with this layout id. The forms
 * without a component pass DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;

public abstract class ViewContainerGenericLoadingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentView;

  /**
   * contentView is stored unchanged. The concrete subclass passes the mapped root FrameLayout in
   * for it.
   */
  protected ViewContainerGenericLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
  }

  @NonNull
  public static ViewContainerGenericLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContainerGenericLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters, and with attachToRoot true it also receives the inflated
    // FrameLayout.
    return ViewDataBinding.<ViewContainerGenericLoadingBinding>inflateInternal(inflater, R.layout.view_container_generic_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContainerGenericLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContainerGenericLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root FrameLayout's layout parameters from the layout are not applied.
    return ViewDataBinding.<ViewContainerGenericLoadingBinding>inflateInternal(inflater, R.layout.view_container_generic_loading, null, false, component);
  }

  public static ViewContainerGenericLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewContainerGenericLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being this layout's root.
    return (ViewContainerGenericLoadingBinding)bind(component, view, R.layout.view_container_generic_loading);
  }
}
