/*
 * Base binding for the non-MMS login layout. It exposes nine views as public final fields and
 * keeps a bound action listener and view model. A concrete subclass finds the views, hands them to
 * the constructor and implements the abstract setters, while the getters here return only what was
 * stored. Static inflate and bind overloads fill in DataBindingUtil's default component when none
 * is passed and route to ViewDataBinding with this layout's id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.login.egym_non_mms_login.presenter.IEgymNonMMSLoginActionListener;
import com.tortevo.mobile.login.egym_non_mms_login.viewmodel.EGymNonMMSLoginViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class EgymNonMmsLoginViewBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 btNext;

  /**
   * A ConstraintLayout that is separate from the binding's root, which ViewDataBinding keeps as
   * its own root view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ScrollView contentContainer;

  @NonNull
  public final MaterialTextView egymAccountTitle;

  /**
   * As an AutoCompleteTextView, this field can offer suggestions once an adapter is set on it.
   */
  @NonNull
  public final AutoCompleteTextView etEmail;

  @NonNull
  public final TextInputLayout loginTextInput;

  @NonNull
  public final MaterialTextView loginTitle;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout titleContainer;

  @Bindable
  protected IEgymNonMMSLoginActionListener mListener;

  @Bindable
  protected EGymNonMMSLoginViewModel mViewModel;

  /**
   * Views arrive in the parameter order shown. egymAccountTitle and loginTitle are both
   * MaterialTextView, so swapping them still compiles but assigns each title to the other's field.
   */
  protected EgymNonMmsLoginViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 btNext,
      ConstraintLayout container,
      ScrollView contentContainer,
      MaterialTextView egymAccountTitle,
      AutoCompleteTextView etEmail,
      TextInputLayout loginTextInput,
      MaterialTextView loginTitle,
      ImageView logo,
      LinearLayout titleContainer) {
    // The superclass is set up with the root and the local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btNext = btNext;
    this.container = container;
    this.contentContainer = contentContainer;
    this.egymAccountTitle = egymAccountTitle;
    this.etEmail = etEmail;
    this.loginTextInput = loginTextInput;
    this.loginTitle = loginTitle;
    this.logo = logo;
    this.titleContainer = titleContainer;
  }

  /**
   * The subclass decides how the listener reaches the views; null is accepted.
   */
  public abstract void setListener(@Nullable IEgymNonMMSLoginActionListener listener);

  @Nullable
  public IEgymNonMMSLoginActionListener getListener() {
    // Returns the last listener stored, or null if none has been stored.
    return mListener;
  }

  /**
   * The subclass stores the view model and schedules the updates that depend on it; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable EGymNonMMSLoginViewModel viewModel);

  @Nullable
  public EGymNonMMSLoginViewModel getViewModel() {
    // Returns the stored view model, or null before the first setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static EgymNonMmsLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the overload that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymNonMmsLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result under root; false uses root only for layout params.
    return ViewDataBinding.<EgymNonMmsLoginViewBinding>inflateInternal(inflater, R.layout.egym_non_mms_login_view, root, attachToRoot, component);
  }

  @NonNull
  public static EgymNonMmsLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymNonMmsLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so no layout params are applied.
    return ViewDataBinding.<EgymNonMmsLoginViewBinding>inflateInternal(inflater, R.layout.egym_non_mms_login_view, null, false, component);
  }

  @NonNull
  public static EgymNonMmsLoginViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymNonMmsLoginViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of the non-MMS login layout and casts the library's result to this
    // type.
    return (EgymNonMmsLoginViewBinding)bind(component, view, R.layout.egym_non_mms_login_view);
  }
}
