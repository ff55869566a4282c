/*
 * Gives typed ways to get a binding for the R.layout.egym_app_your_page_view layout, either by
 * inflating it fresh or by wrapping a view already inflated from it. The overloads without a
 * component argument read DataBindingUtil's default component and delegate to the overloads that
 * take one. Those pass the layout id to ViewDataBinding, which returns the concrete subclass.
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

public abstract class EgymAppYourPageViewBinding extends ViewDataBinding {
  /**
   * Forwards the component, the root and the count of observed local fields to ViewDataBinding
   * unchanged.
   */
  protected EgymAppYourPageViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EgymAppYourPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymAppYourPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added under root; with false root only lends layout
    // params, and a null root lends none.
    return ViewDataBinding.<EgymAppYourPageViewBinding>inflateInternal(inflater, R.layout.egym_app_your_page_view, root, attachToRoot, component);
  }

  @NonNull
  public static EgymAppYourPageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymAppYourPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no layout params until it is placed in a
    // container.
    return ViewDataBinding.<EgymAppYourPageViewBinding>inflateInternal(inflater, R.layout.egym_app_your_page_view, null, false, component);
  }

  @NonNull
  public static EgymAppYourPageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymAppYourPageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; the library's result is cast to this binding type.
    return (EgymAppYourPageViewBinding)bind(component, view, R.layout.egym_app_your_page_view);
  }
}
