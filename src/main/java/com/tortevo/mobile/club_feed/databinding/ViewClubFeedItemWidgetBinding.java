/*
 * Gives typed access to a club feed item layout: inflate or bind returns an instance holding its
 * date, icon, image placeholder, title and user avatar views. Callers set a listener and a view
 * model through the abstract setters. The subclass then copies view model values onto these views
 * and routes clicks to the listener, so both should be set after creation.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetListItemActionsListener;
import com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetListItemViewModel;

public abstract class ViewClubFeedItemWidgetBinding extends ViewDataBinding {

  /**
   * Stays null until setListener runs in the subclass; getListener returns whatever was stored.
   */
  @Bindable
  protected ClubFeedWidgetListItemActionsListener mListener;

  /**
   * Holds the item's display data and is null until setViewModel runs; the subclass reads it when
   * the views are refreshed.
   */
  @Bindable
  protected ClubFeedWidgetListItemViewModel mViewModel;

  public final MaterialTextView date;

  public final ImageView icon;

  public final FrameLayout imagePlaceholder;

  public final MaterialTextView title;

  public final ImageView userAvatar;

  /**
   * The subclass casts the views out of its mapped array and passes them in this fixed order; the
   * count argument goes unchanged to the base class.
   */
  protected ViewClubFeedItemWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView date, ImageView icon, FrameLayout imagePlaceholder, MaterialTextView title,
        ImageView userAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.icon = icon;
    this.imagePlaceholder = imagePlaceholder;
    this.title = title;
    this.userAvatar = userAvatar;
  }

  public abstract void setListener(ClubFeedWidgetListItemActionsListener listener);

  public ClubFeedWidgetListItemActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(ClubFeedWidgetListItemViewModel viewModel);

  public ClubFeedWidgetListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component, so callers avoid the deprecated overload that takes
   * one.
   */
  @NonNull
  public static ViewClubFeedItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClubFeedItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewClubFeedItemWidgetBinding>inflateInternal(inflater, R.layout.view_club_feed_item_widget, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ViewClubFeedItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClubFeedItemWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewClubFeedItemWidgetBinding>inflateInternal(inflater, R.layout.view_club_feed_item_widget, null, false, component);
  }

  /**
   * Casts the result of the base bind, so the view must come from view_club_feed_item_widget.
   */
  public static ViewClubFeedItemWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClubFeedItemWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewClubFeedItemWidgetBinding)bind(component, view, R.layout.view_club_feed_item_widget);
  }
}
