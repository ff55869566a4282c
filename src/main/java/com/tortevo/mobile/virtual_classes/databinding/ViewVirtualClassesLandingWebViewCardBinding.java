/*
 * Exposes the landing screen's web-view card layout as a typed binding. It holds the card's
 * pointer image and title text view, plus the bound WebViewCardViewModel. Static inflate and bind
 * entry points all resolve to the same layout resource. Overloads that take no component pass
 * DataBindingUtil's default component. The concrete subclass shown below supplies setViewModel.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel;

public abstract class ViewVirtualClassesLandingWebViewCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pointer;

  @NonNull
  public final MaterialTextView title;

  /**
   * Written only through setViewModel and returned unchanged by getViewModel; null until a model
   * is set.
   */
  @Bindable
  protected WebViewCardViewModel mViewModel;

  /**
   * Receives views already located in the inflated tree; the subclass passes 0 local fields, so no
   * observable fields are tracked.
   */
  protected ViewVirtualClassesLandingWebViewCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pointer, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointer = pointer;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable WebViewCardViewModel viewModel);

  @Nullable
  public WebViewCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewVirtualClassesLandingWebViewCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVirtualClassesLandingWebViewCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVirtualClassesLandingWebViewCardBinding>inflateInternal(inflater, R.layout.view_virtual_classes_landing_web_view_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVirtualClassesLandingWebViewCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVirtualClassesLandingWebViewCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ViewVirtualClassesLandingWebViewCardBinding>inflateInternal(inflater, R.layout.view_virtual_classes_landing_web_view_card, null, false, component);
  }

  public static ViewVirtualClassesLandingWebViewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVirtualClassesLandingWebViewCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this layout's
    // type.
    return (ViewVirtualClassesLandingWebViewCardBinding)bind(component, view, R.layout.view_virtual_classes_landing_web_view_card);
  }
}
