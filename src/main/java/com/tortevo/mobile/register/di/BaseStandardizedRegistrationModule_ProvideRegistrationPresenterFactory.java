/*
 * Supplies a BaseRegistrationPresenter by asking the presenter provider for a
 * StandardizedRegistrationPresenter and passing it to the module's provideRegistrationPresenter,
 * whose result is returned under the base presenter type.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final BaseStandardizedRegistrationModule module;

  private final Provider<StandardizedRegistrationPresenter> presenterProvider;

  public BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory(BaseStandardizedRegistrationModule module, Provider<StandardizedRegistrationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BaseRegistrationPresenter get() {
    // The provider is queried on every get, so whether each call sees a fresh presenter depends on
    // that provider's scoping, not on this factory.
    return provideRegistrationPresenter(module, presenterProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory create(BaseStandardizedRegistrationModule module, Provider<StandardizedRegistrationPresenter> presenterProvider) {
    return new BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory(module, presenterProvider);
  }

  public static BaseRegistrationPresenter provideRegistrationPresenter(BaseStandardizedRegistrationModule instance, StandardizedRegistrationPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // injection sites never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationPresenter(presenter));
  }
}
