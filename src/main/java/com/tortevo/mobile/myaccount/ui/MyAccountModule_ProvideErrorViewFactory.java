/*
 * Dagger factory for the IErrorView binding. The get method obtains a NetworkingErrorView from its
 * provider and passes it through MyAccountModule.provideErrorView, which returns it unchanged, so
 * the presenter's errors are shown by that view.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final MyAccountModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public MyAccountModule_ProvideErrorViewFactory(MyAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, errorViewProvider.get());
  }

  public static MyAccountModule_ProvideErrorViewFactory create(MyAccountModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return new MyAccountModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(MyAccountModule instance, NetworkingErrorView errorView) {
    // Throws a NullPointerException if the module method returns null, instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
