/*
 * Supplies SocialDatabase by passing a context from its provider to the module's
 * provideSocialWorkoutsDb. Each get() runs the module method again, which builds a new Room
 * database object every time.
 */
package com.tortevo.mobile.social;

import android.content.Context;

import com.tortevo.mobile.social.database.SocialDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialDataModule_ProvideSocialWorkoutsDbFactory implements Factory<SocialDatabase> {
  private final SocialDataModule module;

  private final Provider<Context> contextProvider;

  public SocialDataModule_ProvideSocialWorkoutsDbFactory(SocialDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SocialDatabase get() {
    return provideSocialWorkoutsDb(module, contextProvider.get());
  }

  public static SocialDataModule_ProvideSocialWorkoutsDbFactory create(SocialDataModule module,
      Provider<Context> contextProvider) {
    return new SocialDataModule_ProvideSocialWorkoutsDbFactory(module, contextProvider);
  }

  public static SocialDatabase provideSocialWorkoutsDb(SocialDataModule instance, Context context) {
    // A null result throws here, so callers always get a database object.
    return Preconditions.checkNotNullFromProvides(instance.provideSocialWorkoutsDb(context));
  }
}
