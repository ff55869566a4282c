/*
 * Gives typed access to the request_sent layout, which defines no bound variables or named views,
 * so the class only offers creation helpers. The inflate overloads all call
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that was inflated
 * elsewhere.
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

public abstract class RequestSentBinding extends ViewDataBinding {
  protected RequestSentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RequestSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the component overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates request_sent into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<RequestSentBinding>inflateInternal(inflater, R.layout.request_sent, root, attachToRoot, component);
  }

  @NonNull
  public static RequestSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent; the caller adds its root view to a hierarchy.
    return ViewDataBinding.<RequestSentBinding>inflateInternal(inflater, R.layout.request_sent, null, false, component);
  }

  @NonNull
  public static RequestSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestSentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from request_sent.
    return (RequestSentBinding)bind(component, view, R.layout.request_sent);
  }
}
