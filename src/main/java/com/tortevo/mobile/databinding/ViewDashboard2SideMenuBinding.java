/*
 * Gives typed access to R.layout.view_dashboard2_side_menu through four final view fields: a
 * RecyclerView list, a photo ImageView, and name and subtitle TextViews. A subclass locates those
 * views and hands them to the protected constructor; the static inflate and bind factories create
 * the layout or wrap an existing inflated view, the overloads without a component passing
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that accept a component. No
 * bindable variables are declared, so callers fill these views directly.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ViewDashboard2SideMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView sideMenuList;

  @NonNull
  public final TextView sideMenuName;

  @NonNull
  public final ImageView sideMenuPhoto;

  @NonNull
  public final TextView sideMenuSubtitle;

  /**
   * Receives views the subclass already located; because the fields are final, each reference is
   * fixed for the life of the binding.
   */
  protected ViewDashboard2SideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sideMenuList,
      TextView sideMenuName,
      ImageView sideMenuPhoto,
      TextView sideMenuSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sideMenuList = sideMenuList;
    this.sideMenuName = sideMenuName;
    this.sideMenuPhoto = sideMenuPhoto;
    this.sideMenuSubtitle = sideMenuSubtitle;
  }

  @NonNull
  public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ViewDashboard2SideMenuBinding>inflateInternal(inflater, R.layout.view_dashboard2_side_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach return the detached layout root wrapped in the binding.
    return ViewDataBinding.<ViewDashboard2SideMenuBinding>inflateInternal(inflater, R.layout.view_dashboard2_side_menu, null, false, component);
  }

  @NonNull
  public static ViewDashboard2SideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard2SideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the layout id
    // selects which binding is built.
    return (ViewDashboard2SideMenuBinding)bind(component, view, R.layout.view_dashboard2_side_menu);
  }
}
