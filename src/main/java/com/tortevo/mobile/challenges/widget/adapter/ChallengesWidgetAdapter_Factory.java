/*
 * Dagger factory for ChallengesWidgetAdapter. It holds a provider for each of the adapter's six
 * dependencies. get() resolves five of them at once and passes the actions listener provider
 * itself, unresolved, so the adapter decides when to ask for its listener. create() wraps a set of
 * providers in a new factory, and newInstance calls the adapter constructor directly.
 */
package com.tortevo.mobile.challenges.widget.adapter;

import com.tortevo.mobile.challenges.ChallengesAdapter;
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges2.util.ChallengesFormatter;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.ISystemUtils;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesWidgetAdapter_Factory implements Factory<ChallengesWidgetAdapter> {
  /**
   * Kept as a Provider all the way into the adapter and never resolved in this factory.
   */
  private final Provider<IChallengesWidgetActionsListener> iChallengesWidgetActionsListenerProvider;

  private final Provider<ISystemUtils> iSystemUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ChallengesFormatter> challengesFormatterProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ChallengesAdapter> challengesAdapterProvider;

  public ChallengesWidgetAdapter_Factory(Provider<IChallengesWidgetActionsListener> iChallengesWidgetActionsListenerProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<Context> contextProvider, Provider<ChallengesFormatter> challengesFormatterProvider, Provider<UserProfile> userProfileProvider, Provider<ChallengesAdapter> challengesAdapterProvider) {
    this.iChallengesWidgetActionsListenerProvider = iChallengesWidgetActionsListenerProvider;
    this.iSystemUtilsProvider = iSystemUtilsProvider;
    this.contextProvider = contextProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.userProfileProvider = userProfileProvider;
    this.challengesAdapterProvider = challengesAdapterProvider;
  }

  @Override
  public ChallengesWidgetAdapter get() {
    // Only the listener goes in as a Provider. Calling get() on it here would build the listener
    // while the adapter is still being built, and if that listener needs this adapter, Dagger
    // could not complete the graph.
    return newInstance(iChallengesWidgetActionsListenerProvider, iSystemUtilsProvider.get(), contextProvider.get(), challengesFormatterProvider.get(), userProfileProvider.get(), challengesAdapterProvider.get());
  }

  public static ChallengesWidgetAdapter_Factory create(Provider<IChallengesWidgetActionsListener> iChallengesWidgetActionsListenerProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<Context> contextProvider, Provider<ChallengesFormatter> challengesFormatterProvider, Provider<UserProfile> userProfileProvider, Provider<ChallengesAdapter> challengesAdapterProvider) {
    return new ChallengesWidgetAdapter_Factory(iChallengesWidgetActionsListenerProvider, iSystemUtilsProvider, contextProvider, challengesFormatterProvider, userProfileProvider, challengesAdapterProvider);
  }

  /**
   * Argument order matches the ChallengesWidgetAdapter constructor; unlike the others, the first
   * parameter stays a Provider type.
   */
  public static ChallengesWidgetAdapter newInstance(Provider<IChallengesWidgetActionsListener> iChallengesWidgetActionsListener, ISystemUtils iSystemUtils, Context context, ChallengesFormatter challengesFormatter, UserProfile userProfile, ChallengesAdapter challengesAdapter) {
    return new ChallengesWidgetAdapter(iChallengesWidgetActionsListener, iSystemUtils, context, challengesFormatter, userProfile, challengesAdapter);
  }
}
