/*
 * Declares the typed handle for the link row layout. It exposes the link text view and the copy
 * icon found in that layout, holds the bindable link view model, and offers static factories that
 * inflate or bind link_copy_field. Every factory goes through ViewDataBinding, which returns the
 * concrete binding for that layout. That concrete class supplies setViewModel and the binding
 * logic.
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
import com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardLinkItemViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LinkCopyFieldBinding extends ViewDataBinding {
  @NonNull
  public final TextView rewardLink;

  @NonNull
  public final ImageView rewardLinkCopy;

  /**
   * Holds the last value passed to setViewModel, and getViewModel reads it back. It is null until
   * a model is set.
   */
  @Bindable
  protected RewardLinkItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The link row passes
   * 0.
   */
  protected LinkCopyFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rewardLink,
      ImageView rewardLinkCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardLink = rewardLink;
    this.rewardLinkCopy = rewardLinkCopy;
  }

  public abstract void setViewModel(@Nullable RewardLinkItemViewModel viewModel);

  @Nullable
  public RewardLinkItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LinkCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinkCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LinkCopyFieldBinding>inflateInternal(inflater, R.layout.link_copy_field, root, attachToRoot, component);
  }

  @NonNull
  public static LinkCopyFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinkCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LinkCopyFieldBinding>inflateInternal(inflater, R.layout.link_copy_field, null, false, component);
  }

  @NonNull
  public static LinkCopyFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinkCopyFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from link_copy_field. A view from another layout
    // yields a different binding type.
    return (LinkCopyFieldBinding)bind(component, view, R.layout.link_copy_field);
  }
}
