/*
 * Typed handle for the contraindications-accept layout, exposing a checkbox, a continue button and
 * a web view, plus two bindable variables: an actions listener and a view model. Subclasses supply
 * the two setters. The getters here return the stored fields. Every static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_contraindications_accept. The overloads without a component argument pass the
 * default component from DataBindingUtil. A caller either inflates a fresh view tree or wraps one
 * that already exists, then assigns the variables.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.viewmodel.ContraindicationsAcceptViewModel;

public abstract class ViewContraindicationsAcceptBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox acceptanceCheckBox;

  @NonNull
  public final TortevoButton2 continueBtn;

  @NonNull
  public final WebView webView;

  /**
   * Written only by subclass setters; getListener returns it unchanged, so it is null until a
   * listener is set.
   */
  @Bindable
  protected ContraindicationsAcceptActionsListener mListener;

  @Bindable
  protected ContraindicationsAcceptViewModel mViewModel;

  /**
   * The view arguments are stored as given, and _localFieldCount is passed on to ViewDataBinding,
   * which sizes its observed-field bookkeeping from it.
   */
  protected ViewContraindicationsAcceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox acceptanceCheckBox,
      TortevoButton2 continueBtn,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptanceCheckBox = acceptanceCheckBox;
    this.continueBtn = continueBtn;
    this.webView = webView;
  }

  /**
   * Implementations decide what a new listener triggers, for example a rebind or a property-change
   * notification.
   */
  public abstract void setListener(@Nullable ContraindicationsAcceptActionsListener listener);

  @Nullable
  public ContraindicationsAcceptActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ContraindicationsAcceptViewModel viewModel);

  @Nullable
  public ContraindicationsAcceptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewContraindicationsAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContraindicationsAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters and the view stays detached.
    return ViewDataBinding.<ViewContraindicationsAcceptBinding>inflateInternal(inflater, R.layout.view_contraindications_accept, root, attachToRoot, component);
  }

  @NonNull
  public static ViewContraindicationsAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewContraindicationsAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<ViewContraindicationsAcceptBinding>inflateInternal(inflater, R.layout.view_contraindications_accept, null, false, component);
  }

  public static ViewContraindicationsAcceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewContraindicationsAcceptBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating again; the result is cast to this
    // type.
    return (ViewContraindicationsAcceptBinding)bind(component, view, R.layout.view_contraindications_accept);
  }
}
