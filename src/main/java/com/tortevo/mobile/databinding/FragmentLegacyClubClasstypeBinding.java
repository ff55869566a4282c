/*
 * Exposes typed inflate and bind entry points for the fragment_legacy_club_classtype layout.
 * Overloads that lack a component look up DataBindingUtil's default component and pass it to the
 * deprecated overloads that take one explicitly. Those hand the layout id to
 * ViewDataBinding.inflateInternal or the static ViewDataBinding.bind and return the outcome typed
 * as this binding.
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

public abstract class FragmentLegacyClubClasstypeBinding extends ViewDataBinding {
  protected FragmentLegacyClubClasstypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass supplies the observable field count; the Impl supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLegacyClubClasstypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegacyClubClasstypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, LayoutInflater attaches nothing, whatever attachToRoot holds; otherwise
    // attachToRoot decides.
    return ViewDataBinding.<FragmentLegacyClubClasstypeBinding>inflateInternal(inflater, R.layout.fragment_legacy_club_classtype, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLegacyClubClasstypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegacyClubClasstypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must place the returned root view into a
    // container.
    return ViewDataBinding.<FragmentLegacyClubClasstypeBinding>inflateInternal(inflater, R.layout.fragment_legacy_club_classtype, null, false, component);
  }

  @NonNull
  public static FragmentLegacyClubClasstypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegacyClubClasstypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated fragment_legacy_club_classtype layout, so the library
    // returns a binding this cast accepts.
    return (FragmentLegacyClubClasstypeBinding)bind(component, view, R.layout.fragment_legacy_club_classtype);
  }
}
