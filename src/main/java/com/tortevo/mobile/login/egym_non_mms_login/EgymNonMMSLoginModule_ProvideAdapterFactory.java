/*
 * Exposes EgymNonMMSLoginAdapter as IEgymNonMMSLoginAdapter. get() takes an adapter from
 * adapterProvider and returns what EgymNonMMSLoginModule.provideAdapter makes of it, with no
 * caching in this class.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.egym_non_mms_login.adapter.EgymNonMMSLoginAdapter;
import com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSLoginModule_ProvideAdapterFactory implements Factory<IEgymNonMMSLoginAdapter> {
  private final EgymNonMMSLoginModule module;

  private final Provider<EgymNonMMSLoginAdapter> adapterProvider;

  public EgymNonMMSLoginModule_ProvideAdapterFactory(EgymNonMMSLoginModule module, Provider<EgymNonMMSLoginAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IEgymNonMMSLoginAdapter get() {
    // The concrete adapter is obtained from its provider on each call, so this factory adds no
    // scoping of its own.
    return provideAdapter(module, adapterProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideAdapterFactory create(EgymNonMMSLoginModule module, Provider<EgymNonMMSLoginAdapter> adapterProvider) {
    return new EgymNonMMSLoginModule_ProvideAdapterFactory(module, adapterProvider);
  }

  /**
   * A null returned by the module raises an exception rather than being injected.
   */
  public static IEgymNonMMSLoginAdapter provideAdapter(EgymNonMMSLoginModule instance, EgymNonMMSLoginAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
