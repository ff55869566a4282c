/*
 * Builds FindAClass2FilterAdapter from a Context and the actions listener. get resolves the
 * context at once but passes the listener provider itself. The adapter can therefore be built
 * before the listener and resolves it only when a chip is tapped.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FindAClass2FilterAdapter_Factory implements Factory<FindAClass2FilterAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2ListActionsListener> actionsListenerProvider;

  public FindAClass2FilterAdapter_Factory(Provider<Context> contextProvider, Provider<IFindAClass2ListActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public FindAClass2FilterAdapter get() {
    // Passing actionsListenerProvider unresolved keeps the listener lazy. Calling get on it here
    // would build the listener together with the adapter.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static FindAClass2FilterAdapter_Factory create(Provider<Context> contextProvider, Provider<IFindAClass2ListActionsListener> actionsListenerProvider) {
    return new FindAClass2FilterAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  /**
   * Static entry point that builds the adapter from values already in hand, with the listener
   * still given as a provider.
   */
  public static FindAClass2FilterAdapter newInstance(Context context, Provider<IFindAClass2ListActionsListener> actionsListener) {
    return new FindAClass2FilterAdapter(context, actionsListener);
  }
}
