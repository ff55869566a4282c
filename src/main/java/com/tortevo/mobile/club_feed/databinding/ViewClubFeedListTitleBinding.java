/*
 * Binds the club feed list title layout, whose only mapped view is the container LinearLayout. It
 * declares no variables, so callers just inflate or bind it and work through the container field.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.R;

public abstract class ViewClubFeedListTitleBinding extends ViewDataBinding {

  /**
   * Assigned once from the implementing class's mapped views and final, so it stays fixed for the
   * binding's lifetime.
   */
  public final LinearLayout container;

  protected ViewClubFeedListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * Supplies the default component, avoiding the deprecated overload that takes one.
   */
  @NonNull
  public static ViewClubFeedListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClubFeedListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewClubFeedListTitleBinding>inflateInternal(inflater, R.layout.view_club_feed_list_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to add the root to a view
   * hierarchy.
   */
  @NonNull
  public static ViewClubFeedListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClubFeedListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewClubFeedListTitleBinding>inflateInternal(inflater, R.layout.view_club_feed_list_title, null, false, component);
  }

  /**
   * Casts the base bind result, so the view must be inflated from view_club_feed_list_title.
   */
  public static ViewClubFeedListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClubFeedListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewClubFeedListTitleBinding)bind(component, view, R.layout.view_club_feed_list_title);
  }
}
