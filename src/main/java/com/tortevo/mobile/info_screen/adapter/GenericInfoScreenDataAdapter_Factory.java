/*
 * Dagger factory that builds a GenericInfoScreenDataAdapter from a view, a context, an int screen
 * type and the actions listener. The first three are taken from their providers at each get(),
 * while the listener's Provider itself is handed over, so the adapter can fetch the listener later
 * instead of at construction.
 */
package com.tortevo.mobile.info_screen.adapter;

import android.content.Context;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener;
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericInfoScreenDataAdapter_Factory implements Factory<GenericInfoScreenDataAdapter> {
  private final Provider<GenericInfoScreenView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Integer> infoScreenTypeProvider;

  private final Provider<GenericInfoScreenActionsListener> actionsListenerProviderProvider;

  public GenericInfoScreenDataAdapter_Factory(Provider<GenericInfoScreenView> viewProvider, Provider<Context> contextProvider, Provider<Integer> infoScreenTypeProvider, Provider<GenericInfoScreenActionsListener> actionsListenerProviderProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.infoScreenTypeProvider = infoScreenTypeProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
  }

  @Override
  public GenericInfoScreenDataAdapter get() {
    // infoScreenTypeProvider yields an Integer that newInstance unboxes into an int; a null there
    // would throw NullPointerException before the adapter is built.
    return newInstance(viewProvider.get(), contextProvider.get(), infoScreenTypeProvider.get(), actionsListenerProviderProvider);
  }

  public static GenericInfoScreenDataAdapter_Factory create(Provider<GenericInfoScreenView> viewProvider, Provider<Context> contextProvider, Provider<Integer> infoScreenTypeProvider, Provider<GenericInfoScreenActionsListener> actionsListenerProviderProvider) {
    return new GenericInfoScreenDataAdapter_Factory(viewProvider, contextProvider, infoScreenTypeProvider, actionsListenerProviderProvider);
  }

  /**
   * Static form for code that already holds the values; the listener still arrives as a Provider.
   */
  public static GenericInfoScreenDataAdapter newInstance(GenericInfoScreenView view, Context context, int infoScreenType, Provider<GenericInfoScreenActionsListener> actionsListenerProvider) {
    return new GenericInfoScreenDataAdapter(view, context, infoScreenType, actionsListenerProvider);
  }
}
