/*
 * Declares the binding type for the view_guest_pass layout. It exposes sixteen views reached by
 * id, a bindable GuestPassActionsListener and a bindable GuestPassViewModel, along with static
 * inflate and bind entry points. ViewGuestPassBindingImpl fills the view fields through this
 * constructor and implements both setters, which store into mListener and mViewModel for the
 * getters here to return. Each overload without a component passes DataBindingUtil's default
 * component on. Every path ends in inflateInternal or bind with the same layout id, cast to this
 * type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ViewGuestPassBinding extends ViewDataBinding {
  /**
   * ViewGuestPassBindingImpl's binding pass installs its click handler, which forwards to
   * mListener, and sets its enabled state from the view model.
   */
  @NonNull
  public final android.widget.Button activateButton;

  /**
   * Shown when the view model reports an activated pass. In the same binding pass,
   * inactiveGuestPassContainer gets the opposite visibility.
   */
  @NonNull
  public final android.widget.FrameLayout activatedGuestPassContainer;

  /**
   * No binding expression in ViewGuestPassBindingImpl writes to this field, so its contents are
   * left entirely to the code holding the binding.
   */
  @NonNull
  public final android.widget.EditText activationCode;

  @NonNull
  public final com.tortevo.mobile.guest_pass.main.view.ScallopBackgroundView activeGuestPassBackgroundView;

  /**
   * Made INVISIBLE rather than GONE when hidden, so it keeps its space in the layout.
   */
  @NonNull
  public final com.tortevo.mobile.chekin.ui.widget.BarcodeView barcodeView;

  @NonNull
  public final android.widget.ImageView brandIcon;

  @NonNull
  public final android.widget.ImageView brandImage;

  @NonNull
  public final android.widget.ScrollView content;

  /**
   * daysExpired, guestPassBrandName and guestPassHomeClub receive their text from the view model
   * on each binding pass; null text is written when no model is set.
   */
  @NonNull
  public final android.widget.TextView daysExpired;

  /**
   * errorMessage, errorView, progress, content, the two images and the background view are only
   * exposed here; the Impl's binding pass never touches them.
   */
  @NonNull
  public final android.widget.TextView errorMessage;

  @NonNull
  public final android.widget.LinearLayout errorView;

  @NonNull
  public final android.widget.TextView guestPassBrandName;

  @NonNull
  public final android.widget.TextView guestPassHomeClub;

  @NonNull
  public final android.widget.LinearLayout inactiveGuestPassContainer;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final android.widget.Button saveToGooglePayButton;

  /**
   * The activate button's handler reads this at click time, so a new listener takes effect without
   * a rebind.
   */
  @Bindable
  protected com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener mListener;

  /**
   * Source of the three texts, both containers' visibility, the barcode's visibility and the
   * activate button's enabled state.
   */
  @Bindable
  protected com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel mViewModel;

  /**
   * The parameter order must match the bindings[1..16] casts in ViewGuestPassBindingImpl.
   * Reordering would wire the wrong view or fail with a ClassCastException.
   */
  protected ViewGuestPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button activateButton,
      android.widget.FrameLayout activatedGuestPassContainer,
      android.widget.EditText activationCode,
      com.tortevo.mobile.guest_pass.main.view.ScallopBackgroundView activeGuestPassBackgroundView,
      com.tortevo.mobile.chekin.ui.widget.BarcodeView barcodeView,
      android.widget.ImageView brandIcon,
      android.widget.ImageView brandImage,
      android.widget.ScrollView content,
      android.widget.TextView daysExpired,
      android.widget.TextView errorMessage,
      android.widget.LinearLayout errorView,
      android.widget.TextView guestPassBrandName,
      android.widget.TextView guestPassHomeClub,
      android.widget.LinearLayout inactiveGuestPassContainer,
      android.widget.ProgressBar progress,
      android.widget.Button saveToGooglePayButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateButton = activateButton;
    this.activatedGuestPassContainer = activatedGuestPassContainer;
    this.activationCode = activationCode;
    this.activeGuestPassBackgroundView = activeGuestPassBackgroundView;
    this.barcodeView = barcodeView;
    this.brandIcon = brandIcon;
    this.brandImage = brandImage;
    this.content = content;
    this.daysExpired = daysExpired;
    this.errorMessage = errorMessage;
    this.errorView = errorView;
    this.guestPassBrandName = guestPassBrandName;
    this.guestPassHomeClub = guestPassHomeClub;
    this.inactiveGuestPassContainer = inactiveGuestPassContainer;
    this.progress = progress;
    this.saveToGooglePayButton = saveToGooglePayButton;
  }

  /**
   * ViewGuestPassBindingImpl stores the listener, sets bit 0x1, raises a property change and
   * requests a rebind.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener listener);

  @Nullable
  public com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener getListener() {
    return mListener;
  }

  /**
   * ViewGuestPassBindingImpl sets bit 0x2, so the next pass reloads every value read from the
   * model.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout parameters and the caller must add the
    // view.
    return ViewDataBinding.<ViewGuestPassBinding>inflateInternal(inflater, R.layout.view_guest_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGuestPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters applied to the root.
    return ViewDataBinding.<ViewGuestPassBinding>inflateInternal(inflater, R.layout.view_guest_pass, null, false, component);
  }

  public static ViewGuestPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGuestPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when bind creates a binding for this layout id, so view should be this
    // layout's root.
    return (ViewGuestPassBinding)bind(component, view, R.layout.view_guest_pass);
  }
}
