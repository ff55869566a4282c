/*
 * Holds typed references to the six views of the list_item_deal layout and to the DealViewModel
 * they show. It also offers static ways to get an instance, either by inflating that layout or by
 * binding to a view that is already inflated. The view fields are assigned once in the constructor
 * and never change. The model lives in mViewModel, which only subclasses assign, through the
 * abstract setViewModel. Every inflate and bind overload ends in a ViewDataBinding call that names
 * R.layout.list_item_deal, so the object returned is whatever the data binding library builds for
 * that layout.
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

public abstract class ListItemDealBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView availability;

  @NonNull
  public final android.widget.TextView discount;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView imageTimestamp;

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.tortevo.mobile.deals.viewmodel.DealViewModel mViewModel;

  protected ListItemDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView availability,
      android.widget.TextView discount,
      android.widget.ImageView image,
      android.widget.TextView imageTimestamp,
      android.widget.LinearLayout rootLayout,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availability = availability;
    this.discount = discount;
    this.image = image;
    this.imageTimestamp = imageTimestamp;
    this.rootLayout = rootLayout;
    this.title = title;
  }

  /**
   * Implementations store the model and schedule a rebind. With null, the next pass writes null
   * text to every text view and sets the title's max lines to 0.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.DealViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.deals.viewmodel.DealViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemDealBinding>inflateInternal(inflater, R.layout.list_item_deal, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view keeps its own layout params and stays detached.
    return ViewDataBinding.<ListItemDealBinding>inflateInternal(inflater, R.layout.list_item_deal, null, false, component);
  }

  public static ListItemDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated list_item_deal layout for the cast to the deal
    // binding to match.
    return (ListItemDealBinding)bind(component, view, R.layout.list_item_deal);
  }
}
