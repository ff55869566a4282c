/*
 * Exposes ContainerGenericWelcomeConvertAdapter as IDataAdapter<ContainerWelcomeData> by passing
 * it through ContainerGenericWelcomeModule.provideConvertAdapter. Code that asks for the interface
 * receives whatever the module method returns for the concrete adapter taken from adapterProvider.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter;
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerGenericWelcomeModule_ProvideConvertAdapterFactory implements Factory<IDataAdapter<ContainerWelcomeData>> {
  private final ContainerGenericWelcomeModule module;

  private final Provider<ContainerGenericWelcomeConvertAdapter> adapterProvider;

  public ContainerGenericWelcomeModule_ProvideConvertAdapterFactory(ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<ContainerWelcomeData> get() {
    // Each get first obtains a concrete adapter from adapterProvider, then hands it to the module
    // method.
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideConvertAdapterFactory create(ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeConvertAdapter> adapterProvider) {
    return new ContainerGenericWelcomeModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<ContainerWelcomeData> provideConvertAdapter(ContainerGenericWelcomeModule instance, ContainerGenericWelcomeConvertAdapter adapter) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}
