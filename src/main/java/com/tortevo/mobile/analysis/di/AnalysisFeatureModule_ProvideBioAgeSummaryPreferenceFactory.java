/*
 * Supplies an IPreference<AnalysisBioAgeSummary> built by
 * AnalysisFeatureModule.provideBioAgeSummaryPreference. Unlike the Boolean and Long preference
 * factories in this package, it also needs a Jackson ObjectMapper, taken from a third provider.
 * get() resolves the Context, UserCredentials and ObjectMapper in that order and passes them with
 * the module to the static method, which rejects a null result.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory implements Factory<IPreference<AnalysisBioAgeSummary>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Jackson mapper handed to the module together with the Context and credentials; the factory
   * itself never uses it.
   */
  private final Provider<ObjectMapper> objectMapperProvider;

  public AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory(AnalysisFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  /**
   * Arguments are evaluated left to right, so if contextProvider throws, neither the credentials
   * nor the mapper is requested.
   */
  @Override
  public IPreference<AnalysisBioAgeSummary> get() {
    return provideBioAgeSummaryPreference(module, contextProvider.get(), userCredentialsProvider.get(), objectMapperProvider.get());
  }

  /**
   * Passes the providers to the constructor in the order it declares them: module, context,
   * credentials, mapper.
   */
  public static AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory(module, contextProvider, userCredentialsProvider, objectMapperProvider);
  }

  public static IPreference<AnalysisBioAgeSummary> provideBioAgeSummaryPreference(
      AnalysisFeatureModule module, Context context, UserCredentials userCredentials,
      ObjectMapper objectMapper) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideBioAgeSummaryPreference(context, userCredentials, objectMapper));
  }
}
