/*
 * Supplies DealsDatabase to the graph by calling the module's provideDealsDatabase with a Context
 * resolved from its provider. create stores the module and the provider. get resolves the context
 * on each call and routes it through the static provideDealsDatabase, which throws a
 * NullPointerException if the module method returns null.
 */
package com.tortevo.mobile.deals.di;

import android.content.Context;

import com.tortevo.mobile.deals.data.DealsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDataModule_ProvideDealsDatabaseFactory implements Factory<DealsDatabase> {
  private final DealsDataModule module;

  private final Provider<Context> contextProvider;

  public DealsDataModule_ProvideDealsDatabaseFactory(DealsDataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DealsDatabase get() {
    return provideDealsDatabase(module, contextProvider.get());
  }

  public static DealsDataModule_ProvideDealsDatabaseFactory create(DealsDataModule module, Provider<Context> contextProvider) {
    return new DealsDataModule_ProvideDealsDatabaseFactory(module, contextProvider);
  }

  public static DealsDatabase provideDealsDatabase(DealsDataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDealsDatabase(context));
  }
}
