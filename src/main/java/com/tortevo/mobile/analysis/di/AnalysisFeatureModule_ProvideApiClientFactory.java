/*
 * Lets Dagger obtain an AnalysisApi by passing an AnalysisClient from its provider to
 * AnalysisFeatureModule.provideApiClient and refusing a null result.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.client.AnalysisClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_ProvideApiClientFactory implements Factory<AnalysisApi> {
  private final AnalysisFeatureModule module;

  /**
   * Resolved lazily, once per get() call.
   */
  private final Provider<AnalysisClient> clientProvider;

  public AnalysisFeatureModule_ProvideApiClientFactory(AnalysisFeatureModule module,
      Provider<AnalysisClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  /**
   * Each call fetches the client and asks the module again; this class does not keep the
   * AnalysisApi it returns.
   */
  @Override
  public AnalysisApi get() {
    return provideApiClient(module, clientProvider.get());
  }

  public static AnalysisFeatureModule_ProvideApiClientFactory create(
      AnalysisFeatureModule module, Provider<AnalysisClient> clientProvider) {
    return new AnalysisFeatureModule_ProvideApiClientFactory(module, clientProvider);
  }

  public static AnalysisApi provideApiClient(AnalysisFeatureModule module, AnalysisClient client) {
    // checkNotNullFromProvides turns a null return into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideApiClient(client));
  }
}
