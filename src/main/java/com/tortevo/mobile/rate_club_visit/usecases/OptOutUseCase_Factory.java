/*
 * Supplies OptOutUseCase to a Dagger component from three preferences and the optional rate club
 * visit feature. create stores the four providers, and get resolves all four and builds a new use
 * case. The arguments must follow the use case's constructor order. The two Integer preferences
 * share a type, so swapping them would still compile, and keepAsking would then zero the wrong
 * counter.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptOutUseCase_Factory implements Factory<OptOutUseCase> {
  /**
   * The counter that keepAsking resets to 0; it must not be mixed up with the other Integer
   * preference below.
   */
  private final Provider<IPreference<Integer>> rateClubVisitUserCancelTimesPreferenceProvider;

  /**
   * Same type as the cancel-times preference, so only the position of the argument tells them
   * apart.
   */
  private final Provider<IPreference<Integer>> rateClubVisiDecreaseFrequencyCountPreferenceProvider;

  /**
   * Supplies the flag that optOut sets to true.
   */
  private final Provider<IPreference<Boolean>> rateClubVisitOptOutPreferenceProvider;

  /**
   * The use case accepts a null feature here.
   */
  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  /**
   * Stores the providers only; nothing is resolved until get.
   */
  public OptOutUseCase_Factory(Provider<IPreference<Integer>> rateClubVisitUserCancelTimesPreferenceProvider,
      Provider<IPreference<Integer>> rateClubVisiDecreaseFrequencyCountPreferenceProvider,
      Provider<IPreference<Boolean>> rateClubVisitOptOutPreferenceProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    this.rateClubVisitUserCancelTimesPreferenceProvider = rateClubVisitUserCancelTimesPreferenceProvider;
    this.rateClubVisiDecreaseFrequencyCountPreferenceProvider = rateClubVisiDecreaseFrequencyCountPreferenceProvider;
    this.rateClubVisitOptOutPreferenceProvider = rateClubVisitOptOutPreferenceProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
  }

  /**
   * Resolves all four providers on every call and returns a new use case each time.
   */
  @Override
  public OptOutUseCase get() {
    return newInstance(rateClubVisitUserCancelTimesPreferenceProvider.get(), rateClubVisiDecreaseFrequencyCountPreferenceProvider.get(), rateClubVisitOptOutPreferenceProvider.get(), rateClubVisitFeatureProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them.
   */
  public static OptOutUseCase_Factory create(Provider<IPreference<Integer>> rateClubVisitUserCancelTimesPreferenceProvider,
      Provider<IPreference<Integer>> rateClubVisiDecreaseFrequencyCountPreferenceProvider,
      Provider<IPreference<Boolean>> rateClubVisitOptOutPreferenceProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    return new OptOutUseCase_Factory(rateClubVisitUserCancelTimesPreferenceProvider, rateClubVisiDecreaseFrequencyCountPreferenceProvider, rateClubVisitOptOutPreferenceProvider, rateClubVisitFeatureProvider);
  }

  /**
   * Builds the use case from values already in hand, in constructor order.
   */
  public static OptOutUseCase newInstance(IPreference<Integer> rateClubVisitUserCancelTimesPreference, IPreference<Integer> rateClubVisiDecreaseFrequencyCountPreference, IPreference<Boolean> rateClubVisitOptOutPreference, RateClubVisitFeature rateClubVisitFeature) {
    return new OptOutUseCase(rateClubVisitUserCancelTimesPreference, rateClubVisiDecreaseFrequencyCountPreference, rateClubVisitOptOutPreference, rateClubVisitFeature);
  }
}
