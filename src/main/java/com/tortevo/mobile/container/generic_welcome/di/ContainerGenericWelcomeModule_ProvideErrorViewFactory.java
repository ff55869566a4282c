/*
 * Supplies IErrorView from whatever ContainerGenericWelcomeModule.provideErrorView returns for a
 * NetworkingErrorView. get fetches the NetworkingErrorView from its provider and returns the
 * module's result after a null check.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerGenericWelcomeModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final ContainerGenericWelcomeModule module;

  /**
   * Source of the concrete error view; asked once per get call.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  public ContainerGenericWelcomeModule_ProvideErrorViewFactory(ContainerGenericWelcomeModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, errorViewProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideErrorViewFactory create(ContainerGenericWelcomeModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new ContainerGenericWelcomeModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(ContainerGenericWelcomeModule instance, NetworkingErrorView errorView) {
    // A null from provideErrorView throws NullPointerException via checkNotNullFromProvides
    // instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
