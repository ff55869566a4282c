/*
 * Declares the typed handle for the reward redeem layout. It holds two bindable variables, an
 * actions listener and a redeem view model, with getters here and abstract setters for the
 * subclass. It exposes no views as fields. The static factories inflate or bind reward_redeem
 * through ViewDataBinding and the default or a given component.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener;
import com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class RewardRedeemBinding extends ViewDataBinding {
  /**
   * Last listener passed to setListener. It stays null until one is set.
   */
  @Bindable
  protected RewardRedeemActionsListener mListener;

  /**
   * Last view model passed to setViewModel. The subclass reads it in its binding pass, where null
   * is allowed.
   */
  @Bindable
  protected RewardRedeemViewModel mViewModel;

  /**
   * Passes no view references, unlike the other row bindings, because the subclass keeps its views
   * private.
   */
  protected RewardRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable RewardRedeemActionsListener listener);

  @Nullable
  public RewardRedeemActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RewardRedeemViewModel viewModel);

  @Nullable
  public RewardRedeemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RewardRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardRedeemBinding>inflateInternal(inflater, R.layout.reward_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static RewardRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation with no parent and attachToRoot false, so the caller must attach the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardRedeemBinding>inflateInternal(inflater, R.layout.reward_redeem, null, false, component);
  }

  @NonNull
  public static RewardRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from reward_redeem.
    return (RewardRedeemBinding)bind(component, view, R.layout.reward_redeem);
  }
}
