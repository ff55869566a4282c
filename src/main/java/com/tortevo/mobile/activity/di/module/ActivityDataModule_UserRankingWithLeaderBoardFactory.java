/*
 * Supplies a per-user preference holding a RankingWithLeaderBoard. get() resolves a Context, the
 * current UserCredentials and a Jackson ObjectMapper. It passes all three to
 * ActivityDataModule.userRankingWithLeaderBoard through the static helper and returns the
 * null-checked preference. The ObjectMapper is the one extra input compared with the Boolean
 * preference factories in this package.
 */
package com.tortevo.mobile.activity.di.module;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityDataModule_UserRankingWithLeaderBoardFactory implements Factory<IPreference<RankingWithLeaderBoard>> {
  private final ActivityDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Only keeps the four references; no provider is touched until get().
   */
  public ActivityDataModule_UserRankingWithLeaderBoardFactory(ActivityDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<RankingWithLeaderBoard> get() {
    // All three providers are resolved on each call, so this factory never reuses a preference it
    // built before.
    return userRankingWithLeaderBoard(module, contextProvider.get(), userCredentialsProvider.get(), objectMapperProvider.get());
  }

  public static ActivityDataModule_UserRankingWithLeaderBoardFactory create(ActivityDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ActivityDataModule_UserRankingWithLeaderBoardFactory(module, contextProvider, userCredentialsProvider, objectMapperProvider);
  }

  public static IPreference<RankingWithLeaderBoard> userRankingWithLeaderBoard(ActivityDataModule instance,
      Context context,
      UserCredentials userCredentials,
      ObjectMapper objectMapper) {
    // Throws a NullPointerException rather than returning a null preference.
    return Preconditions.checkNotNullFromProvides(instance.userRankingWithLeaderBoard(context, userCredentials, objectMapper));
  }
}
