/*
 * Dagger factory for SocialWidgetTabbedView. It keeps the provider of the view's one argument, the
 * SocialWidgetTabbedAdapter. Each get() reads it and builds a new view through newInstance.
 */
package com.tortevo.mobile.social.widget.tabbed.view;

import com.tortevo.mobile.social.widget.tabbed.adapter.SocialWidgetTabbedAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialWidgetTabbedView_Factory implements Factory<SocialWidgetTabbedView> {
  private final Provider<SocialWidgetTabbedAdapter> socialWidgetTabbedAdapterProvider;

  public SocialWidgetTabbedView_Factory(Provider<SocialWidgetTabbedAdapter> socialWidgetTabbedAdapterProvider) {
    this.socialWidgetTabbedAdapterProvider = socialWidgetTabbedAdapterProvider;
  }

  @Override
  public SocialWidgetTabbedView get() {
    // Returns a new view on every call. The adapter it wraps is whatever the provider returns at
    // that moment.
    return newInstance(socialWidgetTabbedAdapterProvider.get());
  }

  public static SocialWidgetTabbedView_Factory create(Provider<SocialWidgetTabbedAdapter> socialWidgetTabbedAdapterProvider) {
    return new SocialWidgetTabbedView_Factory(socialWidgetTabbedAdapterProvider);
  }

  public static SocialWidgetTabbedView newInstance(SocialWidgetTabbedAdapter socialWidgetTabbedAdapter) {
    return new SocialWidgetTabbedView(socialWidgetTabbedAdapter);
  }
}
