/*
 * Abstract binding for the dialog_deal_details_redeem layout. It exposes the layout's barcode
 * view, two buttons and two text views, plus two bindable variables: a promo code action listener
 * and a DealViewModel. Subclasses supply the setters, which store the values and schedule a
 * rebind, while the getters here only read the protected fields. Every inflate and bind overload
 * resolves to the same layout id, and the shorter ones use DataBindingUtil's default component.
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

public abstract class DialogDealDetailsRedeemBinding extends ViewDataBinding {
  @NonNull
  public final com.tortevo.mobile.chekin.ui.widget.BarcodeView barcode;

  @NonNull
  public final android.widget.Button cancelBtn;

  @NonNull
  public final android.widget.Button markAsUsedBtn;

  @NonNull
  public final android.widget.TextView promoCode;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Read by the layout's expressions, it stays null until the subclass's setListener stores a
   * value.
   */
  @Bindable
  protected com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener mListener;

  @Bindable
  protected com.tortevo.mobile.deals.viewmodel.DealViewModel mViewModel;

  /**
   * The views arrive already located in the inflated layout and, being final fields, are fixed for
   * the life of the binding.
   */
  protected DialogDealDetailsRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tortevo.mobile.chekin.ui.widget.BarcodeView barcode,
      android.widget.Button cancelBtn,
      android.widget.Button markAsUsedBtn,
      android.widget.TextView promoCode,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode = barcode;
    this.cancelBtn = cancelBtn;
    this.markAsUsedBtn = markAsUsedBtn;
    this.promoCode = promoCode;
    this.title = title;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener listener);

  @Nullable
  public com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.DealViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.deals.viewmodel.DealViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDealDetailsRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDealDetailsRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view is added to root. With a null root, layout parameters
    // from the layout have no parent to resolve against.
    return ViewDataBinding.<DialogDealDetailsRedeemBinding>inflateInternal(inflater, R.layout.dialog_deal_details_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDealDetailsRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDealDetailsRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDealDetailsRedeemBinding>inflateInternal(inflater, R.layout.dialog_deal_details_redeem, null, false, component);
  }

  public static DialogDealDetailsRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDealDetailsRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_deal_details_redeem.
    return (DialogDealDetailsRedeemBinding)bind(component, view, R.layout.dialog_deal_details_redeem);
  }
}
