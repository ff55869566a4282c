/*
 * Dagger factory that resolves the CoursesOnboardingCompleteListener for the privacy-update step
 * by passing CoursesPrivacyUpdateFragment to the module's provideOnboardingCompleteListener.
 * CoursesPrivacyUpdatePresenter calls onPrivacyUpdateAccepted on such a listener after the use
 * case reports success.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoursesPrivacyUpdateModule_ProvideOnboardingCompleteListenerFactory implements Factory<CoursesOnboardingCompleteListener> {
  private final CoursesPrivacyUpdateModule module;

  private final Provider<CoursesPrivacyUpdateFragment> arg0Provider;

  public CoursesPrivacyUpdateModule_ProvideOnboardingCompleteListenerFactory(CoursesPrivacyUpdateModule module,
      Provider<CoursesPrivacyUpdateFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public CoursesOnboardingCompleteListener get() {
    // The fragment is fetched on each get(), so the listener follows whichever fragment instance
    // the graph currently supplies.
    return provideOnboardingCompleteListener(module, arg0Provider.get());
  }

  public static CoursesPrivacyUpdateModule_ProvideOnboardingCompleteListenerFactory create(CoursesPrivacyUpdateModule module,
      Provider<CoursesPrivacyUpdateFragment> arg0Provider) {
    return new CoursesPrivacyUpdateModule_ProvideOnboardingCompleteListenerFactory(module, arg0Provider);
  }

  public static CoursesOnboardingCompleteListener provideOnboardingCompleteListener(CoursesPrivacyUpdateModule instance,
      CoursesPrivacyUpdateFragment arg0) {
    // checkNotNullFromProvides throws if the module returns null, so no null listener is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingCompleteListener(arg0));
  }
}
