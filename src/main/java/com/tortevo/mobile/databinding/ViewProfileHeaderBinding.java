/*
 * Lets callers inflate or bind the profile header layout. It declares no view fields and no
 * bindable variables, so the returned binding mainly gives access to the root through getRoot.
 * Every overload resolves to view_profile_header, and those without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class ViewProfileHeaderBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; no views are stored here.
   */
  protected ViewProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated header is added to root directly.
   */
  @NonNull
  public static ViewProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProfileHeaderBinding>inflateInternal(inflater, R.layout.view_profile_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the header's layout params are not resolved against any container.
   */
  @NonNull
  public static ViewProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProfileHeaderBinding>inflateInternal(inflater, R.layout.view_profile_header, null, false, component);
  }

  /**
   * The cast assumes view is the root of view_profile_header.
   */
  @NonNull
  public static ViewProfileHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProfileHeaderBinding)bind(component, view, R.layout.view_profile_header);
  }
}
