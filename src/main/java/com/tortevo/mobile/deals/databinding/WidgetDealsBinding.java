/*
 * Holds typed references to the six views of the widget_deals layout and to two bound variables. A
 * DealsWidgetViewModel decides the title and which state views are shown. A
 * DealsWidgetActionsListener receives the show-all click. Subclasses assign mListener and
 * mViewModel through the abstract setters, and the getters return the last value, which may be
 * null. Every static inflate and bind overload resolves to R.layout.widget_deals, and those that
 * take no component use DataBindingUtil's default one.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.deals.R;

public abstract class WidgetDealsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView emptyText;

  @NonNull
  public final android.widget.TextView errorText;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView showAll;

  @NonNull
  public final android.widget.TextView title;

  /**
   * The implementation reads this at click time rather than capturing it. A new listener therefore
   * gets the next click without any view being rewritten.
   */
  @Bindable
  protected com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener mListener;

  /**
   * Supplies the title and the four flags that drive the progress, error, empty and list views.
   */
  @Bindable
  protected com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel mViewModel;

  protected WidgetDealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView emptyText,
      android.widget.TextView errorText,
      android.widget.ProgressBar progress,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView showAll,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.errorText = errorText;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.showAll = showAll;
    this.title = title;
  }

  /**
   * Once this is null, clicks on showAll do nothing.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener listener);

  @Nullable
  public com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener getListener() {
    return mListener;
  }

  /**
   * With null, the next pass passes false for every state flag and null for the title.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view keeps its layout params from root whether or not it is attached.
    return ViewDataBinding.<WidgetDealsBinding>inflateInternal(inflater, R.layout.widget_deals, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view stays detached and keeps its own layout params.
    return ViewDataBinding.<WidgetDealsBinding>inflateInternal(inflater, R.layout.widget_deals, null, false, component);
  }

  public static WidgetDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetDealsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated widget_deals layout for the cast to match.
    return (WidgetDealsBinding)bind(component, view, R.layout.widget_deals);
  }
}
