/*
 * A Dagger factory that exposes EGymSetNewPasswordVMAdapter as IDataAdapter<Boolean>. It takes the
 * adapter from adapterProvider and passes it through the module's provideAdapter.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymSetNewPasswordModule_ProvideAdapterFactory implements Factory<IDataAdapter<Boolean>> {
  private final EGymSetNewPasswordModule module;

  private final Provider<EGymSetNewPasswordVMAdapter> adapterProvider;

  public EGymSetNewPasswordModule_ProvideAdapterFactory(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Boolean> get() {
    // Each get asks adapterProvider again. Whether the same adapter returns depends on that
    // provider's scoping, not on this factory.
    return provideAdapter(module, adapterProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideAdapterFactory create(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordVMAdapter> adapterProvider) {
    return new EGymSetNewPasswordModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Boolean> provideAdapter(EGymSetNewPasswordModule instance, EGymSetNewPasswordVMAdapter adapter) {
    // checkNotNullFromProvides throws if provideAdapter returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
