/*
 * Gives typed access to a category details layout made of a measurement list inside a
 * swipe-to-refresh wrapper, plus a bindable category details view model. The subclass implements
 * setViewModel, and getViewModel returns the value last stored, which may be null. Instances come
 * from the inflate overloads, which default the binding component, or from bind over a view
 * already inflated from this layout.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel;

public abstract class CategoryDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView measurementsList;

  /**
   * The refresh wrapper around the list. This class attaches no refresh callback to it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Stored by setViewModel. Marked bindable so layout expressions can read it under the viewModel
   * property id.
   */
  @Bindable
  protected CategoryDetailsViewModel mViewModel;

  /**
   * Only a subclass calls this, passing the views it found, in alphabetical order of their field
   * names.
   */
  protected CategoryDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView measurementsList, SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.measurementsList = measurementsList;
    this.swipeToRefresh = swipeToRefresh;
  }

  /**
   * Implementations store the model and bring the bound views up to date from it.
   */
  public abstract void setViewModel(@Nullable CategoryDetailsViewModel viewModel);

  @Nullable
  public CategoryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CategoryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the category details layout by id and returns its binding.
    return ViewDataBinding.<CategoryDetailsActivityBinding>inflateInternal(inflater, R.layout.category_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree comes back detached.
    return ViewDataBinding.<CategoryDetailsActivityBinding>inflateInternal(inflater, R.layout.category_details_activity, null, false, component);
  }

  public static CategoryDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from the category details layout.
    return (CategoryDetailsActivityBinding)bind(component, view, R.layout.category_details_activity);
  }
}
