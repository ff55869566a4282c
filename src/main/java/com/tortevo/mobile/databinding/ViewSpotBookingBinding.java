/*
 * Binds the spot booking layout, exposing the map image, the enroll button, the hint and the spot
 * number views as final fields. It also holds two bindable variables, a listener and a view model.
 * A subclass implements the setters, and the getters return the protected fields, which are null
 * until assigned. Each inflate overload that takes no component fills in DataBindingUtil's
 * default, and each overload ends in inflateInternal with view_spot_booking. bind wraps a view
 * that was already inflated from that layout.
 */
package com.tortevo.mobile.databinding;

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
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewSpotBookingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mapView;

  @NonNull
  public final TortevoButton spotBookingEnroll;

  @NonNull
  public final TextView spotBookingHint;

  @NonNull
  public final TextView spotNumber;

  /**
   * Returned as is by getListener. The field is protected, so a subclass can assign it.
   */
  @Bindable
  protected ISpotBookingActionsListener mListener;

  /**
   * Returned as is by getViewModel and starts as null.
   */
  @Bindable
  protected SpotBookingViewModel mViewModel;

  /**
   * Each view argument goes to the field of the same name. _localFieldCount is forwarded to the
   * parent to size its table of observed fields.
   */
  protected ViewSpotBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mapView, TortevoButton spotBookingEnroll, TextView spotBookingHint,
      TextView spotNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.spotBookingEnroll = spotBookingEnroll;
    this.spotBookingHint = spotBookingHint;
    this.spotNumber = spotNumber;
  }

  @Nullable
  public ISpotBookingActionsListener getListener() {
    return mListener;
  }

  @Nullable
  public SpotBookingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ISpotBookingActionsListener listener);

  public abstract void setViewModel(@Nullable SpotBookingViewModel viewModel);

  @NonNull
  public static ViewSpotBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component from DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpotBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated tree is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewSpotBookingBinding>inflateInternal(inflater, R.layout.view_spot_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSpotBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpotBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ViewSpotBookingBinding>inflateInternal(inflater, R.layout.view_spot_booking, null, false, component);
  }

  public static ViewSpotBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSpotBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_spot_booking.
    return (ViewSpotBookingBinding)bind(component, view, R.layout.view_spot_booking);
  }
}
