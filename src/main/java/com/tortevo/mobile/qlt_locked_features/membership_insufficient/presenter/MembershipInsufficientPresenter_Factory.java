/*
 * Builds MembershipInsufficientPresenter for Dagger from two providers, one for the navigation and
 * one for the features repository. get() draws a value from each provider and passes them to
 * newInstance(), which calls the presenter's constructor directly and can also be used where both
 * values are already in hand. No instance is kept, so each get() builds a new presenter.
 */
package com.tortevo.mobile.qlt_locked_features.membership_insufficient.presenter;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.qlt_locked_features.membership_insufficient.navigation.MembershipInsufficientNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipInsufficientPresenter_Factory implements Factory<MembershipInsufficientPresenter> {
  private final Provider<MembershipInsufficientNavigation> navigationProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public MembershipInsufficientPresenter_Factory(Provider<MembershipInsufficientNavigation> navigationProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public MembershipInsufficientPresenter get() {
    // The argument order must match the presenter's constructor: navigation first, then the
    // repository.
    return newInstance(navigationProvider.get(), featuresRepositoryProvider.get());
  }

  public static MembershipInsufficientPresenter_Factory create(Provider<MembershipInsufficientNavigation> navigationProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new MembershipInsufficientPresenter_Factory(navigationProvider, featuresRepositoryProvider);
  }

  public static MembershipInsufficientPresenter newInstance(MembershipInsufficientNavigation navigation, IFeaturesRepository featuresRepository) {
    return new MembershipInsufficientPresenter(navigation, featuresRepository);
  }
}
