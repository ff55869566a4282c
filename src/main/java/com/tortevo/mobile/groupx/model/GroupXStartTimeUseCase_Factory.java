/*
 * Builds GroupXStartTimeUseCase for injection from two providers, the system utilities and the
 * localisation use case, which it needs for the time zone, current time and locale behind the
 * start-of-day time.
 */
package com.tortevo.mobile.groupx.model;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupXStartTimeUseCase_Factory implements Factory<GroupXStartTimeUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public GroupXStartTimeUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public GroupXStartTimeUseCase get() {
    // Both providers are asked on every get(), so each call returns a new use case.
    return newInstance(systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static GroupXStartTimeUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new GroupXStartTimeUseCase_Factory(systemUtilsProvider, localisationUseCaseProvider);
  }

  /**
   * Arguments go in constructor order: system utilities first, then localisation.
   */
  public static GroupXStartTimeUseCase newInstance(ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase) {
    return new GroupXStartTimeUseCase(systemUtils, localisationUseCase);
  }
}
