/*
 * Dagger factory that yields a ContentResolver by reading a Context from its provider and passing
 * it to the module's provideContentResolver.
 */
package com.tortevo.mobile;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContentResolverFactory implements Factory<ContentResolver> {
  private final ApplicationModule module;

  /**
   * The Context source, consulted on each get() call rather than captured once.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideContentResolverFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    return provideContentResolver(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideContentResolverFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideContentResolverFactory(module, contextProvider);
  }

  /**
   * A null from provideContentResolver raises NullPointerException; any other value is returned
   * unchanged.
   */
  public static ContentResolver provideContentResolver(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideContentResolver(context));
  }
}
