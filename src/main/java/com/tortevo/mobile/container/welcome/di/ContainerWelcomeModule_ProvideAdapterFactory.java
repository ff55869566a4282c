/*
 * Dagger factory that backs the Adapter<Void, ContainerWelcomeVM> binding. Each get() resolves a
 * ContainerWelcomeVMAdapter from its provider and hands it to
 * ContainerWelcomeModule.provideAdapter, which returns it as the interface type.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerWelcomeModule_ProvideAdapterFactory implements Factory<Adapter<Void, ContainerWelcomeVM>> {
  private final ContainerWelcomeModule module;

  private final Provider<ContainerWelcomeVMAdapter> adapterProvider;

  public ContainerWelcomeModule_ProvideAdapterFactory(ContainerWelcomeModule module,
      Provider<ContainerWelcomeVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<Void, ContainerWelcomeVM> get() {
    // The adapter provider is queried on every call, so whether instances are shared depends on
    // how that provider is scoped.
    return provideAdapter(module, adapterProvider.get());
  }

  public static ContainerWelcomeModule_ProvideAdapterFactory create(ContainerWelcomeModule module,
      Provider<ContainerWelcomeVMAdapter> adapterProvider) {
    return new ContainerWelcomeModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static Adapter<Void, ContainerWelcomeVM> provideAdapter(ContainerWelcomeModule instance, ContainerWelcomeVMAdapter adapter) {
    // Throws a NullPointerException if the module returns null, rather than passing null on to the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
