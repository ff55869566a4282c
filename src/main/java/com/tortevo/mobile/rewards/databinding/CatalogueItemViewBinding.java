/*
 * Declares the typed binding for the catalogue_item_view layout. It exposes three text views as
 * fields, plus a bindable listener and view model whose setters subclasses provide. The inflate
 * and bind overloads that take no component use DataBindingUtil's default component. They delegate
 * to the deprecated overloads, which inflate or bind R.layout.catalogue_item_view through
 * ViewDataBinding.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.catalogue.listeners.RewardCatalogueItemActionsListener;
import com.tortevo.mobile.rewards.catalogue.viewmodel.RewardCatalogueItemViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class CatalogueItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView rewardItemDescription;

  @NonNull
  public final TextView rewardItemMoreInfo;

  @NonNull
  public final TextView rewardItemTypeText;

  /**
   * The field is held here so getListener can return it; CatalogueItemViewBindingImpl's setter
   * assigns it and requests the rebind.
   */
  @Bindable
  protected RewardCatalogueItemActionsListener mListener;

  @Bindable
  protected RewardCatalogueItemViewModel mViewModel;

  protected CatalogueItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rewardItemDescription,
      TextView rewardItemMoreInfo,
      TextView rewardItemTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardItemDescription = rewardItemDescription;
    this.rewardItemMoreInfo = rewardItemMoreInfo;
    this.rewardItemTypeText = rewardItemTypeText;
  }

  public abstract void setListener(@Nullable RewardCatalogueItemActionsListener listener);

  @Nullable
  public RewardCatalogueItemActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RewardCatalogueItemViewModel viewModel);

  @Nullable
  public RewardCatalogueItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CatalogueItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters, and it may also be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogueItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CatalogueItemViewBinding>inflateInternal(inflater, R.layout.catalogue_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CatalogueItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogueItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root to a view hierarchy.
    return ViewDataBinding.<CatalogueItemViewBinding>inflateInternal(inflater, R.layout.catalogue_item_view, null, false, component);
  }

  @NonNull
  public static CatalogueItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogueItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast relies on the binding made for this layout id being
    // a CatalogueItemViewBinding.
    return (CatalogueItemViewBinding)bind(component, view, R.layout.catalogue_item_view);
  }
}
