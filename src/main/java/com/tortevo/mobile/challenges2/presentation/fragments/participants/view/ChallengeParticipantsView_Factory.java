/*
 * Dagger factory for ChallengeParticipantsView. create returns one shared factory, while get and
 * newInstance build a new view on each call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.view;

import dagger.internal.Factory;

public final class ChallengeParticipantsView_Factory implements Factory<ChallengeParticipantsView> {
  @Override
  public ChallengeParticipantsView get() {
    return newInstance();
  }

  public static ChallengeParticipantsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeParticipantsView newInstance() {
    return new ChallengeParticipantsView();
  }

  /**
   * The holder class defers building the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final ChallengeParticipantsView_Factory INSTANCE = new ChallengeParticipantsView_Factory();
  }
}
