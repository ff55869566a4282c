/*
 * Typed binding for the class_filter_category_item_button layout. It declares no view fields and
 * no variables, so it only provides inflate and bind entry points, each ending in
 * ViewDataBinding.inflateInternal or bind with R.layout.class_filter_category_item_button.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ClassFilterCategoryItemButtonBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ClassFilterCategoryItemButtonBindingImpl passes 0.
   */
  protected ClassFilterCategoryItemButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ClassFilterCategoryItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterCategoryItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<ClassFilterCategoryItemButtonBinding>inflateInternal(inflater, R.layout.class_filter_category_item_button, root, attachToRoot, component);
  }

  @NonNull
  public static ClassFilterCategoryItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterCategoryItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and has no parent layout parameters.
    return ViewDataBinding.<ClassFilterCategoryItemButtonBinding>inflateInternal(inflater, R.layout.class_filter_category_item_button, null, false, component);
  }

  @NonNull
  public static ClassFilterCategoryItemButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterCategoryItemButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from class_filter_category_item_button rather than inflating
    // a new one.
    return (ClassFilterCategoryItemButtonBinding)bind(component, view, R.layout.class_filter_category_item_button);
  }
}
