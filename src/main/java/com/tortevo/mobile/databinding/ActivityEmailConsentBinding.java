/*
 * Declares the binding type for the activity_email_consent layout, which exposes no views or
 * variables, so the class only carries ways to create a binding. Overloads without a component
 * argument supply DataBindingUtil's default component and forward to the deprecated ones that take
 * it. Those pass the layout ID to ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * return the concrete subclass.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityEmailConsentBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; with no named views there are no fields to set.
   */
  protected ActivityEmailConsentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityEmailConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailConsentBinding>inflateInternal(inflater, R.layout.activity_email_consent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with a null parent and attachToRoot false, the caller must add the
    // returned root to a hierarchy.
    return ViewDataBinding.<ActivityEmailConsentBinding>inflateInternal(inflater, R.layout.activity_email_consent, null, false, component);
  }

  @NonNull
  public static ActivityEmailConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailConsentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_email_consent layout.
    return (ActivityEmailConsentBinding)bind(component, view, R.layout.activity_email_consent);
  }
}
