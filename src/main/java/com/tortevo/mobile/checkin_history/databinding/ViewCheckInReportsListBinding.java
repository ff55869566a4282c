/*
 * Creates the binding for R.layout.view_check_in_reports_list. The inflate overloads build a fresh
 * view tree, and bind attaches to a view already inflated from this layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those
 * counterparts do the work through ViewDataBinding.inflateInternal or bind.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.R;

public abstract class ViewCheckInReportsListBinding extends ViewDataBinding {
  protected ViewCheckInReportsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCheckInReportsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. If root is null, no parent layout params are
    // applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckInReportsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.view_check_in_reports_list mapping to this binding type.
    return ViewDataBinding.<ViewCheckInReportsListBinding>inflateInternal(inflater, R.layout.view_check_in_reports_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckInReportsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckInReportsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and without a parent, leaving the caller to add the root view.
    return ViewDataBinding.<ViewCheckInReportsListBinding>inflateInternal(inflater, R.layout.view_check_in_reports_list, null, false, component);
  }

  public static ViewCheckInReportsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCheckInReportsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library creates for the view. The view must have
    // been inflated from this layout.
    return (ViewCheckInReportsListBinding)bind(component, view, R.layout.view_check_in_reports_list);
  }
}
