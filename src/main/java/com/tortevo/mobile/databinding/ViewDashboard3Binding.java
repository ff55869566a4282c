/*
 * Gives typed access to R.layout.view_dashboard3 through fifteen final view fields, covering the
 * app bar, collapsing toolbar, avatar views, check-in and quick-action images, dynamic message,
 * view pager, bottom navigation and splash view, plus three bindable variables: an actions
 * listener, a screen view model and a profile view model. A subclass locates the views and passes
 * them to the protected constructor. The setters are abstract, so storing a variable and
 * scheduling a rebind is left to the subclass, while the getters here only return the stored
 * field. The static inflate and bind factories create the layout or wrap an existing view of it.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener;
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel;
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel;

public abstract class ViewDashboard3Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView avatarAbbreviation;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout bottomNavigation;

  @NonNull
  public final ImageView checkIn;

  @NonNull
  public final LinearLayout dynamicMessage;

  @NonNull
  public final TextView dynamicMessageText;

  /**
   * Typed as a plain View, so only View methods are available on the badge without a cast.
   */
  @NonNull
  public final View notificationBadge;

  @NonNull
  public final ImageView quickActions;

  @NonNull
  public final FrameLayout sideMenuAvatar;

  @NonNull
  public final FrameLayout splashView;

  @NonNull
  public final CollapsingToolbarLayout tabCollapseToolbar;

  @NonNull
  public final ImageView trophyImage;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TextView welcomeMessage;

  @Bindable
  protected IDashboard3ActionsListener mListener;

  @Bindable
  protected Dashboard3ScreenViewModel mViewModel;

  @Bindable
  protected Dashboard3ProfileViewModel mProfileViewModel;

  /**
   * Parameters come in alphabetical field order, and a subclass must pass its views in exactly
   * this order or they land in the wrong fields.
   */
  protected ViewDashboard3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView avatarAbbreviation, ImageView avatarImage,
      LinearLayout bottomNavigation, ImageView checkIn, LinearLayout dynamicMessage,
      TextView dynamicMessageText, View notificationBadge, ImageView quickActions,
      FrameLayout sideMenuAvatar, FrameLayout splashView,
      CollapsingToolbarLayout tabCollapseToolbar, ImageView trophyImage, ViewPager2 viewPager,
      TextView welcomeMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.avatarAbbreviation = avatarAbbreviation;
    this.avatarImage = avatarImage;
    this.bottomNavigation = bottomNavigation;
    this.checkIn = checkIn;
    this.dynamicMessage = dynamicMessage;
    this.dynamicMessageText = dynamicMessageText;
    this.notificationBadge = notificationBadge;
    this.quickActions = quickActions;
    this.sideMenuAvatar = sideMenuAvatar;
    this.splashView = splashView;
    this.tabCollapseToolbar = tabCollapseToolbar;
    this.trophyImage = trophyImage;
    this.viewPager = viewPager;
    this.welcomeMessage = welcomeMessage;
  }

  /**
   * Abstract so the subclass controls how a new listener is stored and whether it triggers a
   * rebind; getListener returns whatever was last stored, null included.
   */
  public abstract void setListener(@Nullable IDashboard3ActionsListener listener);

  @Nullable
  public IDashboard3ActionsListener getListener() {
    return mListener;
  }

  /**
   * Same contract as setListener; getViewModel returns the stored value, which is null until set.
   */
  public abstract void setViewModel(@Nullable Dashboard3ScreenViewModel viewModel);

  @Nullable
  public Dashboard3ScreenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The profile view model feeds the avatar and welcome views in the subclass; its getter returns
   * the stored field unchanged.
   */
  public abstract void setProfileViewModel(@Nullable Dashboard3ProfileViewModel profileViewModel);

  @Nullable
  public Dashboard3ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  @NonNull
  public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates under root, attaching only when attachToRoot is true, and returns
    // the binding.
    return ViewDataBinding.<ViewDashboard3Binding>inflateInternal(inflater, R.layout.view_dashboard3, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave the returned root detached.
    return ViewDataBinding.<ViewDashboard3Binding>inflateInternal(inflater, R.layout.view_dashboard3, null, false, component);
  }

  @NonNull
  public static ViewDashboard3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard3Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ViewDashboard3Binding)bind(component, view, R.layout.view_dashboard3);
  }
}
