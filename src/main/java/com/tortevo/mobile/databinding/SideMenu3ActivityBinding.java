/*
 * Exposes the views of the side_menu_3_activity layout, a toolbar with title, a notification
 * button and badge, a RecyclerView and a sign-out button, as final fields, plus one bindable
 * listener variable. Subclasses receive the views through the constructor and implement
 * setListener, while getListener only reads the stored field. The static inflate and bind
 * overloads create or attach to the layout and funnel into the overloads that take a binding
 * component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener;

public abstract class SideMenu3ActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView notificationBadge;

  @NonNull
  public final ImageView notificationCenterButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton signOutFooter;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through setListener and stays null until then.
   */
  @Bindable
  protected ISideMenu3ActionsListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are stored unchanged in the matching final fields.
   */
  protected SideMenu3ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView notificationBadge, ImageView notificationCenterButton, RecyclerView recyclerView, MaterialButton signOutFooter, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationBadge = notificationBadge;
    this.notificationCenterButton = notificationCenterButton;
    this.recyclerView = recyclerView;
    this.signOutFooter = signOutFooter;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable ISideMenu3ActionsListener listener);

  @Nullable
  public ISideMenu3ActionsListener getListener() {
    // Null until setListener has been called with a listener.
    return mListener;
  }

  @NonNull
  public static SideMenu3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, the one set for the app or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenu3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SideMenu3ActivityBinding>inflateInternal(inflater, R.layout.side_menu_3_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SideMenu3ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenu3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the returned binding's root is not added to any view
    // group.
    return ViewDataBinding.<SideMenu3ActivityBinding>inflateInternal(inflater, R.layout.side_menu_3_activity, null, false, component);
  }

  @NonNull
  public static SideMenu3ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenu3ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets this layout's binding for an existing view; the cast relies on view being this layout's
    // root.
    return (SideMenu3ActivityBinding)bind(component, view, R.layout.side_menu_3_activity);
  }
}
