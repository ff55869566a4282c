/*
 * Data-binding entry points for the view_progress_list_item layout. The inflate overloads that
 * take no component pass the default component from DataBindingUtil to their deprecated twins, and
 * those call inflateInternal with the layout id. bind does the same for a view that is already
 * inflated. The class declares no bound variables, so callers get little beyond the root view.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.R;

public abstract class ViewProgressListItemBinding extends ViewDataBinding {
  protected ViewProgressListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewProgressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProgressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. When it is not added, root
    // still supplies layout params.
    return ViewDataBinding.<ViewProgressListItemBinding>inflateInternal(inflater, R.layout.view_progress_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProgressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProgressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is built without a container's layout params and is
    // not attached anywhere.
    return ViewDataBinding.<ViewProgressListItemBinding>inflateInternal(inflater, R.layout.view_progress_list_item, null, false, component);
  }

  public static ViewProgressListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProgressListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (ViewProgressListItemBinding)bind(component, view, R.layout.view_progress_list_item);
  }
}
