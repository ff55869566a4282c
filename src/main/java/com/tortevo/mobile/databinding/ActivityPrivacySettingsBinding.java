/*
 * Exposes the views of the activity_privacy_settings layout as public final fields: two check
 * boxes, a nickname field with its input container, two linear layouts and a swipe-to-refresh
 * container. It also has bindable slots for an action listener and a PrivacySettingsViewModel.
 * Instances come from the static inflate and bind methods, and the overloads without a component
 * first fetch DataBindingUtil's default one. The listener and view model are assigned through
 * abstract setters, and the getters return the stored field, which is null while unset.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel;

public abstract class ActivityPrivacySettingsBinding extends ViewDataBinding {
  @NonNull
  public final TortevoCheckBox acceptMirrorPrivacyCheckBox;

  @NonNull
  public final TortevoCheckBox allowCollectDataCheckBox;

  @NonNull
  public final LinearLayout allowCollectDataLayout;

  @NonNull
  public final TextInputEditText nickname;

  @NonNull
  public final TextInputLayout nicknameContainer;

  @NonNull
  public final LinearLayout privacyStateGroup;

  /**
   * Final and non-null, so the reference to the refresh container is fixed when the binding is
   * built.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @Bindable
  protected IPrivacySettingsActionListener mListener;

  /**
   * Read by getViewModel; remains null until a subclass stores a model in it.
   */
  @Bindable
  protected PrivacySettingsViewModel mViewModel;

  /**
   * Only subclasses can call this, and each argument is kept in the field of the same name.
   */
  protected ActivityPrivacySettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoCheckBox acceptMirrorPrivacyCheckBox,
      TortevoCheckBox allowCollectDataCheckBox, LinearLayout allowCollectDataLayout,
      TextInputEditText nickname, TextInputLayout nicknameContainer, LinearLayout privacyStateGroup,
      SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptMirrorPrivacyCheckBox = acceptMirrorPrivacyCheckBox;
    this.allowCollectDataCheckBox = allowCollectDataCheckBox;
    this.allowCollectDataLayout = allowCollectDataLayout;
    this.nickname = nickname;
    this.nicknameContainer = nicknameContainer;
    this.privacyStateGroup = privacyStateGroup;
    this.swiperefresh = swiperefresh;
  }

  /**
   * Declared without a body; a subclass provides the code that records the listener.
   */
  public abstract void setListener(@Nullable IPrivacySettingsActionListener listener);

  @Nullable
  public IPrivacySettingsActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PrivacySettingsViewModel viewModel);

  @Nullable
  public PrivacySettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacySettingsBinding>inflateInternal(inflater, R.layout.activity_privacy_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent layout params until the caller
    // attaches it.
    return ViewDataBinding.<ActivityPrivacySettingsBinding>inflateInternal(inflater, R.layout.activity_privacy_settings, null, false, component);
  }

  @NonNull
  public static ActivityPrivacySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_privacy_settings tree instead of creating one. The cast
    // narrows the base type that ViewDataBinding.bind returns.
    return (ActivityPrivacySettingsBinding)bind(component, view, R.layout.activity_privacy_settings);
  }
}
