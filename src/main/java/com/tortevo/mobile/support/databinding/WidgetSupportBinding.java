/*
 * Abstract androidx data-binding class for the widget_support layout. It exposes the
 * contact-support and FAQ buttons and declares two bindable variables, the support widget view
 * model and its actions listener. The setters are abstract, so how either variable reaches the
 * buttons is decided by a subclass. The static inflate and bind overloads resolve to
 * inflateInternal or to ViewDataBinding.bind with R.layout.widget_support. The overloads that take
 * no component use DataBindingUtil's default component.
 */
package com.tortevo.mobile.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.support.R;
import com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener;
import com.tortevo.mobile.support.widget.viewmodel.SupportWidgetViewModel;

public abstract class WidgetSupportBinding extends ViewDataBinding {
  /**
   * Both button fields are final and set once in the constructor from views the subclass passes
   * in.
   */
  @NonNull
  public final TortevoButton2 contactSupportButton;

  @NonNull
  public final TortevoButton2 faqButton;

  /**
   * Protected and written only by subclass setters; the getter returns the current value, possibly
   * null.
   */
  @Bindable
  protected SupportWidgetViewModel mViewModel;

  /**
   * Same access rule as the view model: set through setListener, read through getListener.
   */
  @Bindable
  protected SupportWidgetActionsListener mListener;

  protected WidgetSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 contactSupportButton, TortevoButton2 faqButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactSupportButton = contactSupportButton;
    this.faqButton = faqButton;
  }

  public abstract void setViewModel(@Nullable SupportWidgetViewModel viewModel);

  @Nullable
  public SupportWidgetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SupportWidgetActionsListener listener);

  @Nullable
  public SupportWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with true the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit component. It inflates R.layout.widget_support and
    // returns the typed binding.
    return ViewDataBinding.<WidgetSupportBinding>inflateInternal(inflater, R.layout.widget_support, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the root view itself.
    return ViewDataBinding.<WidgetSupportBinding>inflateInternal(inflater, R.layout.widget_support, null, false, component);
  }

  @NonNull
  public static WidgetSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from widget_support; a view bound to another layout makes the cast fail.
    return (WidgetSupportBinding)bind(component, view, R.layout.widget_support);
  }
}
