/*
 * Dagger factory for the access card use case. It holds seven providers, one per constructor
 * parameter, and each get builds a new use case from their current values. create wraps the
 * providers; newInstance calls the constructor with ready values in the same order, including the
 * object mapper.
 */
package com.tortevo.mobile.checkin_access_card.usecase;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class CheckinAccessCardUseCase_Factory implements Factory<CheckinAccessCardUseCase> {
  /**
   * Field order mirrors the constructor: API, coroutine scope, network info, object mapper,
   * profile, stored membership, brand settings.
   */
  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Stores providers only; no dependency is resolved until get.
   */
  public CheckinAccessCardUseCase_Factory(Provider<ExerciserApi> exerciserApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ObjectMapper> objectMapperProvider, Provider<UserProfile> userProfileProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.userProfileProvider = userProfileProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public CheckinAccessCardUseCase get() {
    // Each call asks every provider once, in parameter order, and returns a new use case; scoped
    // bindings may still hand back shared values.
    return newInstance(exerciserApiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), objectMapperProvider.get(), userProfileProvider.get(), membershipPreferenceProvider.get(), brandConfigProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static CheckinAccessCardUseCase_Factory create(Provider<ExerciserApi> exerciserApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ObjectMapper> objectMapperProvider, Provider<UserProfile> userProfileProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new CheckinAccessCardUseCase_Factory(exerciserApiProvider, coroutineScopeProvider, networkInfoUseCaseProvider, objectMapperProvider, userProfileProvider, membershipPreferenceProvider, brandConfigProvider);
  }

  /**
   * Direct construction for callers that already hold the values; the argument order must stay
   * matched to the use case's constructor.
   */
  public static CheckinAccessCardUseCase newInstance(ExerciserApi exerciserApi, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, ObjectMapper objectMapper, UserProfile userProfile, IPreference<Membership> membershipPreference, IBrandConfig brandConfig) {
    return new CheckinAccessCardUseCase(exerciserApi, coroutineScope, networkInfoUseCase, objectMapper, userProfile, membershipPreference, brandConfig);
  }
}
