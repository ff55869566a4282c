/*
 * Builds the xID-migration sign-in view. get() resolves a LoginViewModel and then an IToaster, and
 * hands both to the module's provideLoginView, which constructs a BaseLoginView on the plain
 * activity_login layout. The screen therefore has the plain xID layout, while the use cases behind
 * it are the standardized ones.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.login.presenter.ILoginActionsListener;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The view is exposed as BaseLoginView<ILoginActionsListener>, the same type the other sign-in
 * variants bind. Consumers therefore request one type whichever subcomponent injects them.
 */
public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory implements Factory<BaseLoginView<ILoginActionsListener>> {
  private final XidMigrationLoginComponent.XidMigrationLoginModule module;

  private final Provider<LoginViewModel> loginViewModelProvider;

  private final Provider<IToaster> toasterProvider;

  public XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory(XidMigrationLoginComponent.XidMigrationLoginModule module, Provider<LoginViewModel> loginViewModelProvider, Provider<IToaster> toasterProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public BaseLoginView<ILoginActionsListener> get() {
    // A new view is created per call, because the module uses new.
    return provideLoginView(module, loginViewModelProvider.get(), toasterProvider.get());
  }

  public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory create(XidMigrationLoginComponent.XidMigrationLoginModule module, Provider<LoginViewModel> loginViewModelProvider, Provider<IToaster> toasterProvider) {
    return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory(module, loginViewModelProvider, toasterProvider);
  }

  public static BaseLoginView<ILoginActionsListener> provideLoginView(XidMigrationLoginComponent.XidMigrationLoginModule instance, LoginViewModel loginViewModel, IToaster toaster) {
    // A null view from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginView(loginViewModel, toaster));
  }
}
