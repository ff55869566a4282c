/*
 * Injects ChallengeRulesFragment's intentsFactory field from a provider. injectMembers asks the
 * provider once per call and writes the value through the static injectIntentsFactory, which can
 * also be used with a ready value.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeRulesFragment_MembersInjector implements MembersInjector<ChallengeRulesFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public ChallengeRulesFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<ChallengeRulesFragment> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new ChallengeRulesFragment_MembersInjector(intentsFactoryProvider);
  }

  @Override
  public void injectMembers(ChallengeRulesFragment instance) {
    // Each injection pulls a new value from the provider, and repeated injection overwrites the
    // field.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  public static void injectIntentsFactory(ChallengeRulesFragment instance, ITortevoIntentsFactory intentsFactory) {
    // Direct assignment to the lateinit field, which Kotlin exposes as a public field because it
    // is lateinit.
    instance.intentsFactory = intentsFactory;
  }
}
