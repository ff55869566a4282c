/*
 * Binds the tabbed club feed layout, exposing its content container, ViewPager2 pager, social
 * toolbar and tab strip. The implementing class styles these views once on its first bind, and
 * callers reach them through the public fields.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.club_feed.R;

public abstract class ViewClubFeedTabbedBinding extends ViewDataBinding {

  /**
   * The layout's root view, mapped at index 0 by the implementing class.
   */
  public final LinearLayout content;

  public final ViewPager2 pager;

  public final Toolbar toolbarSocial;

  public final TabLayout viewTabsStrip;

  /**
   * The views arrive as content, pager, toolbar, tabs, which is not their mapped index order of 0,
   * 3, 1, 2.
   */
  protected ViewClubFeedTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout content, ViewPager2 pager, Toolbar toolbarSocial, TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.pager = pager;
    this.toolbarSocial = toolbarSocial;
    this.viewTabsStrip = viewTabsStrip;
  }

  /**
   * Delegates with the default component so callers avoid the deprecated four-argument overload.
   */
  @NonNull
  public static ViewClubFeedTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClubFeedTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewClubFeedTabbedBinding>inflateInternal(inflater, R.layout.view_club_feed_tabbed, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back detached and the caller must attach it.
   */
  @NonNull
  public static ViewClubFeedTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClubFeedTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewClubFeedTabbedBinding>inflateInternal(inflater, R.layout.view_club_feed_tabbed, null, false, component);
  }

  /**
   * Casts the base bind result, so the view must come from view_club_feed_tabbed.
   */
  public static ViewClubFeedTabbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClubFeedTabbedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewClubFeedTabbedBinding)bind(component, view, R.layout.view_club_feed_tabbed);
  }
}
