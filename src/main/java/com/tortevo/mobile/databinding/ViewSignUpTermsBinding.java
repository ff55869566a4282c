/*
 * Abstract binding for the view_sign_up_terms layout. It holds references to a TortevoCheckBox, a
 * label and an extra terms text, and declares no bindable variable. Each static inflate or bind
 * method uses DataBindingUtil's default component unless one is given, then calls ViewDataBinding
 * with this layout id. The result is cast to this class.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewSignUpTermsBinding extends ViewDataBinding {
  @NonNull
  public final TortevoCheckBox formCheckbox;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView termsOfUseAdditional;

  /**
   * The subclass passes each view in after mapping the inflated tree; they are stored once and
   * never reassigned. _localFieldCount is forwarded to the base class for its observable
   * bookkeeping.
   */
  protected ViewSignUpTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoCheckBox formCheckbox, TextView label, TextView termsOfUseAdditional) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formCheckbox = formCheckbox;
    this.label = label;
    this.termsOfUseAdditional = termsOfUseAdditional;
  }

  @NonNull
  public static ViewSignUpTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. With attachToRoot true, LayoutInflater adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSignUpTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_sign_up_terms and returns the binding typed as this class.
    return ViewDataBinding.<ViewSignUpTermsBinding>inflateInternal(inflater, R.layout.view_sign_up_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSignUpTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSignUpTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and the tree is not attached, so no parent layout params apply and the
    // caller places the root.
    return ViewDataBinding.<ViewSignUpTermsBinding>inflateInternal(inflater, R.layout.view_sign_up_terms, null, false, component);
  }

  @NonNull
  public static ViewSignUpTermsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSignUpTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout id, so the view must be the root of view_sign_up_terms for the
    // cast to succeed.
    return (ViewSignUpTermsBinding)bind(component, view, R.layout.view_sign_up_terms);
  }
}
