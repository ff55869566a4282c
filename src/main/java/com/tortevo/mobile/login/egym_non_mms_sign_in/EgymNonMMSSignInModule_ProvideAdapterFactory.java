/*
 * Dagger factory that supplies the sign-in adapter under its interface type. It keeps the module
 * and a provider of the concrete adapter. Each get() asks the provider for an adapter and passes
 * it through the module's provideAdapter, which returns that same object. The static helper throws
 * a NullPointerException if the module method ever returns null.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.EgymNonMMSSignInAdapter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSSignInModule_ProvideAdapterFactory implements Factory<IEgymNonMMSSignInAdapter> {
  private final EgymNonMMSSignInModule module;

  private final Provider<EgymNonMMSSignInAdapter> adapterProvider;

  public EgymNonMMSSignInModule_ProvideAdapterFactory(EgymNonMMSSignInModule module, Provider<EgymNonMMSSignInAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IEgymNonMMSSignInAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideAdapterFactory create(EgymNonMMSSignInModule module, Provider<EgymNonMMSSignInAdapter> adapterProvider) {
    return new EgymNonMMSSignInModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IEgymNonMMSSignInAdapter provideAdapter(EgymNonMMSSignInModule instance, EgymNonMMSSignInAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
