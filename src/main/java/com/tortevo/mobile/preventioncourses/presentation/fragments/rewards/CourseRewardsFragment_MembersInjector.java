/*
 * Fills CourseRewardsFragment's intentsFactory field for Dagger. On each call, injectMembers asks
 * the provider for a value and writes it straight into the field through injectIntentsFactory.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseRewardsFragment_MembersInjector implements MembersInjector<CourseRewardsFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public CourseRewardsFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<CourseRewardsFragment> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new CourseRewardsFragment_MembersInjector(intentsFactoryProvider);
  }

  @Override
  public void injectMembers(CourseRewardsFragment instance) {
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  /**
   * A direct field write; it works because a Kotlin lateinit property exposes its backing field to
   * Java with the setter's visibility.
   */
  public static void injectIntentsFactory(CourseRewardsFragment instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
