/*
 * Builds LiveStreamBookSucceededPresenter for injection; the navigation comes from
 * navigationProvider at each get(), so every presenter gets what that provider yields at that
 * moment.
 */
package com.tortevo.mobile.groupx.livestream.booked.presenter;

import com.tortevo.mobile.groupx.livestream.booked.navigation.ILiveStreamBookSucceededNavigation;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LiveStreamBookSucceededPresenter_Factory implements Factory<LiveStreamBookSucceededPresenter> {
  private final Provider<ILiveStreamBookSucceededNavigation> navigationProvider;

  public LiveStreamBookSucceededPresenter_Factory(Provider<ILiveStreamBookSucceededNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  @Override
  public LiveStreamBookSucceededPresenter get() {
    // Each call returns a new presenter.
    return newInstance(navigationProvider.get());
  }

  public static LiveStreamBookSucceededPresenter_Factory create(Provider<ILiveStreamBookSucceededNavigation> navigationProvider) {
    return new LiveStreamBookSucceededPresenter_Factory(navigationProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold a navigation and need no
   * provider.
   */
  public static LiveStreamBookSucceededPresenter newInstance(ILiveStreamBookSucceededNavigation navigation) {
    return new LiveStreamBookSucceededPresenter(navigation);
  }
}
