/*
 * Supplies the LoginPresenter for the xID-migration sign-in. get() resolves an XidLoginPresenter
 * and passes it to the module's provideLoginPresenter, which returns it unchanged. The presenter
 * type matches the plain xID variant; in this subcomponent only the use cases and the
 * forgot-password kind differ.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final XidMigrationLoginComponent.XidMigrationLoginModule module;

  private final Provider<XidLoginPresenter> presenterProvider;

  public XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory(XidMigrationLoginComponent.XidMigrationLoginModule module, Provider<XidLoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginPresenter get() {
    // The presenter is resolved on every call.
    return provideLoginPresenter(module, presenterProvider.get());
  }

  public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory create(XidMigrationLoginComponent.XidMigrationLoginModule module, Provider<XidLoginPresenter> presenterProvider) {
    return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }

  public static LoginPresenter provideLoginPresenter(XidMigrationLoginComponent.XidMigrationLoginModule instance, XidLoginPresenter presenter) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPresenter(presenter));
  }
}
