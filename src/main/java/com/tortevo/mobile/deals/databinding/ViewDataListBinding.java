/*
 * Holds typed references to the empty-state FrameLayout and the RecyclerView of the view_data_list
 * layout. It offers the same static inflate and bind entry points as the other bindings in this
 * package. The layout binds no variables, so the class has no model field and no setter. Each
 * overload resolves to a ViewDataBinding call that names R.layout.view_data_list. The overloads
 * that take no component use DataBindingUtil's default one.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.deals.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewDataListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout emptyContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected ViewDataListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout emptyContainer, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyContainer = emptyContainer;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ViewDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDataListBinding>inflateInternal(inflater, R.layout.view_data_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view keeps its own layout params and stays detached.
    return ViewDataBinding.<ViewDataListBinding>inflateInternal(inflater, R.layout.view_data_list, null, false, component);
  }

  public static ViewDataListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDataListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated view_data_list layout for the cast to match.
    return (ViewDataListBinding)bind(component, view, R.layout.view_data_list);
  }
}
