/*
 * Declares the typed binding for the lookup-by-email layout. It exposes public handles for the
 * app-name label, the identity-provider message panel and two included sub-layout bindings, plus a
 * bindable input-field view model. Every static inflate and bind method resolves to the same
 * layout resource, and the overloads that take no component fall back to the default
 * DataBindingComponent. A concrete subclass supplies setViewModel and the binding logic.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityLookupByEmailBinding extends ViewDataBinding {
  @NonNull
  public final TextView lookupByEmailAppName;

  @NonNull
  public final LinearLayout lookupByEmailIdentityProviderMessage;

  /**
   * This is the binding of an included sub-layout rather than a plain view, so that layout's own
   * variables and pending bindings can be reached through it.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding signUpEmail;

  @NonNull
  public final ViewSignUpTermsBinding signUpTerms;

  @Bindable
  protected InputFieldViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate for change
   * tracking.
   */
  protected ActivityLookupByEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lookupByEmailAppName, LinearLayout lookupByEmailIdentityProviderMessage,
      ViewFormTextinputFieldDbBinding signUpEmail, ViewSignUpTermsBinding signUpTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lookupByEmailAppName = lookupByEmailAppName;
    this.lookupByEmailIdentityProviderMessage = lookupByEmailIdentityProviderMessage;
    this.signUpEmail = signUpEmail;
    this.signUpTerms = signUpTerms;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. The views do not change
   * until that rebind runs.
   */
  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent is used only to build layout params for the inflated
    // root.
    return ViewDataBinding.<ActivityLookupByEmailBinding>inflateInternal(inflater, R.layout.activity_lookup_by_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to its
    // own hierarchy.
    return ViewDataBinding.<ActivityLookupByEmailBinding>inflateInternal(inflater, R.layout.activity_lookup_by_email, null, false, component);
  }

  @NonNull
  public static ActivityLookupByEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookupByEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast relies on the view having come from
    // activity_lookup_by_email.
    return (ActivityLookupByEmailBinding)bind(component, view, R.layout.activity_lookup_by_email);
  }
}
