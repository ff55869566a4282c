/*
 * Builds GymRankingUseCase for Dagger from one Provider per constructor parameter. get asks every
 * provider for a value on each call and passes the values, in constructor order, to newInstance,
 * which calls the constructor directly. create is a static way to build the factory itself. No
 * dependency is resolved until get runs, so whether use cases share dependencies is up to the
 * providers.
 */
package com.tortevo.mobile.activity.gym_ranking.usecase;

import android.content.Context;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each get returns a new GymRankingUseCase, since newInstance always calls the constructor.
 */
public final class GymRankingUseCase_Factory implements Factory<GymRankingUseCase> {
  /**
   * One provider field per constructor parameter, declared in constructor order; the fields are
   * final and set only by the constructor.
   */
  private final Provider<ActivityApi> activityApiProvider;

  private final Provider<IPrivacyModularizedUseCase> privacyModularizedUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Supplies the scope in which the use case launches its API calls, so cancelling that scope
   * cancels those calls.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IActivityFeature> activityFeatureProvider;

  /**
   * Typed IPreference<Integer> because the Kotlin constructor takes IPreference<Int>, which Java
   * sees with the boxed Integer. A stored null reaches the use case, which reads it as no month
   * seen yet.
   */
  private final Provider<IPreference<Integer>> lastRankingCompletedMonthProvider;

  /**
   * Only stores the providers; none of them is called here, so building the dependencies waits
   * until get.
   */
  public GymRankingUseCase_Factory(Provider<ActivityApi> activityApiProvider,
      Provider<IPrivacyModularizedUseCase> privacyModularizedUseCaseProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IActivityFeature> activityFeatureProvider,
      Provider<IPreference<Integer>> lastRankingCompletedMonthProvider) {
    this.activityApiProvider = activityApiProvider;
    this.privacyModularizedUseCaseProvider = privacyModularizedUseCaseProvider;
    this.profileModularUseCaseProvider = profileModularUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.activityFeatureProvider = activityFeatureProvider;
    this.lastRankingCompletedMonthProvider = lastRankingCompletedMonthProvider;
  }

  @Override
  public GymRankingUseCase get() {
    // Providers are called left to right in parameter order, once each per get. A provider that
    // throws stops the build before the constructor runs.
    return newInstance(activityApiProvider.get(), privacyModularizedUseCaseProvider.get(), profileModularUseCaseProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), contextProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), userCredentialsProvider.get(), activityFeatureProvider.get(), lastRankingCompletedMonthProvider.get());
  }

  /**
   * Gives the same result as calling the constructor, as a static entry point.
   */
  public static GymRankingUseCase_Factory create(Provider<ActivityApi> activityApiProvider,
      Provider<IPrivacyModularizedUseCase> privacyModularizedUseCaseProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IActivityFeature> activityFeatureProvider,
      Provider<IPreference<Integer>> lastRankingCompletedMonthProvider) {
    return new GymRankingUseCase_Factory(activityApiProvider, privacyModularizedUseCaseProvider, profileModularUseCaseProvider, networkInfoUseCaseProvider, coroutineScopeProvider, contextProvider, systemUtilsProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, userCredentialsProvider, activityFeatureProvider, lastRankingCompletedMonthProvider);
  }

  /**
   * Builds the use case from ready values without providers. All twelve parameter types differ, so
   * an argument passed in the wrong slot fails to compile.
   */
  public static GymRankingUseCase newInstance(ActivityApi activityApi,
      IPrivacyModularizedUseCase privacyModularizedUseCase,
      IUserProfileModularizedRepository profileModularUseCase,
      INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope,
      Context context,
      ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase,
      IDateTimeUseCase dateTimeUseCase,
      UserCredentials userCredentials,
      IActivityFeature activityFeature,
      IPreference<Integer> lastRankingCompletedMonth) {
    // A new constructor parameter needs a field, a constructor argument and assignment, a provider
    // call in get, and parameters in create and newInstance, all in the same position.
    return new GymRankingUseCase(activityApi, privacyModularizedUseCase, profileModularUseCase, networkInfoUseCase, coroutineScope, context, systemUtils, localisationUseCase, dateTimeUseCase, userCredentials, activityFeature, lastRankingCompletedMonth);
  }
}
