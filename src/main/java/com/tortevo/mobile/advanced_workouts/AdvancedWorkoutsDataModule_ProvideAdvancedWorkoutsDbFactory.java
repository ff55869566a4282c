/*
 * Hands the advanced workouts database to injection by calling the module's
 * provideAdvancedWorkoutsDb with a Context from the stored provider. The module caches the
 * database in its own field, so repeated get() calls through factories built on the same module
 * return the same database.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory implements Factory<AdvancedWorkoutsDatabase> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsDatabase get() {
    // A Context is fetched on each call, but after the first build the module ignores it and
    // returns the cached database.
    return provideAdvancedWorkoutsDb(module, contextProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory create(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory(module, contextProvider);
  }

  public static AdvancedWorkoutsDatabase provideAdvancedWorkoutsDb(AdvancedWorkoutsDataModule instance, Context context) {
    // The module method's Kotlin return type is non-null, so this check passes the database
    // straight through; a null would raise an exception instead.
    return Preconditions.checkNotNullFromProvides(instance.provideAdvancedWorkoutsDb(context));
  }
}
