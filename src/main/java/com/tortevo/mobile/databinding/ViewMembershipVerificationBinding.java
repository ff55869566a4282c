/*
 * Declares the binding for the membership verification layout. It holds three included form-field
 * bindings (home club, barcode, last name), two clickable text views, a verify button, and two
 * bindable variables: an action listener and a view model. Callers get an instance through the
 * inflate or bind helpers, then supply both variables through the abstract setters, which the
 * subclass implements to mark them dirty and request a rebind. The getters return only the last
 * values stored in the protected fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.login.membership_verification.presenter.IMembershipVerificationActionListener;
import com.tortevo.mobile.login.membership_verification.viewmodel.MembershipVerificationViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewMembershipVerificationBinding extends ViewDataBinding {
  /**
   * This is a nested binding for an included layout, not a plain view. Its own view model is fed
   * from this binding's view model.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding barcode;

  @NonNull
  public final TextView btnScanBarcode;

  @NonNull
  public final Button btnVerify;

  /**
   * An included binding of a different type from barcode and lastName.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding homeClub;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastName;

  @NonNull
  public final TextView noBarcode;

  @Bindable
  protected IMembershipVerificationActionListener mListener;

  /**
   * Holds the source of the three input models that are passed down to the included fields.
   */
  @Bindable
  protected MembershipVerificationViewModel mViewModel;

  /**
   * The subclass passes the views and child bindings found while mapping. The fields are final, so
   * they stay fixed for the life of the binding.
   */
  protected ViewMembershipVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFormTextinputFieldDbBinding barcode, TextView btnScanBarcode,
      Button btnVerify, ViewFormButtonTextinputFieldDbBinding homeClub,
      ViewFormTextinputFieldDbBinding lastName, TextView noBarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode = barcode;
    this.btnScanBarcode = btnScanBarcode;
    this.btnVerify = btnVerify;
    this.homeClub = homeClub;
    this.lastName = lastName;
    this.noBarcode = noBarcode;
  }

  /**
   * Null is allowed; with a null listener the implementation ignores all three clicks.
   */
  public abstract void setListener(@Nullable IMembershipVerificationActionListener listener);

  @Nullable
  public IMembershipVerificationActionListener getListener() {
    return mListener;
  }

  /**
   * Null is allowed; the implementation then hands null input models to all three included fields.
   */
  public abstract void setViewModel(@Nullable MembershipVerificationViewModel viewModel);

  @Nullable
  public MembershipVerificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewMembershipVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and attaches according to attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMembershipVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the view_membership_verification layout and returns its binding, cast to this type.
    return ViewDataBinding.<ViewMembershipVerificationBinding>inflateInternal(inflater, R.layout.view_membership_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMembershipVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component for a detached inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMembershipVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach yield a view that the caller must place in a hierarchy.
    return ViewDataBinding.<ViewMembershipVerificationBinding>inflateInternal(inflater, R.layout.view_membership_verification, null, false, component);
  }

  @NonNull
  public static ViewMembershipVerificationBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMembershipVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ViewMembershipVerificationBinding)bind(component, view, R.layout.view_membership_verification);
  }
}
