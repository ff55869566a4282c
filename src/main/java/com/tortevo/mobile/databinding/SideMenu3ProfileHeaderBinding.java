/*
 * Exposes the side_menu_3_profile_header views, an avatar container with profile image,
 * abbreviation text and edit-photo icon, plus name and club texts, and holds two bindable
 * variables, an actions listener and a view model. Subclasses store the views through the
 * constructor and implement both setters, while the getters just return the stored fields. Static
 * inflate overloads build the header and bind overloads wrap an existing one, all going through
 * the variants that take a binding component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener;
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel;

public abstract class SideMenu3ProfileHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView abbreviation;

  @NonNull
  public final FrameLayout avatarContainer;

  @NonNull
  public final ImageView editPhotoImg;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final MaterialTextView userClub;

  @NonNull
  public final MaterialTextView userName;

  /**
   * Null until setListener is called; it is set separately from the view model.
   */
  @Bindable
  protected SideMenuProfileHeaderActionsListener mListener;

  /**
   * Bindable property read back by getViewModel; null until setViewModel runs.
   */
  @Bindable
  protected SideMenu3ProfileHeaderViewModel mViewModel;

  /**
   * Each view argument is kept as-is in the matching final field.
   */
  protected SideMenu3ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView abbreviation, FrameLayout avatarContainer, ImageView editPhotoImg, ImageView profileImage, MaterialTextView userClub, MaterialTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviation = abbreviation;
    this.avatarContainer = avatarContainer;
    this.editPhotoImg = editPhotoImg;
    this.profileImage = profileImage;
    this.userClub = userClub;
    this.userName = userName;
  }

  public abstract void setListener(@Nullable SideMenuProfileHeaderActionsListener listener);

  @Nullable
  public SideMenuProfileHeaderActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SideMenu3ProfileHeaderViewModel viewModel);

  @Nullable
  public SideMenu3ProfileHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SideMenu3ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenu3ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.side_menu_3_profile_header selects the layout; root and attachToRoot are passed on
    // to the inflater.
    return ViewDataBinding.<SideMenu3ProfileHeaderBinding>inflateInternal(inflater, R.layout.side_menu_3_profile_header, root, attachToRoot, component);
  }

  @NonNull
  public static SideMenu3ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenu3ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the header root is not attached to any container.
    return ViewDataBinding.<SideMenu3ProfileHeaderBinding>inflateInternal(inflater, R.layout.side_menu_3_profile_header, null, false, component);
  }

  @NonNull
  public static SideMenu3ProfileHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenu3ProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from side_menu_3_profile_header.
    return (SideMenu3ProfileHeaderBinding)bind(component, view, R.layout.side_menu_3_profile_header);
  }
}
