/*
 * Supplies the IErrorView for the account update screen through Dagger's Factory interface. It
 * resolves a NetworkingErrorView from its provider and passes it to
 * UpdateAccountModule.provideErrorView, whose result becomes the binding.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final UpdateAccountModule module;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  public UpdateAccountModule_ProvideErrorViewFactory(UpdateAccountModule module,
      Provider<NetworkingErrorView> networkingErrorViewProvider) {
    this.module = module;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
  }

  /**
   * Each call pulls a value from the provider and calls the module again. This factory keeps no
   * instance between calls.
   */
  @Override
  public IErrorView get() {
    return provideErrorView(module, networkingErrorViewProvider.get());
  }

  public static UpdateAccountModule_ProvideErrorViewFactory create(UpdateAccountModule module,
      Provider<NetworkingErrorView> networkingErrorViewProvider) {
    return new UpdateAccountModule_ProvideErrorViewFactory(module, networkingErrorViewProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so a null IErrorView never
   * reaches the graph.
   */
  public static IErrorView provideErrorView(UpdateAccountModule instance, NetworkingErrorView networkingErrorView) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(networkingErrorView));
  }
}
