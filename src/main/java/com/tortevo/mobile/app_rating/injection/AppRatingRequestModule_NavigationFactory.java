/*
 * Dagger factory that needs no providers, because the navigation comes from the module's
 * constructor; get and the static navigation both read it back from the module.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppRatingRequestModule_NavigationFactory implements Factory<IAppRatingRequestNavigation> {
  private final AppRatingRequestModule module;

  public AppRatingRequestModule_NavigationFactory(AppRatingRequestModule module) {
    this.module = module;
  }

  @Override
  public IAppRatingRequestNavigation get() {
    return navigation(module);
  }

  public static AppRatingRequestModule_NavigationFactory create(AppRatingRequestModule module) {
    return new AppRatingRequestModule_NavigationFactory(module);
  }

  public static IAppRatingRequestNavigation navigation(AppRatingRequestModule instance) {
    // The module's value is returned after a null check that throws a NullPointerException on
    // null.
    return Preconditions.checkNotNullFromProvides(instance.navigation());
  }
}
