/*
 * Provides a preference holding a RateClubVisitDialogConfig, which DataModule builds from an
 * Android Context, a Jackson ObjectMapper and UserCredentials. The ObjectMapper is the extra input
 * compared with the other preference factories here. get() resolves all three providers in the
 * order Context, mapper, credentials, because Java evaluates arguments left to right. It hands
 * them to the static provideRateClubVisitDialogConfig, which throws NullPointerException on a null
 * result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitDialogConfigFactory implements Factory<IPreference<RateClubVisitDialogConfig>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * The mapper comes through a provider like the other inputs, so it is whatever instance the
   * graph binds for ObjectMapper at call time.
   */
  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_ProvideRateClubVisitDialogConfigFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  /**
   * Each call repeats all three lookups and the module call; no config preference is cached.
   */
  @Override
  public IPreference<RateClubVisitDialogConfig> get() {
    return provideRateClubVisitDialogConfig(module, contextProvider.get(), mapperProvider.get(), credentialsProvider.get());
  }

  public static DataModule_ProvideRateClubVisitDialogConfigFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    return new DataModule_ProvideRateClubVisitDialogConfigFactory(module, contextProvider, mapperProvider, credentialsProvider);
  }

  /**
   * Can be called directly with ready values, skipping the providers but not the null check.
   */
  public static IPreference<RateClubVisitDialogConfig> provideRateClubVisitDialogConfig(DataModule instance, Context context, ObjectMapper mapper, UserCredentials credentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisitDialogConfig(context, mapper, credentials));
  }
}
