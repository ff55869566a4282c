/*
 * Binds the side_menu_list_item layout, a text view plus an icon held as a ViewStubProxy, to one
 * bindable SideMenuFeatureViewModel variable. Subclasses pass the views to the constructor and
 * implement setViewModel; the static inflate and bind overloads create or wrap the layout through
 * the component-taking variants.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

public abstract class SideMenuListItemBinding extends ViewDataBinding {
  /**
   * Wraps a ViewStub, so the icon view exists only after the stub is inflated; until then work
   * through the proxy rather than a view reference.
   */
  @NonNull
  public final ViewStubProxy icon;

  @NonNull
  public final TextView text;

  /**
   * Null until setViewModel is given a model.
   */
  @Bindable
  protected SideMenuFeatureViewModel mViewModel;

  protected SideMenuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    // icon and text are kept exactly as the subclass passes them.
    this.icon = icon;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable SideMenuFeatureViewModel viewModel);

  @Nullable
  public SideMenuFeatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SideMenuListItemBinding>inflateInternal(inflater, R.layout.side_menu_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root has no container yet.
    return ViewDataBinding.<SideMenuListItemBinding>inflateInternal(inflater, R.layout.side_menu_list_item, null, false, component);
  }

  @NonNull
  public static SideMenuListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenuListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be this layout's root.
    return (SideMenuListItemBinding)bind(component, view, R.layout.side_menu_list_item);
  }
}
