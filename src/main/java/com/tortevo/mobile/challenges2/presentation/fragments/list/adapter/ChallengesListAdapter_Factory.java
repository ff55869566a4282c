/*
 * Builds ChallengesListAdapter instances for Dagger from five providers. get() resolves the
 * status, system utilities, formatter and context at the moment it is called. The actions listener
 * is handed over as its Provider, so the adapter decides when, and how often, to fetch the
 * listener. create() only wraps the providers in a new factory. newInstance() calls the
 * constructor directly for callers that already hold the values.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter;

import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.utils.IChallengesFormatter;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesListAdapter_Factory implements Factory<ChallengesListAdapter> {
  private final Provider<ChallengeStatus> challengeStatusProvider;

  private final Provider<ChallengesListActionsListener> challengesListActionsListenerProvider;

  private final Provider<ISystemUtils> iSystemUtilsProvider;

  private final Provider<IChallengesFormatter> iChallengesFormatterProvider;

  private final Provider<Context> contextProvider;

  public ChallengesListAdapter_Factory(Provider<ChallengeStatus> challengeStatusProvider, Provider<ChallengesListActionsListener> challengesListActionsListenerProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<IChallengesFormatter> iChallengesFormatterProvider, Provider<Context> contextProvider) {
    this.challengeStatusProvider = challengeStatusProvider;
    this.challengesListActionsListenerProvider = challengesListActionsListenerProvider;
    this.iSystemUtilsProvider = iSystemUtilsProvider;
    this.iChallengesFormatterProvider = iChallengesFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengesListAdapter get() {
    // The listener provider is passed without get() because newInstance takes a Provider for it.
    // Calling get() here would not match that signature, and it would fetch the listener while the
    // adapter is being built instead of when the adapter asks for it.
    return newInstance(challengeStatusProvider.get(), challengesListActionsListenerProvider, iSystemUtilsProvider.get(), iChallengesFormatterProvider.get(), contextProvider.get());
  }

  public static ChallengesListAdapter_Factory create(Provider<ChallengeStatus> challengeStatusProvider, Provider<ChallengesListActionsListener> challengesListActionsListenerProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<IChallengesFormatter> iChallengesFormatterProvider, Provider<Context> contextProvider) {
    return new ChallengesListAdapter_Factory(challengeStatusProvider, challengesListActionsListenerProvider, iSystemUtilsProvider, iChallengesFormatterProvider, contextProvider);
  }

  /**
   * Argument order must match the ChallengesListAdapter constructor, and the listener stays a
   * Provider here too.
   */
  public static ChallengesListAdapter newInstance(ChallengeStatus challengeStatus, Provider<ChallengesListActionsListener> challengesListActionsListener, ISystemUtils iSystemUtils, IChallengesFormatter iChallengesFormatter, Context context) {
    return new ChallengesListAdapter(challengeStatus, challengesListActionsListener, iSystemUtils, iChallengesFormatter, context);
  }
}
