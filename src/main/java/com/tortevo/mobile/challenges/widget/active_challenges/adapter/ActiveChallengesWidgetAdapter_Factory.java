/*
 * Builds ActiveChallengesWidgetAdapter from four dependencies. Three of them are resolved on each
 * get. The actions listener is passed on as its Provider, so the adapter receives a way to look up
 * the listener rather than the listener itself.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.adapter;

import com.tortevo.mobile.challenges.ChallengesAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener;
import com.tortevo.mobile.core.util.ISystemUtils;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveChallengesWidgetAdapter_Factory implements Factory<ActiveChallengesWidgetAdapter> {
  private final Provider<IActiveChallengesWidgetActionsListener> iActiveChallengesWidgetActionsListenerProvider;

  private final Provider<ISystemUtils> iSystemUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ChallengesAdapter> challengesAdapterProvider;

  public ActiveChallengesWidgetAdapter_Factory(Provider<IActiveChallengesWidgetActionsListener> iActiveChallengesWidgetActionsListenerProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<Context> contextProvider, Provider<ChallengesAdapter> challengesAdapterProvider) {
    this.iActiveChallengesWidgetActionsListenerProvider = iActiveChallengesWidgetActionsListenerProvider;
    this.iSystemUtilsProvider = iSystemUtilsProvider;
    this.contextProvider = contextProvider;
    this.challengesAdapterProvider = challengesAdapterProvider;
  }

  @Override
  public ActiveChallengesWidgetAdapter get() {
    // The listener must stay a Provider. The listener binding is ActiveChallengesWidgetPresenter,
    // and that presenter needs this adapter in its constructor, so calling get on the listener
    // provider here would ask for the presenter while building one of the presenter's own
    // dependencies.
    return newInstance(iActiveChallengesWidgetActionsListenerProvider, iSystemUtilsProvider.get(), contextProvider.get(), challengesAdapterProvider.get());
  }

  public static ActiveChallengesWidgetAdapter_Factory create(Provider<IActiveChallengesWidgetActionsListener> iActiveChallengesWidgetActionsListenerProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<Context> contextProvider, Provider<ChallengesAdapter> challengesAdapterProvider) {
    return new ActiveChallengesWidgetAdapter_Factory(iActiveChallengesWidgetActionsListenerProvider, iSystemUtilsProvider, contextProvider, challengesAdapterProvider);
  }

  /**
   * Any caller of this helper supplies ready system utilities, a context and a ChallengesAdapter,
   * but must still pass the listener as a Provider.
   */
  public static ActiveChallengesWidgetAdapter newInstance(Provider<IActiveChallengesWidgetActionsListener> iActiveChallengesWidgetActionsListener, ISystemUtils iSystemUtils, Context context, ChallengesAdapter challengesAdapter) {
    return new ActiveChallengesWidgetAdapter(iActiveChallengesWidgetActionsListener, iSystemUtils, context, challengesAdapter);
  }
}
