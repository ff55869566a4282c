/*
 * Provides INetworkInfoUseCase by resolving a NetworkInfoUseCase from the stored provider and
 * routing it through the module's provideNetworkInfoUseCase method. The module's result must be
 * non-null or the call throws.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory implements Factory<INetworkInfoUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<NetworkInfoUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory(CommonUseCasesModule module, Provider<NetworkInfoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INetworkInfoUseCase get() {
    // The provider lookup and module call repeat on every get(), so reuse of one object comes from
    // the provider binding.
    return provideNetworkInfoUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory create(CommonUseCasesModule module, Provider<NetworkInfoUseCase> useCaseProvider) {
    // Stores its arguments without resolving the provider.
    return new CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory(module, useCaseProvider);
  }

  public static INetworkInfoUseCase provideNetworkInfoUseCase(CommonUseCasesModule instance, NetworkInfoUseCase useCase) {
    // A null return from the module method surfaces as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkInfoUseCase(useCase));
  }
}
