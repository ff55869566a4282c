/*
 * Dagger Factory for ClubNewsNavigation: get looks up the current ClubNewsActivity and lets the
 * module wrap it in a new navigation object.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubNewsModule_ProvideNavigationFactory implements Factory<ClubNewsNavigation> {
  private final ClubNewsModule module;

  /**
   * Supplies the activity the dialogs are shown on.
   */
  private final Provider<ClubNewsActivity> clubNewsActivityProvider;

  public ClubNewsModule_ProvideNavigationFactory(ClubNewsModule module,
      Provider<ClubNewsActivity> clubNewsActivityProvider) {
    this.module = module;
    this.clubNewsActivityProvider = clubNewsActivityProvider;
  }

  @Override
  public ClubNewsNavigation get() {
    return provideNavigation(module, clubNewsActivityProvider.get());
  }

  public static ClubNewsModule_ProvideNavigationFactory create(ClubNewsModule module,
      Provider<ClubNewsActivity> clubNewsActivityProvider) {
    return new ClubNewsModule_ProvideNavigationFactory(module, clubNewsActivityProvider);
  }

  /**
   * The module builds a fresh ClubNewsNavigation on every call; checkNotNullFromProvides rejects a
   * null result with NullPointerException.
   */
  public static ClubNewsNavigation provideNavigation(ClubNewsModule instance, ClubNewsActivity clubNewsActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(clubNewsActivity));
  }
}
