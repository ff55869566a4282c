/*
 * Declares the data-binding contract for the xID settings layout: four included text-input field
 * bindings, a save button, and two bindable variables, an actions listener and a view model. The
 * setters are abstract so the concrete binding can mark its own dirty state and schedule a rebind,
 * while the getters read the protected fields directly. Every static inflate and bind helper
 * resolves to the view_xid_settings layout; the shorter overloads supply the default binding
 * component from DataBindingUtil.
 */
package com.tortevo.mobile.xid_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.xid_settings.R;
import com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener;
import com.tortevo.mobile.xid_settings.viewmodel.XidSettingsViewModel;

public abstract class ViewXidSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ViewFormTextinputFieldDbBinding confirmPasscodeContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding newPasscodeContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding passcodeContainer;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ViewFormTextinputFieldDbBinding xidContainer;

  /**
   * Kept in the base class so the concrete binding's setters, executeBindings and click callback
   * all read the same field.
   */
  @Bindable
  protected XidSettingsActionsListener mListener;

  @Bindable
  protected XidSettingsViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the field bindings arrive
   * already built from the layout's mapped views.
   */
  protected ViewXidSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding confirmPasscodeContainer,
      ViewFormTextinputFieldDbBinding newPasscodeContainer,
      ViewFormTextinputFieldDbBinding passcodeContainer, Button saveButton,
      ViewFormTextinputFieldDbBinding xidContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasscodeContainer = confirmPasscodeContainer;
    this.newPasscodeContainer = newPasscodeContainer;
    this.passcodeContainer = passcodeContainer;
    this.saveButton = saveButton;
    this.xidContainer = xidContainer;
  }

  public abstract void setListener(@Nullable XidSettingsActionsListener listener);

  @Nullable
  public XidSettingsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable XidSettingsViewModel viewModel);

  @Nullable
  public XidSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewXidSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated root is added to
    // root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewXidSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewXidSettingsBinding>inflateInternal(inflater, R.layout.view_xid_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ViewXidSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewXidSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ViewXidSettingsBinding>inflateInternal(inflater, R.layout.view_xid_settings, null, false, component);
  }

  @NonNull
  public static ViewXidSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewXidSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed in selects this layout's binding class.
    return (ViewXidSettingsBinding)bind(component, view, R.layout.view_xid_settings);
  }
}
