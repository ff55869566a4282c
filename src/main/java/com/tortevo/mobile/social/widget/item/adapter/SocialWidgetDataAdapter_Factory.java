/*
 * Dagger factory for SocialWidgetDataAdapter. get pulls a SocialWidgetItemView from its provider
 * and constructs a new adapter around it on each call.
 */
package com.tortevo.mobile.social.widget.item.adapter;

import com.tortevo.mobile.social.widget.item.view.SocialWidgetItemView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialWidgetDataAdapter_Factory implements Factory<SocialWidgetDataAdapter> {
  private final Provider<SocialWidgetItemView> socialWidgetItemViewProvider;

  public SocialWidgetDataAdapter_Factory(Provider<SocialWidgetItemView> socialWidgetItemViewProvider) {
    this.socialWidgetItemViewProvider = socialWidgetItemViewProvider;
  }

  @Override
  public SocialWidgetDataAdapter get() {
    // A new adapter is created per call; only the provider decides whether the view is shared.
    return newInstance(socialWidgetItemViewProvider.get());
  }

  public static SocialWidgetDataAdapter_Factory create(Provider<SocialWidgetItemView> socialWidgetItemViewProvider) {
    return new SocialWidgetDataAdapter_Factory(socialWidgetItemViewProvider);
  }

  /**
   * Static entry point that builds the adapter directly from an already resolved view.
   */
  public static SocialWidgetDataAdapter newInstance(SocialWidgetItemView socialWidgetItemView) {
    return new SocialWidgetDataAdapter(socialWidgetItemView);
  }
}
