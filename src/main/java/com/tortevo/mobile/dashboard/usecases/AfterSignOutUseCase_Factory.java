/*
 * Builds AfterSignOutUseCase for Dagger from three providers. The static create only stores the
 * providers. Each get() then draws one value from every provider and hands them to newInstance, so
 * each call yields a new use case.
 */
package com.tortevo.mobile.dashboard.usecases;

import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSignOutUseCase_Factory implements Factory<AfterSignOutUseCase> {
  private final Provider<TortevoStatsTracker> statsTrackerProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public AfterSignOutUseCase_Factory(Provider<TortevoStatsTracker> statsTrackerProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<EventBusManager> eventBusManagerProvider) {
    this.statsTrackerProvider = statsTrackerProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public AfterSignOutUseCase get() {
    // Providers are read in the constructor's order: stats tracker, authorization use case, event
    // bus.
    return newInstance(statsTrackerProvider.get(), authorizationUseCaseProvider.get(), eventBusManagerProvider.get());
  }

  public static AfterSignOutUseCase_Factory create(Provider<TortevoStatsTracker> statsTrackerProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<EventBusManager> eventBusManagerProvider) {
    return new AfterSignOutUseCase_Factory(statsTrackerProvider, authorizationUseCaseProvider, eventBusManagerProvider);
  }

  /**
   * Builds the use case from values the caller already holds, without going through any provider.
   */
  public static AfterSignOutUseCase newInstance(TortevoStatsTracker statsTracker, IAuthorizationUseCase authorizationUseCase, EventBusManager eventBusManager) {
    return new AfterSignOutUseCase(statsTracker, authorizationUseCase, eventBusManager);
  }
}
