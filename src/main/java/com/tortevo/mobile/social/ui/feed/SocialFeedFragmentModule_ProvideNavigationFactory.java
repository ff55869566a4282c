/*
 * Supplies the ISocialFeedNavigation that the module's provideNavigation builds from a
 * SocialFeedFragment, so navigation is tied to the fragment instance the provider returns. get()
 * reads the fragment from fragmentProvider at call time and delegates to the static helper, which
 * null-checks the module's result.
 */
package com.tortevo.mobile.social.ui.feed;

import com.tortevo.mobile.social.ui.feed.navigation.ISocialFeedNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SocialFeedFragmentModule_ProvideNavigationFactory implements Factory<ISocialFeedNavigation> {
  private final SocialFeedFragmentModule module;

  private final Provider<SocialFeedFragment> fragmentProvider;

  public SocialFeedFragmentModule_ProvideNavigationFactory(SocialFeedFragmentModule module, Provider<SocialFeedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISocialFeedNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static SocialFeedFragmentModule_ProvideNavigationFactory create(SocialFeedFragmentModule module, Provider<SocialFeedFragment> fragmentProvider) {
    return new SocialFeedFragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ISocialFeedNavigation provideNavigation(SocialFeedFragmentModule instance, SocialFeedFragment fragment) {
    // Throws NullPointerException when provideNavigation returns null, so missing navigation fails
    // at injection time instead of at the first navigation call.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
