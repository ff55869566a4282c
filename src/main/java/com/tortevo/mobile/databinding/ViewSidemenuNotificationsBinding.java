/*
 * Abstract binding for the view_sidemenu_notifications layout. It has no view references and no
 * variables. The static inflate and bind methods choose a data binding component,
 * DataBindingUtil's default unless a component is passed, and delegate to ViewDataBinding with
 * this layout id. Each result is cast to this class.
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

public abstract class ViewSidemenuNotificationsBinding extends ViewDataBinding {
  /**
   * Passes the observable-slot count up to the base class; the subclass passes 0.
   */
  protected ViewSidemenuNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. root and attachToRoot follow LayoutInflater: when true the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_sidemenu_notifications and returns the binding typed as this
    // class.
    return ViewDataBinding.<ViewSidemenuNotificationsBinding>inflateInternal(inflater, R.layout.view_sidemenu_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent layout params applied; the caller adds the returned root
    // itself.
    return ViewDataBinding.<ViewSidemenuNotificationsBinding>inflateInternal(inflater, R.layout.view_sidemenu_notifications, null, false, component);
  }

  @NonNull
  public static ViewSidemenuNotificationsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSidemenuNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolved by layout id, so the view must be the root of view_sidemenu_notifications for the
    // cast to hold.
    return (ViewSidemenuNotificationsBinding)bind(component, view, R.layout.view_sidemenu_notifications);
  }
}
