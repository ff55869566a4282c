/*
 * Builds ChallengesDescriptionDataAdapter objects for Dagger from two providers, one for the
 * description view and one for a Context. Each get() asks both providers for a value and passes
 * them to newInstance, so every call yields a separate adapter. The static create and newInstance
 * methods give the same paths without an existing factory.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesDescriptionDataAdapter_Factory implements Factory<ChallengesDescriptionDataAdapter> {
  private final Provider<ChallengeDescriptionView> viewProvider;

  private final Provider<Context> contextProvider;

  public ChallengesDescriptionDataAdapter_Factory(Provider<ChallengeDescriptionView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengesDescriptionDataAdapter get() {
    // The view is resolved before the context, matching the adapter constructor's parameter order.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ChallengesDescriptionDataAdapter_Factory create(
      Provider<ChallengeDescriptionView> viewProvider, Provider<Context> contextProvider) {
    return new ChallengesDescriptionDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static ChallengesDescriptionDataAdapter newInstance(ChallengeDescriptionView view,
      Context context) {
    return new ChallengesDescriptionDataAdapter(view, context);
  }
}
