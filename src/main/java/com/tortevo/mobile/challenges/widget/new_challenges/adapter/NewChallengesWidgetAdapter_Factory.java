/*
 * Dagger factory for NewChallengesWidgetAdapter. get() resolves the ISystemUtils and Context
 * providers and passes the actions listener provider through unresolved. newInstance calls the
 * constructor, and create() wraps three providers in a new factory.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.adapter;

import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener;
import com.tortevo.mobile.core.util.ISystemUtils;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewChallengesWidgetAdapter_Factory implements Factory<NewChallengesWidgetAdapter> {
  /**
   * Forwarded as a Provider and never resolved here; the adapter calls get() on it at each tap.
   */
  private final Provider<INewChallengesWidgetActionsListener> iNewChallengesWidgetActionsListenerProvider;

  private final Provider<ISystemUtils> iSystemUtilsProvider;

  private final Provider<Context> contextProvider;

  public NewChallengesWidgetAdapter_Factory(Provider<INewChallengesWidgetActionsListener> iNewChallengesWidgetActionsListenerProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<Context> contextProvider) {
    this.iNewChallengesWidgetActionsListenerProvider = iNewChallengesWidgetActionsListenerProvider;
    this.iSystemUtilsProvider = iSystemUtilsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewChallengesWidgetAdapter get() {
    // The listener binding is the presenter, and the presenter takes this adapter. Resolving the
    // listener here would need the presenter before the adapter exists, and the Provider defers
    // that cycle to click time.
    return newInstance(iNewChallengesWidgetActionsListenerProvider, iSystemUtilsProvider.get(), contextProvider.get());
  }

  public static NewChallengesWidgetAdapter_Factory create(Provider<INewChallengesWidgetActionsListener> iNewChallengesWidgetActionsListenerProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<Context> contextProvider) {
    return new NewChallengesWidgetAdapter_Factory(iNewChallengesWidgetActionsListenerProvider, iSystemUtilsProvider, contextProvider);
  }

  public static NewChallengesWidgetAdapter newInstance(Provider<INewChallengesWidgetActionsListener> iNewChallengesWidgetActionsListener, ISystemUtils iSystemUtils, Context context) {
    return new NewChallengesWidgetAdapter(iNewChallengesWidgetActionsListener, iSystemUtils, context);
  }
}
