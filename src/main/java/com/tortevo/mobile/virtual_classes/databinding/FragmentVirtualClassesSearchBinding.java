/*
 * Declares typed view handles for the virtual-classes search fragment layout and the static ways
 * to obtain them. The inflate overloads inflate R.layout.fragment_virtual_classes_search through
 * ViewDataBinding.inflateInternal, while bind attaches to a view that is already inflated. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent(). The concrete
 * subclass passes the view references to the constructor, which stores them in final fields. The
 * class has no @Bindable variables.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.virtual_classes.R;

public abstract class FragmentVirtualClassesSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final FrameLayout filters;

  /**
   * This is one of three RecyclerView handles, alongside recyclerView and searchHistoryList, and
   * each refers to a different view.
   */
  @NonNull
  public final RecyclerView filtersContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView searchHistoryList;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive in
   * this parameter order, and the subclass's casts must follow it.
   */
  protected FragmentVirtualClassesSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyMessage, LinearLayout emptyView, LinearLayout errorView,
      FrameLayout filters, RecyclerView filtersContainer, ProgressBar progress,
      RecyclerView recyclerView, RecyclerView searchHistoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMessage = emptyMessage;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.filters = filters;
    this.filtersContainer = filtersContainer;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.searchHistoryList = searchHistoryList;
  }

  @NonNull
  public static FragmentVirtualClassesSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent has
    // been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVirtualClassesSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
    // root only supplies layout params.
    return ViewDataBinding.<FragmentVirtualClassesSearchBinding>inflateInternal(inflater, R.layout.fragment_virtual_classes_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVirtualClassesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVirtualClassesSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the returned root is detached and has
    // no parent layout params.
    return ViewDataBinding.<FragmentVirtualClassesSearchBinding>inflateInternal(inflater, R.layout.fragment_virtual_classes_search, null, false, component);
  }

  public static FragmentVirtualClassesSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVirtualClassesSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind pick the binding type for this view, and the result is cast
    // to this class.
    return (FragmentVirtualClassesSearchBinding)bind(component, view, R.layout.fragment_virtual_classes_search);
  }
}
