/*
 * Supplies ClubFeedApi to the Dagger graph from ClubFeedDataModule.provideFeedApi. get first
 * resolves a ClubFeedClient from its provider and passes it through the static provideFeedApi.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.client.ClubFeedApi;
import com.tortevo.mobile.club_feed.client.ClubFeedClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubFeedDataModule_ProvideFeedApiFactory implements Factory<ClubFeedApi> {
  private final ClubFeedDataModule module;

  private final Provider<ClubFeedClient> clientProvider;

  public ClubFeedDataModule_ProvideFeedApiFactory(ClubFeedDataModule module, Provider<ClubFeedClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ClubFeedApi get() {
    // The client provider is resolved on each call, and no result is kept here.
    return provideFeedApi(module, clientProvider.get());
  }

  public static ClubFeedDataModule_ProvideFeedApiFactory create(ClubFeedDataModule module, Provider<ClubFeedClient> clientProvider) {
    return new ClubFeedDataModule_ProvideFeedApiFactory(module, clientProvider);
  }

  public static ClubFeedApi provideFeedApi(ClubFeedDataModule instance, ClubFeedClient client) {
    // A null from the module becomes a NullPointerException here rather than a null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedApi(client));
  }
}
