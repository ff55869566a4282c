/*
 * Produces TortevoDatabase for injection by passing a Context, resolved at each get(), to
 * DataModule's provider method. The static helper lets other generated code build the database
 * without a factory instance.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideTortevoDatabaseFactory implements Factory<TortevoDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideTortevoDatabaseFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoDatabase get() {
    return provideTortevoDatabase(module, contextProvider.get());
  }

  public static DataModule_ProvideTortevoDatabaseFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideTortevoDatabaseFactory(module, contextProvider);
  }

  public static TortevoDatabase provideTortevoDatabase(DataModule instance, Context context) {
    // A module method returning null makes checkNotNullFromProvides throw instead of handing out a
    // null database.
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoDatabase(context));
  }
}
