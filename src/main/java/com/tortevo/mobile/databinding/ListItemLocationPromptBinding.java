/*
 * Declares the binding for the location prompt list item, which has no named views and no bindable
 * variables, so it only offers ways to inflate or bind the list_item_location_prompt layout. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart.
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

public abstract class ListItemLocationPromptBinding extends ViewDataBinding {
  /**
   * The base class receives the local field count chosen by the subclass; nothing else is stored
   * here.
   */
  protected ListItemLocationPromptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemLocationPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLocationPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the view and its binding together, and attachToRoot applies only if
    // root is non-null.
    return ViewDataBinding.<ListItemLocationPromptBinding>inflateInternal(inflater, R.layout.list_item_location_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLocationPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLocationPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemLocationPromptBinding>inflateInternal(inflater, R.layout.list_item_location_prompt, null, false, component);
  }

  @NonNull
  public static ListItemLocationPromptBinding bind(@NonNull View view) {
    // Binds an existing view; the cast in the deprecated overload expects the view to be this
    // layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLocationPromptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemLocationPromptBinding)bind(component, view, R.layout.list_item_location_prompt);
  }
}
