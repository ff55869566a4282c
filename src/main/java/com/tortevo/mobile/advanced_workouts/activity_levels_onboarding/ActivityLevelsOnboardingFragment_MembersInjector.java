/*
 * Performs Dagger field injection for ActivityLevelsOnboardingFragment. injectMembers pulls a
 * fresh value from each stored provider and writes it directly into the fragment's intentsFactory
 * and brandConfig fields. The static inject methods do the individual field writes and can also be
 * called on their own.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ActivityLevelsOnboardingFragment_MembersInjector implements MembersInjector<ActivityLevelsOnboardingFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public ActivityLevelsOnboardingFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  public static MembersInjector<ActivityLevelsOnboardingFragment> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new ActivityLevelsOnboardingFragment_MembersInjector(intentsFactoryProvider, brandConfigProvider);
  }

  @Override
  public void injectMembers(ActivityLevelsOnboardingFragment instance) {
    // The intents factory is set before the brand config. Neither write reads the other field, so
    // the order does not change the result.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment.intentsFactory")
  public static void injectIntentsFactory(ActivityLevelsOnboardingFragment instance, ITortevoIntentsFactory intentsFactory) {
    // Direct assignment works because a Kotlin lateinit property exposes its backing field with
    // the property's visibility, which Java code can reach here.
    instance.intentsFactory = intentsFactory;
  }

  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment.brandConfig")
  public static void injectBrandConfig(ActivityLevelsOnboardingFragment instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }
}
