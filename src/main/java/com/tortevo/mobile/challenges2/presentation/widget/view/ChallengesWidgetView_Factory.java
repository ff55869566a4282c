/*
 * Dagger factory for ChallengesWidgetView: get() resolves a pager adapter and passes it to
 * newInstance, which calls the view's constructor. It caches nothing, so a single view per screen
 * comes from the @ScreenScope on the view class, applied by the component.
 */
package com.tortevo.mobile.challenges2.presentation.widget.view;

import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesWidgetView_Factory implements Factory<ChallengesWidgetView> {
  private final Provider<ChallengesWidgetPagerAdapter> challengesWidgetPagerAdapterProvider;

  public ChallengesWidgetView_Factory(Provider<ChallengesWidgetPagerAdapter> challengesWidgetPagerAdapterProvider) {
    this.challengesWidgetPagerAdapterProvider = challengesWidgetPagerAdapterProvider;
  }

  @Override
  public ChallengesWidgetView get() {
    return newInstance(challengesWidgetPagerAdapterProvider.get());
  }

  public static ChallengesWidgetView_Factory create(Provider<ChallengesWidgetPagerAdapter> challengesWidgetPagerAdapterProvider) {
    return new ChallengesWidgetView_Factory(challengesWidgetPagerAdapterProvider);
  }

  /**
   * Builds a view from a ready adapter, outside any scope.
   */
  public static ChallengesWidgetView newInstance(ChallengesWidgetPagerAdapter challengesWidgetPagerAdapter) {
    return new ChallengesWidgetView(challengesWidgetPagerAdapter);
  }
}
