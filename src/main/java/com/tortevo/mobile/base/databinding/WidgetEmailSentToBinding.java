/*
 * Declares the binding for the email-sent-to widget: it exposes the recipient container, holds the
 * bindable email value and offers factories that inflate the widget layout or bind an existing
 * view. setEmail is left to the concrete binding, which pushes the value into the view.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;

@SuppressWarnings("unused")
public abstract class WidgetEmailSentToBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout recipientEmailContainer;

  /**
   * Written by the concrete setEmail and returned by getEmail; it is null until an email is set.
   */
  @Bindable
  protected String mEmail;

  protected WidgetEmailSentToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout recipientEmailContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recipientEmailContainer = recipientEmailContainer;
  }

  /**
   * Implementations store the value and schedule a rebind, so the view updates on the next binding
   * pass rather than at once.
   */
  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static WidgetEmailSentToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetEmailSentToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<WidgetEmailSentToBinding>inflateInternal(inflater, R.layout.widget_email_sent_to, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static WidgetEmailSentToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetEmailSentToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<WidgetEmailSentToBinding>inflateInternal(inflater, R.layout.widget_email_sent_to, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from the widget layout; the result is cast to this type, so the
   * view must come from that layout.
   */
  @NonNull
  public static WidgetEmailSentToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetEmailSentToBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WidgetEmailSentToBinding)bind(bindingComponent, view, R.layout.widget_email_sent_to);
  }
}
