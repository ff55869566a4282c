/*
 * Fills the landing fragment's intentsFactory field, reading the provider once for each
 * injectMembers call.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingFragment_MembersInjector implements MembersInjector<AdvancedWorkoutsLandingFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public AdvancedWorkoutsLandingFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<AdvancedWorkoutsLandingFragment> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new AdvancedWorkoutsLandingFragment_MembersInjector(intentsFactoryProvider);
  }

  @Override
  public void injectMembers(AdvancedWorkoutsLandingFragment instance) {
    // A value is taken from the provider each time a fragment is injected, so each fragment gets
    // whatever that provider returns at that moment.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  /**
   * The annotation names the fully qualified field this static setter writes. The setter assigns
   * that field directly, so it must stay visible to this package.
   */
  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment.intentsFactory")
  public static void injectIntentsFactory(AdvancedWorkoutsLandingFragment instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
