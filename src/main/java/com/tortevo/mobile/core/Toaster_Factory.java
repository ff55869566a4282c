/*
 * Builds a Toaster from the Context its provider returns; get() goes through newInstance, so both
 * paths construct it the same way.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class Toaster_Factory implements Factory<Toaster> {
  private final Provider<Context> contextProvider;

  public Toaster_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Toaster get() {
    // A new Toaster on every call.
    return newInstance(contextProvider.get());
  }

  public static Toaster_Factory create(Provider<Context> contextProvider) {
    return new Toaster_Factory(contextProvider);
  }

  public static Toaster newInstance(Context context) {
    return new Toaster(context);
  }
}
