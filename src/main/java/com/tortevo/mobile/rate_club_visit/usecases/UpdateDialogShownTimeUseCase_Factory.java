/*
 * Supplies UpdateDialogShownTimeUseCase to a Dagger component from the dialog-config preference
 * and the system clock source. create stores the two providers, and get resolves both and builds a
 * new use case each time.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateDialogShownTimeUseCase_Factory implements Factory<UpdateDialogShownTimeUseCase> {
  /**
   * Supplies the preference that holds the dialog's last shown time.
   */
  private final Provider<IPreference<RateClubVisitDialogConfig>> rateClubVisitDialogConfigProvider;

  /**
   * Resolved on every get alongside the preference.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Stores the providers without resolving them.
   */
  public UpdateDialogShownTimeUseCase_Factory(Provider<IPreference<RateClubVisitDialogConfig>> rateClubVisitDialogConfigProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.rateClubVisitDialogConfigProvider = rateClubVisitDialogConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  /**
   * Returns a new use case on each call, built from freshly resolved values.
   */
  @Override
  public UpdateDialogShownTimeUseCase get() {
    return newInstance(rateClubVisitDialogConfigProvider.get(), systemUtilsProvider.get());
  }

  /**
   * Wraps both providers; resolution waits for get.
   */
  public static UpdateDialogShownTimeUseCase_Factory create(Provider<IPreference<RateClubVisitDialogConfig>> rateClubVisitDialogConfigProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new UpdateDialogShownTimeUseCase_Factory(rateClubVisitDialogConfigProvider, systemUtilsProvider);
  }

  /**
   * Builds the use case from values already in hand, preference first, in constructor order.
   */
  public static UpdateDialogShownTimeUseCase newInstance(IPreference<RateClubVisitDialogConfig> rateClubVisitDialogConfig, ISystemUtils systemUtils) {
    return new UpdateDialogShownTimeUseCase(rateClubVisitDialogConfig, systemUtils);
  }
}
