/*
 * Typed factory layer for the fragment_membership_insufficient layout. Callers use inflate to
 * create the view tree, optionally adding it to a parent, or bind to wrap a view tree that already
 * exists. Every path ends in ViewDataBinding with this layout's id and either an explicit or the
 * default binding component.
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

public abstract class FragmentMembershipInsufficientBinding extends ViewDataBinding {
  /**
   * The constructor is protected, so only subclasses build instances, and they choose how many
   * observable fields the base class tracks.
   */
  protected FragmentMembershipInsufficientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMembershipInsufficientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is added here; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipInsufficientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMembershipInsufficientBinding>inflateInternal(inflater, R.layout.fragment_membership_insufficient, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMembershipInsufficientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipInsufficientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with a null parent and attachToRoot false, so the
    // caller is responsible for adding the returned root to a container.
    return ViewDataBinding.<FragmentMembershipInsufficientBinding>inflateInternal(inflater, R.layout.fragment_membership_insufficient, null, false, component);
  }

  @NonNull
  public static FragmentMembershipInsufficientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipInsufficientBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMembershipInsufficientBinding)bind(component, view, R.layout.fragment_membership_insufficient);
  }
}
