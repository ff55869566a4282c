/*
 * A Dagger factory that exposes EGymResetPasswordVMAdapter as IDataAdapter<Void>. It asks
 * adapterProvider for the adapter and passes it through the module's provideAdapter.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideAdapterFactory implements Factory<IDataAdapter<Void>> {
  private final EGymResetPasswordModule module;

  private final Provider<EGymResetPasswordVMAdapter> adapterProvider;

  public EGymResetPasswordModule_ProvideAdapterFactory(EGymResetPasswordModule module, Provider<EGymResetPasswordVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Void> get() {
    // Each get asks adapterProvider for an adapter. Whether the same adapter comes back every time
    // depends on how that provider is scoped, not on this factory.
    return provideAdapter(module, adapterProvider.get());
  }

  public static EGymResetPasswordModule_ProvideAdapterFactory create(EGymResetPasswordModule module, Provider<EGymResetPasswordVMAdapter> adapterProvider) {
    return new EGymResetPasswordModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Void> provideAdapter(EGymResetPasswordModule instance, EGymResetPasswordVMAdapter adapter) {
    // checkNotNullFromProvides throws if provideAdapter returns null instead of letting a null
    // adapter be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
