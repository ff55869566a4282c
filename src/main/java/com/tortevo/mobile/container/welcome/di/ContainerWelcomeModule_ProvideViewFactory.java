/*
 * Dagger factory for the IDataView2<ContainerWelcomeVM> binding. Each get() resolves a
 * ContainerWelcomeView and returns it through ContainerWelcomeModule.provideView, so consumers see
 * only the generic data view type.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerWelcomeModule_ProvideViewFactory implements Factory<IDataView2<ContainerWelcomeVM>> {
  private final ContainerWelcomeModule module;

  private final Provider<ContainerWelcomeView> viewProvider;

  public ContainerWelcomeModule_ProvideViewFactory(ContainerWelcomeModule module,
      Provider<ContainerWelcomeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ContainerWelcomeVM> get() {
    // Asks the view provider on every call, so whether the same view comes back depends on that
    // provider's scoping.
    return provideView(module, viewProvider.get());
  }

  public static ContainerWelcomeModule_ProvideViewFactory create(ContainerWelcomeModule module,
      Provider<ContainerWelcomeView> viewProvider) {
    return new ContainerWelcomeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<ContainerWelcomeVM> provideView(ContainerWelcomeModule instance, ContainerWelcomeView view) {
    // Rejects a null result from the module method with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
