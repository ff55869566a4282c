/*
 * Exposes AppRatingScreenModule.navigation() as a Factory. Since that method returns the
 * constructor argument, every get() yields the same IAppRatingScreenNavigation object.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppRatingScreenModule_NavigationFactory implements Factory<IAppRatingScreenNavigation> {
  private final AppRatingScreenModule module;

  public AppRatingScreenModule_NavigationFactory(AppRatingScreenModule module) {
    this.module = module;
  }

  @Override
  public IAppRatingScreenNavigation get() {
    return navigation(module);
  }

  public static AppRatingScreenModule_NavigationFactory create(AppRatingScreenModule module) {
    return new AppRatingScreenModule_NavigationFactory(module);
  }

  public static IAppRatingScreenNavigation navigation(AppRatingScreenModule instance) {
    // The returned object is the one the module was built with; checkNotNullFromProvides throws
    // NullPointerException if it is null.
    return Preconditions.checkNotNullFromProvides(instance.navigation());
  }
}
