/*
 * Declares the typed binding for the code_copy_field layout. It exposes a text view for the reward
 * code and an image view beside it, plus a bindable RewardCodeItemViewModel whose setter
 * subclasses provide. The inflate and bind overloads that take no component use DataBindingUtil's
 * default component. They delegate to the deprecated overloads, which build the binding from
 * R.layout.code_copy_field.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardCodeItemViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class CodeCopyFieldBinding extends ViewDataBinding {
  @NonNull
  public final TextView rewardCode;

  @NonNull
  public final ImageView rewardCodeCopy;

  /**
   * getViewModel returns this field; it is protected so the implementing subclass can set it.
   */
  @Bindable
  protected RewardCodeItemViewModel mViewModel;

  protected CodeCopyFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rewardCode,
      ImageView rewardCodeCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardCode = rewardCode;
    this.rewardCodeCopy = rewardCodeCopy;
  }

  public abstract void setViewModel(@Nullable RewardCodeItemViewModel viewModel);

  @Nullable
  public RewardCodeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CodeCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CodeCopyFieldBinding>inflateInternal(inflater, R.layout.code_copy_field, root, attachToRoot, component);
  }

  @NonNull
  public static CodeCopyFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<CodeCopyFieldBinding>inflateInternal(inflater, R.layout.code_copy_field, null, false, component);
  }

  @NonNull
  public static CodeCopyFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CodeCopyFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view and casts the resulting binding to this type.
    return (CodeCopyFieldBinding)bind(component, view, R.layout.code_copy_field);
  }
}
