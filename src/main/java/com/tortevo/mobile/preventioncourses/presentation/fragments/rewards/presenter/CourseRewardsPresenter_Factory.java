/*
 * Dagger factory for CourseRewardsPresenter. Each get() resolves the features repository and the
 * navigation and passes them to newInstance. Every call therefore builds a new presenter, which
 * reads feature flags from whichever repository is bound.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseRewardsPresenter_Factory implements Factory<CourseRewardsPresenter> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<CourseRewardsNavigation> navigationProvider;

  public CourseRewardsPresenter_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<CourseRewardsNavigation> navigationProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CourseRewardsPresenter get() {
    return newInstance(featuresRepositoryProvider.get(), navigationProvider.get());
  }

  /**
   * Only stores both providers; neither is resolved until get() runs.
   */
  public static CourseRewardsPresenter_Factory create(Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<CourseRewardsNavigation> navigationProvider) {
    return new CourseRewardsPresenter_Factory(featuresRepositoryProvider, navigationProvider);
  }

  /**
   * Constructs the presenter from values that are already resolved, repository first, as its
   * constructor expects.
   */
  public static CourseRewardsPresenter newInstance(IFeaturesRepository featuresRepository,
      CourseRewardsNavigation navigation) {
    return new CourseRewardsPresenter(featuresRepository, navigation);
  }
}
