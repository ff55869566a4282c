/*
 * Builds SwipeDragItemHelperCallback for dependency injection, taking its context, arguments and
 * touch-helper adapter from providers.
 */
package com.tortevo.mobile.core.presentation.adapter.helpers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwipeDragItemHelperCallback_Factory implements Factory<SwipeDragItemHelperCallback> {
  private final Provider<Context> contextProvider;

  private final Provider<SwipeDragItemHelperCallback.Arguments> argumentsProvider;

  private final Provider<SwipeDragItemTouchHelperAdapter> adapterProvider;

  public SwipeDragItemHelperCallback_Factory(Provider<Context> contextProvider, Provider<SwipeDragItemHelperCallback.Arguments> argumentsProvider, Provider<SwipeDragItemTouchHelperAdapter> adapterProvider) {
    this.contextProvider = contextProvider;
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SwipeDragItemHelperCallback get() {
    // Asks each provider on every call, so each get returns a new callback.
    return newInstance(contextProvider.get(), argumentsProvider.get(), adapterProvider.get());
  }

  /**
   * Wraps the providers without resolving them; nothing is built until get.
   */
  public static SwipeDragItemHelperCallback_Factory create(Provider<Context> contextProvider, Provider<SwipeDragItemHelperCallback.Arguments> argumentsProvider, Provider<SwipeDragItemTouchHelperAdapter> adapterProvider) {
    return new SwipeDragItemHelperCallback_Factory(contextProvider, argumentsProvider, adapterProvider);
  }

  /**
   * Builds the callback directly from ready values, with no providers involved.
   */
  public static SwipeDragItemHelperCallback newInstance(Context context, SwipeDragItemHelperCallback.Arguments arguments, SwipeDragItemTouchHelperAdapter adapter) {
    return new SwipeDragItemHelperCallback(context, arguments, adapter);
  }
}
