/*
 * Holds the views of the side-menu item layout and its two bindable variables, a selection
 * listener and an item view model. It also offers static factories that inflate the
 * side_menu_3_item_view layout or bind an existing view to it. Subclasses must supply setListener
 * and setViewModel, which store into the protected fields that the getters return. Each factory
 * overload without a component argument delegates to a deprecated overload using DataBindingUtil's
 * default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel;

public abstract class SideMenu3ItemViewBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView descriptionMenu;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ConstraintLayout menuItem;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView menuTitle;

  @NonNull
  public final ImageView shevron;

  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected SideMenu3DefaultItemViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding. The implementation passes 0 because it observes
   * no fields of its variables.
   */
  protected SideMenu3ItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView descriptionMenu, ImageView menuIcon,
      ConstraintLayout menuItem, com.google.android.material.textview.MaterialTextView menuTitle,
      ImageView shevron) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionMenu = descriptionMenu;
    this.menuIcon = menuIcon;
    this.menuItem = menuItem;
    this.menuTitle = menuTitle;
    this.shevron = shevron;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SideMenu3DefaultItemViewModel viewModel);

  @Nullable
  public SideMenu3DefaultItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SideMenu3ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenu3ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns its binding;
    // attachToRoot has the same meaning as for LayoutInflater.
    return ViewDataBinding.<SideMenu3ItemViewBinding>inflateInternal(inflater, R.layout.side_menu_3_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static SideMenu3ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenu3ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached view. In that case
    // LayoutInflater ignores the root element's layout parameters.
    return ViewDataBinding.<SideMenu3ItemViewBinding>inflateInternal(inflater, R.layout.side_menu_3_item_view, null, false, component);
  }

  @NonNull
  public static SideMenu3ItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenu3ItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SideMenu3ItemViewBinding)bind(component, view, R.layout.side_menu_3_item_view);
  }
}
