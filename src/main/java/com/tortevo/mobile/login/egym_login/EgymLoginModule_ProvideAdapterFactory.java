/*
 * Provides IEgymLoginConvertAdapter by resolving an EgymLoginConvertAdapter through its provider
 * and passing it to EgymLoginModule.provideAdapter. Whatever the module returns is checked for
 * null and then handed out.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.adapter.EgymLoginConvertAdapter;
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymLoginModule_ProvideAdapterFactory implements Factory<IEgymLoginConvertAdapter> {
  private final EgymLoginModule module;

  private final Provider<EgymLoginConvertAdapter> adapterProvider;

  public EgymLoginModule_ProvideAdapterFactory(EgymLoginModule module, Provider<EgymLoginConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IEgymLoginConvertAdapter get() {
    // The concrete adapter is requested on every call, before the module method runs.
    return provideAdapter(module, adapterProvider.get());
  }

  public static EgymLoginModule_ProvideAdapterFactory create(EgymLoginModule module, Provider<EgymLoginConvertAdapter> adapterProvider) {
    return new EgymLoginModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IEgymLoginConvertAdapter provideAdapter(EgymLoginModule instance, EgymLoginConvertAdapter adapter) {
    // NullPointerException if provideAdapter returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
