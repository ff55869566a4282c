/*
 * Supplies SocialFeedNavigation by fetching the SocialFeedActivity from its provider and passing
 * it through the module, which returns the activity itself as the navigation.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed;

import com.tortevo.mobile.challenges2.presentation.social_feed.navigation.SocialFeedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialFeedModule_ProvideNavigationFactory implements Factory<SocialFeedNavigation> {
  private final SocialFeedModule module;

  private final Provider<SocialFeedActivity> socialFeedActivityProvider;

  public SocialFeedModule_ProvideNavigationFactory(SocialFeedModule module, Provider<SocialFeedActivity> socialFeedActivityProvider) {
    this.module = module;
    this.socialFeedActivityProvider = socialFeedActivityProvider;
  }

  @Override
  public SocialFeedNavigation get() {
    // The activity is fetched when navigation is requested, not when this factory is created.
    return provideNavigation(module, socialFeedActivityProvider.get());
  }

  public static SocialFeedModule_ProvideNavigationFactory create(SocialFeedModule module, Provider<SocialFeedActivity> socialFeedActivityProvider) {
    return new SocialFeedModule_ProvideNavigationFactory(module, socialFeedActivityProvider);
  }

  public static SocialFeedNavigation provideNavigation(SocialFeedModule instance, SocialFeedActivity socialFeedActivity) {
    // A null activity returned by the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(socialFeedActivity));
  }
}
