/*
 * Declares the typed binding for the favourite card layout, which has one bindable input, a
 * favourite card view model. Static factories inflate that layout or bind an existing view of it.
 * Where no component is given, they fill in DataBindingUtil's default component. A subclass
 * implements the abstract setter and also schedules the rebind.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.R;

public abstract class ViewVirtualClassesLandingFavouriteCardBinding extends ViewDataBinding {
  @Bindable
  protected com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.FavouriteCardViewModel mViewModel;

  protected ViewVirtualClassesLandingFavouriteCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.FavouriteCardViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.FavouriteCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewVirtualClassesLandingFavouriteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVirtualClassesLandingFavouriteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation here and in the overload below uses this one layout id.
    return ViewDataBinding.<ViewVirtualClassesLandingFavouriteCardBinding>inflateInternal(inflater, R.layout.view_virtual_classes_landing_favourite_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVirtualClassesLandingFavouriteCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVirtualClassesLandingFavouriteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the card is returned detached and its root layout attributes are not
    // applied.
    return ViewDataBinding.<ViewVirtualClassesLandingFavouriteCardBinding>inflateInternal(inflater, R.layout.view_virtual_classes_landing_favourite_card, null, false, component);
  }

  public static ViewVirtualClassesLandingFavouriteCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVirtualClassesLandingFavouriteCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the favourite card layout.
    return (ViewVirtualClassesLandingFavouriteCardBinding)bind(component, view, R.layout.view_virtual_classes_landing_favourite_card);
  }
}
