/*
 * Gives typed access to the single background ImageView of the activity_branch_entry layout, which
 * has no binding variables. The constructor stores the found view. The inflate and bind overloads
 * pass R.layout.activity_branch_entry to ViewDataBinding, using DataBindingUtil's default
 * component unless one is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ActivityBranchEntryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgView;

  /**
   * Takes the view already located by the subclass and does no lookup itself.
   */
  protected ActivityBranchEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
  }

  @NonNull
  public static ActivityBranchEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBranchEntryBinding>inflateInternal(inflater, R.layout.activity_branch_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBranchEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBranchEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBranchEntryBinding>inflateInternal(inflater, R.layout.activity_branch_entry, null, false, component);
  }

  public static ActivityBranchEntryBinding bind(@NonNull View view) {
    // Uses the default component for a view inflated from activity_branch_entry.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBranchEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBranchEntryBinding)bind(component, view, R.layout.activity_branch_entry);
  }
}
