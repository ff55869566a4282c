/*
 * Sets the onboarding activity's feature property from a Challenges2Feature provider;
 * injectMembers asks the provider for a value on every call and passes it to the property's
 * setter.
 */
package com.tortevo.mobile.challenges2.onboarding;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengesOnboardingActivity_MembersInjector implements MembersInjector<ChallengesOnboardingActivity> {
  private final Provider<Challenges2Feature> setFeatureProvider;

  public ChallengesOnboardingActivity_MembersInjector(Provider<Challenges2Feature> setFeatureProvider) {
    this.setFeatureProvider = setFeatureProvider;
  }

  public static MembersInjector<ChallengesOnboardingActivity> create(Provider<Challenges2Feature> setFeatureProvider) {
    return new ChallengesOnboardingActivity_MembersInjector(setFeatureProvider);
  }

  @Override
  public void injectMembers(ChallengesOnboardingActivity instance) {
    // Each injection makes a fresh provider lookup; whether the same feature comes back depends on
    // how the provider is bound.
    injectSetFeature(instance, setFeatureProvider.get());
  }

  public static void injectSetFeature(ChallengesOnboardingActivity instance, Challenges2Feature setFeature) {
    instance.setFeature(setFeature);
  }
}
