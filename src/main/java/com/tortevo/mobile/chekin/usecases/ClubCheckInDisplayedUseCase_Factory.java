/*
 * Dagger factory that builds ClubCheckInDisplayedUseCase from a CheckInDisplayInfo preference
 * provider and a system utilities provider, resolving both on each get().
 */
package com.tortevo.mobile.chekin.usecases;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClubCheckInDisplayedUseCase_Factory implements Factory<ClubCheckInDisplayedUseCase> {
  /**
   * Both providers are kept unresolved until get().
   */
  private final Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ClubCheckInDisplayedUseCase_Factory(Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.checkInDisplayInfoPreferenceProvider = checkInDisplayInfoPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClubCheckInDisplayedUseCase get() {
    // Every call yields a new use case. Instances hold no state of their own beyond the preference
    // and utilities they are given.
    return newInstance(checkInDisplayInfoPreferenceProvider.get(), systemUtilsProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static ClubCheckInDisplayedUseCase_Factory create(Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ClubCheckInDisplayedUseCase_Factory(checkInDisplayInfoPreferenceProvider, systemUtilsProvider);
  }

  /**
   * Used by get(). A null argument fails the Kotlin constructor's non-null parameter checks.
   */
  public static ClubCheckInDisplayedUseCase newInstance(IPreference<CheckInDisplayInfo> checkInDisplayInfoPreference, ISystemUtils systemUtils) {
    return new ClubCheckInDisplayedUseCase(checkInDisplayInfoPreference, systemUtils);
  }
}
