/*
 * Provides inflate and bind entry points for the progress layout. It declares no views or
 * variables, so the returned binding is only a handle on the inflated root. Overloads without a
 * component use DataBindingUtil's default component and delegate to those that take one.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.R;

public abstract class ViewProgressBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 here because it tracks no observable fields.
   */
  protected ViewProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters, and the caller adds
    // the root view.
    return ViewDataBinding.<ViewProgressBinding>inflateInternal(inflater, R.layout.view_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProgressBinding>inflateInternal(inflater, R.layout.view_progress, null, false, component);
  }

  /**
   * Expects a view that is already the root of an inflated view_progress layout.
   */
  public static ViewProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProgressBinding)bind(component, view, R.layout.view_progress);
  }
}
