/*
 * Declares the typed handle for the order-confirmed page. It exposes the linear layout that holds
 * the page's dynamic rows, and it keeps two bindable variables: an actions listener and the page
 * view model. The concrete subclass implements both setters. The static inflate and bind factories
 * all route through ViewDataBinding for the reward_order_confirmed layout. Callers fill
 * dynamicContent themselves; the variables are only stored here.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedActionsListener;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardOrderConfirmedViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class RewardOrderConfirmedBinding extends ViewDataBinding {
  /**
   * Container into which rows are placed. No data-bound expression writes to it.
   */
  @NonNull
  public final LinearLayout dynamicContent;

  /**
   * Last listener passed to setListener. It is read back by getListener and is null until set.
   */
  @Bindable
  protected RewardOrderConfirmedActionsListener mListener;

  /**
   * Last view model passed to setViewModel. It is null until set.
   */
  @Bindable
  protected RewardOrderConfirmedViewModel mViewModel;

  protected RewardOrderConfirmedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dynamicContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicContent = dynamicContent;
  }

  public abstract void setListener(@Nullable RewardOrderConfirmedActionsListener listener);

  @Nullable
  public RewardOrderConfirmedActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RewardOrderConfirmedViewModel viewModel);

  @Nullable
  public RewardOrderConfirmedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RewardOrderConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both two-argument forms fall back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardOrderConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters of the inflated view.
    return ViewDataBinding.<RewardOrderConfirmedBinding>inflateInternal(inflater, R.layout.reward_order_confirmed, root, attachToRoot, component);
  }

  @NonNull
  public static RewardOrderConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardOrderConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and its layout parameters come only
    // from the layout itself.
    return ViewDataBinding.<RewardOrderConfirmedBinding>inflateInternal(inflater, R.layout.reward_order_confirmed, null, false, component);
  }

  @NonNull
  public static RewardOrderConfirmedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardOrderConfirmedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from reward_order_confirmed. A root from another layout
    // produces another binding type.
    return (RewardOrderConfirmedBinding)bind(component, view, R.layout.reward_order_confirmed);
  }
}
