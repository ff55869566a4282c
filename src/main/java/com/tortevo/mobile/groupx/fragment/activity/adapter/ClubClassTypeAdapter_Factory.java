/*
 * Dagger factory for ClubClassTypeAdapter. get resolves the Context at once but passes the
 * listener provider to the constructor unresolved, and the adapter calls it only on a tap. The
 * adapter can therefore be built before the presenter, which itself needs the adapter.
 */
package com.tortevo.mobile.groupx.fragment.activity.adapter;

import android.content.Context;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeActionsListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClubClassTypeAdapter_Factory implements Factory<ClubClassTypeAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClubClassTypeActionsListener> actionsListenerProvider;

  public ClubClassTypeAdapter_Factory(Provider<Context> contextProvider, Provider<ClubClassTypeActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ClubClassTypeAdapter get() {
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static ClubClassTypeAdapter_Factory create(Provider<Context> contextProvider, Provider<ClubClassTypeActionsListener> actionsListenerProvider) {
    return new ClubClassTypeAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static ClubClassTypeAdapter newInstance(Context context, Provider<ClubClassTypeActionsListener> actionsListenerProvider) {
    return new ClubClassTypeAdapter(context, actionsListenerProvider);
  }
}
