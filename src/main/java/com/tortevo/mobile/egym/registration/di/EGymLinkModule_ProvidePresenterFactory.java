/*
 * Supplies the link flow's registration presenter for injection: each get() call takes an
 * EGymLinkPresenter from presenterProvider and passes it, with the module, to providePresenter, so
 * the module decides which EGymBaseRegistrationPresenter is bound.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkModule_ProvidePresenterFactory implements Factory<EGymBaseRegistrationPresenter> {
  private final EGymLinkModule module;

  private final Provider<EGymLinkPresenter> presenterProvider;

  public EGymLinkModule_ProvidePresenterFactory(EGymLinkModule module, Provider<EGymLinkPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EGymBaseRegistrationPresenter get() {
    // The provider is asked again on every call, so whether the presenter is new or shared follows
    // its scope.
    return providePresenter(module, presenterProvider.get());
  }

  public static EGymLinkModule_ProvidePresenterFactory create(EGymLinkModule module, Provider<EGymLinkPresenter> presenterProvider) {
    return new EGymLinkModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * A null from the module's providePresenter throws a NullPointerException here instead of being
   * injected.
   */
  public static EGymBaseRegistrationPresenter providePresenter(EGymLinkModule instance, EGymLinkPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
