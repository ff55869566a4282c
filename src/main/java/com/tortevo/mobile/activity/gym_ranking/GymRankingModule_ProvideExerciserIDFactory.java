/*
 * Supplies the exerciser id String. get() resolves the current UserCredentials and passes them to
 * GymRankingModule.provideExerciserID, and the result is null-checked before it is returned.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GymRankingModule_ProvideExerciserIDFactory implements Factory<String> {
  private final GymRankingModule module;

  private final Provider<UserCredentials> userCredentialsProvider;

  public GymRankingModule_ProvideExerciserIDFactory(GymRankingModule module,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public String get() {
    // Credentials are resolved per call, so the id reflects whatever UserCredentials the provider
    // returns at that moment.
    return provideExerciserID(module, userCredentialsProvider.get());
  }

  public static GymRankingModule_ProvideExerciserIDFactory create(GymRankingModule module,
      Provider<UserCredentials> userCredentialsProvider) {
    return new GymRankingModule_ProvideExerciserIDFactory(module, userCredentialsProvider);
  }

  public static String provideExerciserID(GymRankingModule instance,
      UserCredentials userCredentials) {
    // The module maps a null uuid to an empty string, so this check does not fail for a missing
    // uuid.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciserID(userCredentials));
  }
}
