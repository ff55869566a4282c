package com.tortevo.mobile.core.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TortevoIntentFactory_Factory implements Factory<TortevoIntentFactory> {
  private final Provider<Context> contextProvider;

  public TortevoIntentFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoIntentFactory get() {
    return newInstance(contextProvider.get());
  }

  public static TortevoIntentFactory_Factory create(Provider<Context> contextProvider) {
    return new TortevoIntentFactory_Factory(contextProvider);
  }

  public static TortevoIntentFactory newInstance(Context context) {
    return new TortevoIntentFactory(context);
  }
}
