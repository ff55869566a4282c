/*
 * Declares the typed handle for the rewards catalogue page. It exposes the included no-data layout
 * as its own binding, plus a progress bar, a recycler view and a swipe refresh layout. It keeps
 * two bindable variables, an actions listener and the page view model, with abstract setters for
 * the subclass. The static factories inflate or bind rewards_catalogue through ViewDataBinding.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener;
import com.tortevo.mobile.rewards.catalogue.viewmodel.RewardsCatalogueViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class RewardsCatalogueBinding extends ViewDataBinding {
  /**
   * A binding of the included no-data layout, not a view. Its views are reached through that
   * binding, and its root through getRoot.
   */
  @NonNull
  public final ViewDataBinding noDataView;

  /**
   * Progress indicator for the page. No data-bound expression in this layout writes to it.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Last listener passed to setListener. It stays null until set.
   */
  @Bindable
  protected RewardsCatalogueActionsListener mListener;

  /**
   * Last view model passed to setViewModel. It stays null until set.
   */
  @Bindable
  protected RewardsCatalogueViewModel mViewModel;

  /**
   * The four views arrive in slot order from the subclass: the included binding, then progress,
   * recycler and swipe refresh.
   */
  protected RewardsCatalogueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewDataBinding noDataView,
      ProgressBar progress,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataView = noDataView;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setListener(@Nullable RewardsCatalogueActionsListener listener);

  @Nullable
  public RewardsCatalogueActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RewardsCatalogueViewModel viewModel);

  @Nullable
  public RewardsCatalogueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RewardsCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardsCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated page.
    return ViewDataBinding.<RewardsCatalogueBinding>inflateInternal(inflater, R.layout.rewards_catalogue, root, attachToRoot, component);
  }

  @NonNull
  public static RewardsCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardsCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<RewardsCatalogueBinding>inflateInternal(inflater, R.layout.rewards_catalogue, null, false, component);
  }

  @NonNull
  public static RewardsCatalogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardsCatalogueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view from rewards_catalogue.
    return (RewardsCatalogueBinding)bind(component, view, R.layout.rewards_catalogue);
  }
}
