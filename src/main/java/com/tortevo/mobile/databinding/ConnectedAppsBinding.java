/*
 * Declares the binding for the connected_apps layout, exposing its empty-list TextView and its
 * RecyclerView to callers. Static factories either inflate that layout or attach to a view that
 * has already been inflated. The factories without a component argument fill in DataBindingUtil's
 * default component and forward to the overloads that take one.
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

public abstract class ConnectedAppsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView listEmptyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The two views arrive already found by the subclass, which looks them up by id before calling
   * this constructor.
   */
  protected ConnectedAppsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView listEmptyView, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listEmptyView = listEmptyView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ConnectedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // parent supplies layout params to the inflated root, and attachToRoot decides whether the
    // root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectedAppsBinding>inflateInternal(inflater, R.layout.connected_apps, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectedAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent and no parent
    // layout params; the caller must add it to a container.
    return ViewDataBinding.<ConnectedAppsBinding>inflateInternal(inflater, R.layout.connected_apps, null, false, component);
  }

  public static ConnectedAppsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectedAppsBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of view under the connected_apps layout id; the cast
    // narrows that general result to this type.
    return (ConnectedAppsBinding)bind(component, view, R.layout.connected_apps);
  }
}
