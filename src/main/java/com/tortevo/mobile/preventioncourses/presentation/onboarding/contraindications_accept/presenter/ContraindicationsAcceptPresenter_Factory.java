/*
 * Dagger factory for ContraindicationsAcceptPresenter. It holds one Provider for each constructor
 * parameter, and on get() it asks each in turn for the Args, the data adapter and the onboarding
 * listener, then builds the presenter through newInstance. It keeps the providers rather than
 * their values, so each get() resolves the dependencies again, and whether they are shared across
 * calls depends on how the graph scopes each binding.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.IContraindicationsAcceptDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContraindicationsAcceptPresenter_Factory implements Factory<ContraindicationsAcceptPresenter> {
  /**
   * Wrapped in a Provider, so the Args are fetched at get() time and not when the factory is made.
   */
  private final Provider<ContraindicationsAcceptPresenter.Args> presenterArgsProvider;

  private final Provider<IContraindicationsAcceptDataAdapter> dataAdapterProvider;

  private final Provider<CoursesOnboardingCompleteListener> onboardingCompleteListenerProvider;

  public ContraindicationsAcceptPresenter_Factory(Provider<ContraindicationsAcceptPresenter.Args> presenterArgsProvider,
      Provider<IContraindicationsAcceptDataAdapter> dataAdapterProvider,
      Provider<CoursesOnboardingCompleteListener> onboardingCompleteListenerProvider) {
    this.presenterArgsProvider = presenterArgsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.onboardingCompleteListenerProvider = onboardingCompleteListenerProvider;
  }

  @Override
  public ContraindicationsAcceptPresenter get() {
    // Arguments follow the constructor order of args, adapter and listener; the three types
    // differ, so a swap would not compile.
    return newInstance(presenterArgsProvider.get(), dataAdapterProvider.get(), onboardingCompleteListenerProvider.get());
  }

  public static ContraindicationsAcceptPresenter_Factory create(Provider<ContraindicationsAcceptPresenter.Args> presenterArgsProvider,
      Provider<IContraindicationsAcceptDataAdapter> dataAdapterProvider,
      Provider<CoursesOnboardingCompleteListener> onboardingCompleteListenerProvider) {
    return new ContraindicationsAcceptPresenter_Factory(presenterArgsProvider, dataAdapterProvider, onboardingCompleteListenerProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold all three values.
   */
  public static ContraindicationsAcceptPresenter newInstance(ContraindicationsAcceptPresenter.Args presenterArgs,
      IContraindicationsAcceptDataAdapter dataAdapter,
      CoursesOnboardingCompleteListener onboardingCompleteListener) {
    return new ContraindicationsAcceptPresenter(presenterArgs, dataAdapter, onboardingCompleteListener);
  }
}
