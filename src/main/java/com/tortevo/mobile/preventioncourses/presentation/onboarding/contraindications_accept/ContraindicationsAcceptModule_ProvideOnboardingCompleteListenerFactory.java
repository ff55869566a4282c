/*
 * Dagger factory that obtains the CoursesOnboardingCompleteListener for the contraindications step
 * by passing ContraindicationsAcceptFragment to the module's provideOnboardingCompleteListener.
 * The fragment comes from arg0Provider on each get(), so the listener is resolved from whichever
 * fragment instance the graph supplies.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContraindicationsAcceptModule_ProvideOnboardingCompleteListenerFactory implements Factory<CoursesOnboardingCompleteListener> {
  private final ContraindicationsAcceptModule module;

  private final Provider<ContraindicationsAcceptFragment> arg0Provider;

  public ContraindicationsAcceptModule_ProvideOnboardingCompleteListenerFactory(ContraindicationsAcceptModule module,
      Provider<ContraindicationsAcceptFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public CoursesOnboardingCompleteListener get() {
    // Fetches the fragment at call time rather than holding one from construction.
    return provideOnboardingCompleteListener(module, arg0Provider.get());
  }

  public static ContraindicationsAcceptModule_ProvideOnboardingCompleteListenerFactory create(ContraindicationsAcceptModule module,
      Provider<ContraindicationsAcceptFragment> arg0Provider) {
    return new ContraindicationsAcceptModule_ProvideOnboardingCompleteListenerFactory(module, arg0Provider);
  }

  public static CoursesOnboardingCompleteListener provideOnboardingCompleteListener(ContraindicationsAcceptModule instance,
      ContraindicationsAcceptFragment arg0) {
    // The module decides how the fragment yields a listener; a null result makes
    // checkNotNullFromProvides throw instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingCompleteListener(arg0));
  }
}
