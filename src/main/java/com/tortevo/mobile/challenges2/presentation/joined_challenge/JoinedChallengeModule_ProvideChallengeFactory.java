/*
 * Provides the Challenge of the joined-challenge screen by passing the activity from its provider
 * to the module's provideChallenge. get() fetches the activity again each time and delegates to
 * the static method. That method wraps the module's result in
 * Preconditions.checkNotNullFromProvides, so a null challenge raises an exception at injection
 * rather than later.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JoinedChallengeModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final JoinedChallengeModule module;

  private final Provider<JoinedChallengeActivity> joinedChallengeActivityProvider;

  public JoinedChallengeModule_ProvideChallengeFactory(JoinedChallengeModule module, Provider<JoinedChallengeActivity> joinedChallengeActivityProvider) {
    this.module = module;
    this.joinedChallengeActivityProvider = joinedChallengeActivityProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, joinedChallengeActivityProvider.get());
  }

  public static JoinedChallengeModule_ProvideChallengeFactory create(JoinedChallengeModule module, Provider<JoinedChallengeActivity> joinedChallengeActivityProvider) {
    return new JoinedChallengeModule_ProvideChallengeFactory(module, joinedChallengeActivityProvider);
  }

  /**
   * Static entry point that works on an already-resolved activity.
   */
  public static Challenge provideChallenge(JoinedChallengeModule instance, JoinedChallengeActivity joinedChallengeActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(joinedChallengeActivity));
  }
}
