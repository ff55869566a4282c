/*
 * Creates or attaches the binding for R.layout.fragment_my_i_club_sign_out. inflate overloads
 * produce a fresh view tree, and bind overloads wrap an existing one. Those without a component
 * fill in DataBindingUtil's default before reaching a deprecated overload that calls into
 * ViewDataBinding.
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

public abstract class FragmentMyIClubSignOutBinding extends ViewDataBinding {
  protected FragmentMyIClubSignOutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // localFieldCount tells ViewDataBinding how many observable slots to reserve; the concrete
    // sign-out binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMyIClubSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyIClubSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyIClubSignOutBinding>inflateInternal(inflater, R.layout.fragment_my_i_club_sign_out, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyIClubSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument deprecated overload rather than the four-argument one. That
    // overload fixes the parent as null and attachToRoot as false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyIClubSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyIClubSignOutBinding>inflateInternal(inflater, R.layout.fragment_my_i_club_sign_out, null, false, component);
  }

  @NonNull
  public static FragmentMyIClubSignOutBinding bind(@NonNull View view) {
    // Use this when the view tree already exists; no inflation happens on this path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyIClubSignOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyIClubSignOutBinding)bind(component, view, R.layout.fragment_my_i_club_sign_out);
  }
}
