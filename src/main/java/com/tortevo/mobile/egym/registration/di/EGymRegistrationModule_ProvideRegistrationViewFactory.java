/*
 * Supplies EGymBaseRegistrationView for the registration screen. It takes an EGymRegistrationView
 * from viewProvider and returns it through the module's provideRegistrationView under the base
 * view type, which is the type EGymBaseRegistrationPresenter works against.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideRegistrationViewFactory implements Factory<EGymBaseRegistrationView> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationView> viewProvider;

  public EGymRegistrationModule_ProvideRegistrationViewFactory(EGymRegistrationModule module, Provider<EGymRegistrationView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public EGymBaseRegistrationView get() {
    // viewProvider is asked on every call and nothing is cached here. Whether this view and the
    // IDataView2 view are the same object depends on how EGymRegistrationView is bound.
    return provideRegistrationView(module, viewProvider.get());
  }

  public static EGymRegistrationModule_ProvideRegistrationViewFactory create(EGymRegistrationModule module, Provider<EGymRegistrationView> viewProvider) {
    return new EGymRegistrationModule_ProvideRegistrationViewFactory(module, viewProvider);
  }

  public static EGymBaseRegistrationView provideRegistrationView(EGymRegistrationModule instance, EGymRegistrationView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationView(view));
  }
}
