/*
 * Supplies the EGymBaseRegistrationPresenter for the registration screen. get() obtains an
 * EGymRegistrationPresenter from presenterProvider and passes it through the module's
 * providePresenter, which returns it under the base type. The caller thus receives the subclass
 * with isPasswordSet false and the success event EGym_Account_Created.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvidePresenterFactory implements Factory<EGymBaseRegistrationPresenter> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationPresenter> presenterProvider;

  public EGymRegistrationModule_ProvidePresenterFactory(EGymRegistrationModule module, Provider<EGymRegistrationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EGymBaseRegistrationPresenter get() {
    // presenterProvider is asked on each call and this factory stores nothing, so that provider's
    // binding decides whether there is one presenter or many.
    return providePresenter(module, presenterProvider.get());
  }

  public static EGymRegistrationModule_ProvidePresenterFactory create(EGymRegistrationModule module, Provider<EGymRegistrationPresenter> presenterProvider) {
    return new EGymRegistrationModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static EGymBaseRegistrationPresenter providePresenter(EGymRegistrationModule instance, EGymRegistrationPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
