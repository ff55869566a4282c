/*
 * Builds JoinedChallengeDataAdapter, which needs the joined-challenge view and the system utils.
 * Both are held as providers and resolved on each get(), so every call returns a new adapter. A
 * data value set on one adapter is therefore not seen by another.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter;

import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinedChallengeDataAdapter_Factory implements Factory<JoinedChallengeDataAdapter> {
  private final Provider<JoinedChallengeView> joinedChallengeViewProvider;

  private final Provider<ISystemUtils> iSystemUtilsProvider;

  public JoinedChallengeDataAdapter_Factory(Provider<JoinedChallengeView> joinedChallengeViewProvider, Provider<ISystemUtils> iSystemUtilsProvider) {
    this.joinedChallengeViewProvider = joinedChallengeViewProvider;
    this.iSystemUtilsProvider = iSystemUtilsProvider;
  }

  @Override
  public JoinedChallengeDataAdapter get() {
    return newInstance(joinedChallengeViewProvider.get(), iSystemUtilsProvider.get());
  }

  public static JoinedChallengeDataAdapter_Factory create(Provider<JoinedChallengeView> joinedChallengeViewProvider, Provider<ISystemUtils> iSystemUtilsProvider) {
    return new JoinedChallengeDataAdapter_Factory(joinedChallengeViewProvider, iSystemUtilsProvider);
  }

  /**
   * Takes values that are already resolved and only calls the constructor, view first and system
   * utils second.
   */
  public static JoinedChallengeDataAdapter newInstance(JoinedChallengeView joinedChallengeView, ISystemUtils iSystemUtils) {
    return new JoinedChallengeDataAdapter(joinedChallengeView, iSystemUtils);
  }
}
