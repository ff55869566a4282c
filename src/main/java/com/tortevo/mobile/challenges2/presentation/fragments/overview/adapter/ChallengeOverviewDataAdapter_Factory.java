/*
 * Creates ChallengeOverviewDataAdapter instances for Dagger from providers of the overview view, a
 * Context and the challenges formatter. Each get() resolves all three at that moment and passes
 * them in constructor order to newInstance, which calls the constructor directly. create() only
 * wraps the providers. Nothing is kept between calls, so every get() returns a new adapter, and
 * the view it receives is whatever the view provider returns then.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter;

import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView;
import com.tortevo.mobile.utils.IChallengesFormatter;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeOverviewDataAdapter_Factory implements Factory<ChallengeOverviewDataAdapter> {
  private final Provider<ChallengeOverviewView> challengeOverviewViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> iChallengesFormatterProvider;

  public ChallengeOverviewDataAdapter_Factory(Provider<ChallengeOverviewView> challengeOverviewViewProvider, Provider<Context> contextProvider, Provider<IChallengesFormatter> iChallengesFormatterProvider) {
    this.challengeOverviewViewProvider = challengeOverviewViewProvider;
    this.contextProvider = contextProvider;
    this.iChallengesFormatterProvider = iChallengesFormatterProvider;
  }

  @Override
  public ChallengeOverviewDataAdapter get() {
    // Order is view, context, formatter, matching the adapter's constructor.
    return newInstance(challengeOverviewViewProvider.get(), contextProvider.get(), iChallengesFormatterProvider.get());
  }

  public static ChallengeOverviewDataAdapter_Factory create(Provider<ChallengeOverviewView> challengeOverviewViewProvider, Provider<Context> contextProvider, Provider<IChallengesFormatter> iChallengesFormatterProvider) {
    return new ChallengeOverviewDataAdapter_Factory(challengeOverviewViewProvider, contextProvider, iChallengesFormatterProvider);
  }

  public static ChallengeOverviewDataAdapter newInstance(ChallengeOverviewView challengeOverviewView, Context context, IChallengesFormatter iChallengesFormatter) {
    return new ChallengeOverviewDataAdapter(challengeOverviewView, context, iChallengesFormatter);
  }
}
