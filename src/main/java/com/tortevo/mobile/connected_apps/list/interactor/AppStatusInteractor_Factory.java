/*
 * Constructs an AppStatusInteractor from ten providers, reading every one of them anew each time
 * an interactor is requested. Several inputs have the same types as the ConnectedAppsModule
 * factories in this package: the feature list, the apps filter, the opened-from-challenges flag
 * and the challenge name. The rest are two preference-backed caches, the workout REST API, network
 * info, the Samsung Health connection use case and the brand config. get gathers the current
 * values and passes them in order to newInstance, which calls the constructor directly.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AppStatusInteractor_Factory implements Factory<AppStatusInteractor> {
  /**
   * Yields the List<Feature> the interactor receives. That is the same type
   * ConnectedAppsModule_ProvideFeaturesFactory produces.
   */
  private final Provider<List<Feature>> featuresProvider;

  /**
   * Gives a preference holding a list of ConnectableApp.
   */
  private final Provider<IPreference<List<ConnectableApp>>> cacheProvider;

  /**
   * Gives a separate preference holding a list of ConnectedService, kept apart from the
   * ConnectableApp cache.
   */
  private final Provider<IPreference<List<ConnectedService>>> oldCacheProvider;

  private final Provider<WorkoutApi> restApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<List<String>> appsFilterProvider;

  /**
   * Gives a boxed Boolean that newInstance takes as a primitive. A null from here would throw
   * during unboxing in get.
   */
  private final Provider<Boolean> openedFromChallengesProvider;

  /**
   * Gives the challenge name. ConnectedAppsModule_ProvideChallengeNameFactory applies no null
   * check, so this value can be null.
   */
  private final Provider<String> challengeNameProvider;

  public AppStatusInteractor_Factory(Provider<List<Feature>> featuresProvider, Provider<IPreference<List<ConnectableApp>>> cacheProvider, Provider<IPreference<List<ConnectedService>>> oldCacheProvider, Provider<WorkoutApi> restApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<List<String>> appsFilterProvider, Provider<Boolean> openedFromChallengesProvider, Provider<String> challengeNameProvider) {
    this.featuresProvider = featuresProvider;
    this.cacheProvider = cacheProvider;
    this.oldCacheProvider = oldCacheProvider;
    this.restApiProvider = restApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.sHealthConnectionUseCaseProvider = sHealthConnectionUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.appsFilterProvider = appsFilterProvider;
    this.openedFromChallengesProvider = openedFromChallengesProvider;
    this.challengeNameProvider = challengeNameProvider;
  }

  @Override
  public AppStatusInteractor get() {
    // Each get builds a new interactor. The providers are read left to right in constructor order,
    // and openedFromChallenges is unboxed while the arguments are being evaluated.
    return newInstance(featuresProvider.get(), cacheProvider.get(), oldCacheProvider.get(), restApiProvider.get(), networkInfoUseCaseProvider.get(), sHealthConnectionUseCaseProvider.get(), brandConfigProvider.get(), appsFilterProvider.get(), openedFromChallengesProvider.get(), challengeNameProvider.get());
  }

  /**
   * Only stores the providers, so no dependency is resolved until get is called.
   */
  public static AppStatusInteractor_Factory create(Provider<List<Feature>> featuresProvider, Provider<IPreference<List<ConnectableApp>>> cacheProvider, Provider<IPreference<List<ConnectedService>>> oldCacheProvider, Provider<WorkoutApi> restApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<List<String>> appsFilterProvider, Provider<Boolean> openedFromChallengesProvider, Provider<String> challengeNameProvider) {
    return new AppStatusInteractor_Factory(featuresProvider, cacheProvider, oldCacheProvider, restApiProvider, networkInfoUseCaseProvider, sHealthConnectionUseCaseProvider, brandConfigProvider, appsFilterProvider, openedFromChallengesProvider, challengeNameProvider);
  }

  /**
   * Lets callers construct the interactor from already-resolved values, in the same order as the
   * constructor. The boolean parameter cannot accept null.
   */
  public static AppStatusInteractor newInstance(List<Feature> features, IPreference<List<ConnectableApp>> cache, IPreference<List<ConnectedService>> oldCache, WorkoutApi restApi, INetworkInfoUseCase networkInfoUseCase, ISHealthConnectionUseCase sHealthConnectionUseCase, IBrandConfig brandConfig, List<String> appsFilter, boolean openedFromChallenges, String challengeName) {
    return new AppStatusInteractor(features, cache, oldCache, restApi, networkInfoUseCase, sHealthConnectionUseCase, brandConfig, appsFilter, openedFromChallenges, challengeName);
  }
}
