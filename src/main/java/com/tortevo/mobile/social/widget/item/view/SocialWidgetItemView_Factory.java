/*
 * Dagger factory for SocialWidgetItemView. get pulls a SocialWidgetListAdapter from its provider
 * and wraps it in a new view on each call.
 */
package com.tortevo.mobile.social.widget.item.view;

import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialWidgetItemView_Factory implements Factory<SocialWidgetItemView> {
  private final Provider<SocialWidgetListAdapter> socialWidgetListAdapterProvider;

  public SocialWidgetItemView_Factory(Provider<SocialWidgetListAdapter> socialWidgetListAdapterProvider) {
    this.socialWidgetListAdapterProvider = socialWidgetListAdapterProvider;
  }

  @Override
  public SocialWidgetItemView get() {
    // Fresh view per call; the adapter is shared only if its provider shares it.
    return newInstance(socialWidgetListAdapterProvider.get());
  }

  public static SocialWidgetItemView_Factory create(Provider<SocialWidgetListAdapter> socialWidgetListAdapterProvider) {
    return new SocialWidgetItemView_Factory(socialWidgetListAdapterProvider);
  }

  public static SocialWidgetItemView newInstance(SocialWidgetListAdapter socialWidgetListAdapter) {
    // Builds the view directly from an adapter that is already resolved.
    return new SocialWidgetItemView(socialWidgetListAdapter);
  }
}
