/*
 * Data binding for the e-mail settings layout. It exposes the content container, the notifications
 * switch and the label as fields, and keeps the bound actions listener and view model. setListener
 * and setViewModel are abstract, and the getters return the protected mListener and mViewModel
 * fields. inflate() and bind() create a binding for R.layout.view_email_settings or attach one to
 * it, using DataBindingUtil's default component unless one is passed.
 */
package com.tortevo.mobile.email_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.email_settings.R;
import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener;
import com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel;

public abstract class ViewEmailSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final Switch emailNotificationsSwitch;

  @NonNull
  public final MaterialTextView emailsLabel;

  @Bindable
  protected EmailSettingsActionsListener mListener;

  @Bindable
  protected EmailSettingsViewModel mViewModel;

  protected ViewEmailSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, Switch emailNotificationsSwitch, MaterialTextView emailsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.emailNotificationsSwitch = emailNotificationsSwitch;
    this.emailsLabel = emailsLabel;
  }

  public abstract void setListener(@Nullable EmailSettingsActionsListener listener);

  @Nullable
  public EmailSettingsActionsListener getListener() {
    // Returns null until something assigns mListener.
    return mListener;
  }

  public abstract void setViewModel(@Nullable EmailSettingsViewModel viewModel);

  @Nullable
  public EmailSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_email_settings into root, or only uses root for layout parameters when
    // attachToRoot is false, and wraps the result in a binding.
    return ViewDataBinding.<ViewEmailSettingsBinding>inflateInternal(inflater, R.layout.view_email_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmailSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmailSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the view_email_settings layout id and casts the result
    // to this binding type.
    return (ViewEmailSettingsBinding)bind(component, view, R.layout.view_email_settings);
  }
}
