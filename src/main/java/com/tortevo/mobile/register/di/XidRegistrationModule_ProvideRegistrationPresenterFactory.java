/*
 * Dagger factory that exposes the xID flow's presenter under the BaseRegistrationPresenter type.
 * get obtains a XidRegistrationPresenter from its provider and passes it to the module's
 * provideRegistrationPresenter. Code that asks the graph for a BaseRegistrationPresenter gets
 * whatever that module method returns.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidRegistrationModule_ProvideRegistrationPresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final XidRegistrationModule module;

  private final Provider<XidRegistrationPresenter> presenterProvider;

  public XidRegistrationModule_ProvideRegistrationPresenterFactory(XidRegistrationModule module, Provider<XidRegistrationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BaseRegistrationPresenter get() {
    // The provider is queried again on each call.
    return provideRegistrationPresenter(module, presenterProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationPresenterFactory create(XidRegistrationModule module, Provider<XidRegistrationPresenter> presenterProvider) {
    return new XidRegistrationModule_ProvideRegistrationPresenterFactory(module, presenterProvider);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides if the module returns null.
   */
  public static BaseRegistrationPresenter provideRegistrationPresenter(XidRegistrationModule instance, XidRegistrationPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationPresenter(presenter));
  }
}
