/*
 * Dagger factory for the feature's ChallengesDatabase. It holds the module plus providers for the
 * Android Context and the Jackson ObjectMapper. On get() it resolves both and calls
 * provideChallengesDatabase on the module through a static helper with a null check. Because the
 * module caches the database, repeated calls on one module instance return the same object.
 */
package com.tortevo.mobile.challenges2;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDataModule_ProvideChallengesDatabaseFactory implements Factory<ChallengesDatabase> {
  private final ChallengesDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ChallengesDataModule_ProvideChallengesDatabaseFactory(ChallengesDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ChallengesDatabase get() {
    // Both providers are invoked on every call, even when the module already holds a database,
    // because the cache check happens inside the module method.
    return provideChallengesDatabase(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengesDatabaseFactory create(ChallengesDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new ChallengesDataModule_ProvideChallengesDatabaseFactory(module, contextProvider, objectMapperProvider);
  }

  /**
   * The null check wraps the module's synchronized getter; the module itself decides whether to
   * build or reuse.
   */
  public static ChallengesDatabase provideChallengesDatabase(ChallengesDataModule instance, Context context, ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesDatabase(context, objectMapper));
  }
}
