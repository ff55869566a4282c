/*
 * Provides ChallengeApi from a provided ChallengeClient via ApiModule.provideChallengeApi, which
 * returns the client unchanged.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideChallengeApiFactory implements Factory<ChallengeApi> {
  private final ApiModule module;

  private final Provider<ChallengeClient> clientProvider;

  public ApiModule_ProvideChallengeApiFactory(ApiModule module, Provider<ChallengeClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ChallengeApi get() {
    // Each get() asks the provider anew, and the API returned is that same client object, not a
    // wrapper around it.
    return provideChallengeApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideChallengeApiFactory create(ApiModule module, Provider<ChallengeClient> clientProvider) {
    return new ApiModule_ProvideChallengeApiFactory(module, clientProvider);
  }

  public static ChallengeApi provideChallengeApi(ApiModule instance, ChallengeClient client) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeApi(client));
  }
}
