/*
 * Gives typed access to the view_link_email layout: a link button, three included text-input field
 * bindings for email, password and confirm-password, and two bindable variables, a listener and a
 * view model. The static factories either inflate that layout or attach to a view that already
 * holds it. The getters return the stored fields, while the abstract setters are left to the
 * subclass, which stores the value, marks it dirty and schedules a rebind. Every factory without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener;
import com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewLinkEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLinkEmail;

  @NonNull
  public final ViewFormTextinputFieldDbBinding confirmPassword;

  @NonNull
  public final ViewFormTextinputFieldDbBinding email;

  @NonNull
  public final ViewFormTextinputFieldDbBinding password;

  /**
   * Read by getListener; the implementing subclass stores into it from setListener and reads it
   * again at click time.
   */
  @Bindable
  protected ILinkEmailActionListener mListener;

  /**
   * Read by getViewModel; the subclass reads it during a binding pass to supply field models to
   * the included bindings.
   */
  @Bindable
  protected LinkEmailViewModel mViewModel;

  /**
   * The caller resolves the button and included bindings from the inflated view tree before
   * calling; _localFieldCount tells the base class how many observed slots to reserve.
   */
  protected ViewLinkEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLinkEmail, ViewFormTextinputFieldDbBinding confirmPassword,
      ViewFormTextinputFieldDbBinding email, ViewFormTextinputFieldDbBinding password) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLinkEmail = btnLinkEmail;
    this.confirmPassword = confirmPassword;
    this.email = email;
    this.password = password;
  }

  public abstract void setListener(@Nullable ILinkEmailActionListener listener);

  @Nullable
  public ILinkEmailActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable LinkEmailViewModel viewModel);

  @Nullable
  public LinkEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLinkEmailBinding>inflateInternal(inflater, R.layout.view_link_email, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLinkEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent (null root, not attached), so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLinkEmailBinding>inflateInternal(inflater, R.layout.view_link_email, null, false, component);
  }

  @NonNull
  public static ViewLinkEmailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated view_link_email layout for the cast in the
    // two-argument overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLinkEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewLinkEmailBinding)bind(component, view, R.layout.view_link_email);
  }
}
