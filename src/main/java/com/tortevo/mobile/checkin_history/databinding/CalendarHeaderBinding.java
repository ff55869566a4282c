/*
 * Declares the data-binding class for the calendar_header layout; its one bindable variable is a
 * String named viewModel. The static inflate overloads inflate R.layout.calendar_header and return
 * a binding, either under a given parent or with no parent and not attached. bind wraps a view
 * that is already inflated. Forms without a component argument supply DataBindingUtil's default
 * component and forward to the deprecated overloads that take one.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.R;

public abstract class CalendarHeaderBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mViewModel;

  protected CalendarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the header text
   * updates on the next binding pass.
   */
  public abstract void setViewModel(@Nullable java.lang.String viewModel);

  @Nullable
  public java.lang.String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CalendarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarHeaderBinding>inflateInternal(inflater, R.layout.calendar_header, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent means the root's XML layout params are not resolved against a
    // container, and the caller must attach the view itself.
    return ViewDataBinding.<CalendarHeaderBinding>inflateInternal(inflater, R.layout.calendar_header, null, false, component);
  }

  public static CalendarHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalendarHeaderBinding)bind(component, view, R.layout.calendar_header);
  }
}
