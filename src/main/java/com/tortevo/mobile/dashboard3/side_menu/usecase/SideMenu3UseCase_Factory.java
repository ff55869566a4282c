/*
 * Builds SideMenu3UseCase for dependency injection. It holds one Provider for each of the use
 * case's six constructor arguments, in order. Each get fetches a value from every provider and
 * passes them to newInstance, while create and newInstance offer static ways in.
 */
package com.tortevo.mobile.dashboard3.side_menu.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SideMenu3UseCase_Factory implements Factory<SideMenu3UseCase> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  /**
   * The page group is a plain String binding; whichever String the graph supplies decides the
   * menu's features.
   */
  private final Provider<String> pageGroupProvider;

  private final Provider<TortevoApplication> applicationProvider;

  /**
   * The constructor only stores the providers, without calling get on any of them.
   */
  public SideMenu3UseCase_Factory(Provider<ExerciserApi> exerciserApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<String> pageGroupProvider, Provider<TortevoApplication> applicationProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.pageGroupProvider = pageGroupProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Every call builds a new use case from values fetched in constructor order.
   */
  @Override
  public SideMenu3UseCase get() {
    // The fourth and fifth values must stay in this order, repository and then page group, because
    // that is their order in the use case's constructor.
    return newInstance(exerciserApiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), featuresRepositoryProvider.get(), pageGroupProvider.get(), applicationProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static SideMenu3UseCase_Factory create(Provider<ExerciserApi> exerciserApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<String> pageGroupProvider, Provider<TortevoApplication> applicationProvider) {
    return new SideMenu3UseCase_Factory(exerciserApiProvider, networkInfoUseCaseProvider, coroutineScopeProvider, featuresRepositoryProvider, pageGroupProvider, applicationProvider);
  }

  /**
   * Builds the use case straight from ready values, with arguments in the constructor's order.
   */
  public static SideMenu3UseCase newInstance(ExerciserApi exerciserApi, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, FeaturesRepository featuresRepository, String pageGroup, TortevoApplication application) {
    return new SideMenu3UseCase(exerciserApi, networkInfoUseCase, coroutineScope, featuresRepository, pageGroup, application);
  }
}
