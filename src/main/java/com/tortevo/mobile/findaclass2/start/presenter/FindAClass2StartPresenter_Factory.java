/*
 * Builds FindAClass2StartPresenter from four providers: navigation, feature, schedule use case and
 * the home club id string. On every get() it takes one value from each and passes them to the
 * constructor in that order.
 */
package com.tortevo.mobile.findaclass2.start.presenter;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FindAClass2StartPresenter_Factory implements Factory<FindAClass2StartPresenter> {
  private final Provider<IFindAClass2StartNavigation> navigationProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  private final Provider<IClassScheduleUseCase> useCaseProvider;

  /**
   * A plain String binding, filled by the start module's provideHomeClubUuid. That method yields
   * an empty string rather than null when no home club is known.
   */
  private final Provider<String> homeClubUuidProvider;

  public FindAClass2StartPresenter_Factory(Provider<IFindAClass2StartNavigation> navigationProvider, Provider<IFindAClass2Feature> featureProvider, Provider<IClassScheduleUseCase> useCaseProvider, Provider<String> homeClubUuidProvider) {
    this.navigationProvider = navigationProvider;
    this.featureProvider = featureProvider;
    this.useCaseProvider = useCaseProvider;
    this.homeClubUuidProvider = homeClubUuidProvider;
  }

  @Override
  public FindAClass2StartPresenter get() {
    // Every get() yields a new presenter built from the providers' current values.
    return newInstance(navigationProvider.get(), featureProvider.get(), useCaseProvider.get(), homeClubUuidProvider.get());
  }

  public static FindAClass2StartPresenter_Factory create(Provider<IFindAClass2StartNavigation> navigationProvider, Provider<IFindAClass2Feature> featureProvider, Provider<IClassScheduleUseCase> useCaseProvider, Provider<String> homeClubUuidProvider) {
    return new FindAClass2StartPresenter_Factory(navigationProvider, featureProvider, useCaseProvider, homeClubUuidProvider);
  }

  /**
   * Builds the presenter from ready values without going through the providers.
   */
  public static FindAClass2StartPresenter newInstance(IFindAClass2StartNavigation navigation, IFindAClass2Feature feature, IClassScheduleUseCase useCase, String homeClubUuid) {
    return new FindAClass2StartPresenter(navigation, feature, useCase, homeClubUuid);
  }
}
