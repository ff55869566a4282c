/*
 * Builds ChallengeDetailsDataAdapter from the details view it updates and the system utils whose
 * current time decides whether joining is still open. The constructor and create only keep the two
 * providers; get reads both on each call.
 */
package com.tortevo.mobile.challenges2.presentation.details.adapter;

import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeDetailsDataAdapter_Factory implements Factory<ChallengeDetailsDataAdapter> {
  private final Provider<ChallengeDetailsView> challengeDetailsViewProvider;

  private final Provider<ISystemUtils> iSystemUtilsProvider;

  public ChallengeDetailsDataAdapter_Factory(Provider<ChallengeDetailsView> challengeDetailsViewProvider, Provider<ISystemUtils> iSystemUtilsProvider) {
    this.challengeDetailsViewProvider = challengeDetailsViewProvider;
    this.iSystemUtilsProvider = iSystemUtilsProvider;
  }

  @Override
  public ChallengeDetailsDataAdapter get() {
    // Each call makes a new adapter with no data set, so getData on it returns null until setData
    // runs.
    return newInstance(challengeDetailsViewProvider.get(), iSystemUtilsProvider.get());
  }

  public static ChallengeDetailsDataAdapter_Factory create(Provider<ChallengeDetailsView> challengeDetailsViewProvider, Provider<ISystemUtils> iSystemUtilsProvider) {
    return new ChallengeDetailsDataAdapter_Factory(challengeDetailsViewProvider, iSystemUtilsProvider);
  }

  public static ChallengeDetailsDataAdapter newInstance(ChallengeDetailsView challengeDetailsView, ISystemUtils iSystemUtils) {
    return new ChallengeDetailsDataAdapter(challengeDetailsView, iSystemUtils);
  }
}
