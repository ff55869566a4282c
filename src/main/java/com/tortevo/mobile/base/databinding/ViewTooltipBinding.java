/*
 * Typed inflate and bind entry points for the view_tooltip layout. Overloads without a component
 * use DataBindingUtil's default and forward to the ones that take it. Those pass the layout id to
 * ViewDataBinding.inflateInternal or the inherited bind. The binding exposes no views or variables
 * beyond its root.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.base.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewTooltipBinding extends ViewDataBinding {
  protected ViewTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTooltipBinding>inflateInternal(inflater, R.layout.view_tooltip, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller receives an unattached root.
    return ViewDataBinding.<ViewTooltipBinding>inflateInternal(inflater, R.layout.view_tooltip, null, false, component);
  }

  public static ViewTooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTooltipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_tooltip.
    return (ViewTooltipBinding)bind(component, view, R.layout.view_tooltip);
  }
}
