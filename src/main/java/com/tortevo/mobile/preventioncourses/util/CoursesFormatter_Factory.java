/*
 * Supplies CoursesFormatter to Dagger by reading a Context from its provider at each get() and
 * passing it to the constructor. create wraps a provider in a new factory, and newInstance builds
 * the formatter from a Context the caller already holds.
 */
package com.tortevo.mobile.preventioncourses.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursesFormatter_Factory implements Factory<CoursesFormatter> {
  private final Provider<Context> contextProvider;

  public CoursesFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoursesFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static CoursesFormatter_Factory create(Provider<Context> contextProvider) {
    return new CoursesFormatter_Factory(contextProvider);
  }

  public static CoursesFormatter newInstance(Context context) {
    return new CoursesFormatter(context);
  }
}
