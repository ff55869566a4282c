/*
 * Dagger factory that returns the navigation held by the module; it needs no providers because the
 * module already holds the value from its constructor.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppRatingFeedbackModule_NavigationFactory implements Factory<IAppRatingFeedbackNavigation> {
  private final AppRatingFeedbackModule module;

  public AppRatingFeedbackModule_NavigationFactory(AppRatingFeedbackModule module) {
    this.module = module;
  }

  @Override
  public IAppRatingFeedbackNavigation get() {
    return navigation(module);
  }

  public static AppRatingFeedbackModule_NavigationFactory create(AppRatingFeedbackModule module) {
    return new AppRatingFeedbackModule_NavigationFactory(module);
  }

  public static IAppRatingFeedbackNavigation navigation(AppRatingFeedbackModule instance) {
    // Each call returns the same navigation object, since the module method only hands back its
    // field.
    return Preconditions.checkNotNullFromProvides(instance.navigation());
  }
}
