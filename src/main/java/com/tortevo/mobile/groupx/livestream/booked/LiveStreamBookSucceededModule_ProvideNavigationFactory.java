/*
 * Produces the ILiveStreamBookSucceededNavigation for injection by passing the fragment from
 * fragmentProvider to the module's provideNavigation; create builds the factory and the static
 * provideNavigation performs one such call directly.
 */
package com.tortevo.mobile.groupx.livestream.booked;

import com.tortevo.mobile.groupx.livestream.booked.navigation.ILiveStreamBookSucceededNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LiveStreamBookSucceededModule_ProvideNavigationFactory implements Factory<ILiveStreamBookSucceededNavigation> {
  private final LiveStreamBookSucceededModule module;

  private final Provider<LiveStreamBookSucceededFragment> fragmentProvider;

  public LiveStreamBookSucceededModule_ProvideNavigationFactory(LiveStreamBookSucceededModule module, Provider<LiveStreamBookSucceededFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ILiveStreamBookSucceededNavigation get() {
    // Each get() asks the provider for the fragment again and has the module build the navigation
    // from it.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static LiveStreamBookSucceededModule_ProvideNavigationFactory create(LiveStreamBookSucceededModule module, Provider<LiveStreamBookSucceededFragment> fragmentProvider) {
    return new LiveStreamBookSucceededModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ILiveStreamBookSucceededNavigation provideNavigation(LiveStreamBookSucceededModule instance, LiveStreamBookSucceededFragment fragment) {
    // A null navigation from the module throws here rather than failing later when close() is
    // called on it.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
