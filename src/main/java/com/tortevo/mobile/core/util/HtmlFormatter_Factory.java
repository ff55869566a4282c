/*
 * Dagger Factory that builds a new HtmlFormatter from the provided context on each get.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HtmlFormatter_Factory implements Factory<HtmlFormatter> {
  private final Provider<Context> contextProvider;

  public HtmlFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HtmlFormatter get() {
    // The context is fetched from its provider on every call.
    return newInstance(contextProvider.get());
  }

  public static HtmlFormatter_Factory create(Provider<Context> contextProvider) {
    return new HtmlFormatter_Factory(contextProvider);
  }

  public static HtmlFormatter newInstance(Context context) {
    return new HtmlFormatter(context);
  }
}
