/*
 * Defines the binding type for the view_container_generic_code_field layout and exposes its
 * EditText as the public field entry. It holds no variables. Each static inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a
 * component fill in DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;

public abstract class ViewContainerGenericCodeFieldBinding extends ViewDataBinding {
  @NonNull
  public final EditText entry;

  /**
   * entry is stored unchanged. The concrete subclass passes the mapped root view in for it.
   */
  protected ViewContainerGenericCodeFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText entry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entry = entry;
  }

  @NonNull
  public static ViewContainerGenericCodeFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContainerGenericCodeFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated EditText to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewContainerGenericCodeFieldBinding>inflateInternal(inflater, R.layout.view_container_generic_code_field, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContainerGenericCodeFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContainerGenericCodeFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters on the root EditText in the layout are not applied.
    return ViewDataBinding.<ViewContainerGenericCodeFieldBinding>inflateInternal(inflater, R.layout.view_container_generic_code_field, null, false, component);
  }

  public static ViewContainerGenericCodeFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewContainerGenericCodeFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view is the root of this layout.
    return (ViewContainerGenericCodeFieldBinding)bind(component, view, R.layout.view_container_generic_code_field);
  }
}
