/*
 * Typed binding for the activity_checkin_access_card layout. It holds nine child views found by
 * id, a listener and a view model, plus the same inflate and bind factories as the other layout
 * bindings. The constructor receives views the subclass has already looked up. The setters for the
 * two variables are left abstract so the concrete binding can both store the value and flag a
 * rebind. The getters only return the stored fields, so they give whatever the last setter call
 * assigned, including null.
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
import android.widget.TextView;
import android.widget.Switch;
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener;
import com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityCheckinAccessCardBinding extends ViewDataBinding {
  /**
   * Each view reference is set once in the constructor and stays fixed for the life of the
   * binding, even if the view model is replaced.
   */
  @NonNull
  public final TextView barcodeValue;

  @NonNull
  public final TextView emailValue;

  @NonNull
  public final TextView errorDesc;

  @NonNull
  public final TextView expiresValue;

  @NonNull
  public final TextView membershipTypeValue;

  @NonNull
  public final TextView nameValue;

  @NonNull
  public final TextView personalDataDesc;

  /**
   * This is the only Switch among the view fields; every other one is a TextView.
   */
  @NonNull
  public final Switch personalDataSwitch;

  @NonNull
  public final TextView personalDataSwitchLabel;

  @Bindable
  protected CheckinAccessCardActionsListener mListener;

  /**
   * The concrete executeBindings reads this to fill the text views; when it is null, those views
   * are cleared.
   */
  @Bindable
  protected CheckinAccessCardVM mViewModel;

  /**
   * Parameters follow the field names in alphabetical order, not the views' slots in the binding
   * array, so a subclass has to pass each view to its matching parameter.
   */
  protected ActivityCheckinAccessCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView barcodeValue, TextView emailValue, TextView errorDesc, TextView expiresValue, TextView membershipTypeValue, TextView nameValue, TextView personalDataDesc, Switch personalDataSwitch, TextView personalDataSwitchLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeValue = barcodeValue;
    this.emailValue = emailValue;
    this.errorDesc = errorDesc;
    this.expiresValue = expiresValue;
    this.membershipTypeValue = membershipTypeValue;
    this.nameValue = nameValue;
    this.personalDataDesc = personalDataDesc;
    this.personalDataSwitch = personalDataSwitch;
    this.personalDataSwitchLabel = personalDataSwitchLabel;
  }

  /**
   * Left abstract so the subclass can set its dirty bit and request a rebind as well as store the
   * value.
   */
  public abstract void setListener(@Nullable CheckinAccessCardActionsListener listener);

  @Nullable
  public CheckinAccessCardActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CheckinAccessCardVM viewModel);

  @Nullable
  public CheckinAccessCardVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCheckinAccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckinAccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckinAccessCardBinding>inflateInternal(inflater, R.layout.activity_checkin_access_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckinAccessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckinAccessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckinAccessCardBinding>inflateInternal(inflater, R.layout.activity_checkin_access_card, null, false, component);
  }

  public static ActivityCheckinAccessCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckinAccessCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from activity_checkin_access_card instead of inflating a new
    // one.
    return (ActivityCheckinAccessCardBinding)bind(component, view, R.layout.activity_checkin_access_card);
  }
}
