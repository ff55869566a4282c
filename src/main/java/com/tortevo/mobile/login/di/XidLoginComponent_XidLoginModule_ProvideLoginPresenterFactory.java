/*
 * Hands out the plain xID sign-in's LoginPresenter. get() resolves an XidLoginPresenter and passes
 * it through the module's provideLoginPresenter, which returns it unchanged under the
 * LoginPresenter type.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final XidLoginComponent.XidLoginModule module;

  private final Provider<XidLoginPresenter> presenterProvider;

  public XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory(XidLoginComponent.XidLoginModule module, Provider<XidLoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginPresenter get() {
    // The presenter provider is queried on every call, so reuse of one presenter depends on that
    // provider's binding.
    return provideLoginPresenter(module, presenterProvider.get());
  }

  public static XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory create(XidLoginComponent.XidLoginModule module, Provider<XidLoginPresenter> presenterProvider) {
    return new XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }

  public static LoginPresenter provideLoginPresenter(XidLoginComponent.XidLoginModule instance, XidLoginPresenter presenter) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPresenter(presenter));
  }
}
