/*
 * Dagger factory with no providers: the module already holds the navigation from its constructor,
 * so get and the static navigation just read it from the module.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppRatingLikedModule_NavigationFactory implements Factory<IAppRatingLikedNavigation> {
  private final AppRatingLikedModule module;

  public AppRatingLikedModule_NavigationFactory(AppRatingLikedModule module) {
    this.module = module;
  }

  @Override
  public IAppRatingLikedNavigation get() {
    return navigation(module);
  }

  public static AppRatingLikedModule_NavigationFactory create(AppRatingLikedModule module) {
    return new AppRatingLikedModule_NavigationFactory(module);
  }

  public static IAppRatingLikedNavigation navigation(AppRatingLikedModule instance) {
    // Every call returns the same object the module was built with, after a null check that throws
    // on null.
    return Preconditions.checkNotNullFromProvides(instance.navigation());
  }
}
