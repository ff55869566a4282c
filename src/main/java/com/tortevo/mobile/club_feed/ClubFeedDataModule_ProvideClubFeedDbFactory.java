/*
 * Supplies ClubFeedDatabase to the Dagger graph by calling ClubFeedDataModule.provideClubFeedDb
 * with the Context its provider yields. create wraps a module and provider in a factory. get
 * resolves the Context and delegates to the static provideClubFeedDb, which a caller that already
 * has a Context can also use directly.
 */
package com.tortevo.mobile.club_feed;

import android.content.Context;

import com.tortevo.mobile.club_feed.database.ClubFeedDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubFeedDataModule_ProvideClubFeedDbFactory implements Factory<ClubFeedDatabase> {
  private final ClubFeedDataModule module;

  private final Provider<Context> contextProvider;

  public ClubFeedDataModule_ProvideClubFeedDbFactory(ClubFeedDataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClubFeedDatabase get() {
    // This class keeps no instance, so every get calls the module again.
    return provideClubFeedDb(module, contextProvider.get());
  }

  public static ClubFeedDataModule_ProvideClubFeedDbFactory create(ClubFeedDataModule module, Provider<Context> contextProvider) {
    return new ClubFeedDataModule_ProvideClubFeedDbFactory(module, contextProvider);
  }

  public static ClubFeedDatabase provideClubFeedDb(ClubFeedDataModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideClubFeedDb(context));
  }
}
