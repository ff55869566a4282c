/*
 * Builds a ClubNewsUseCase for Dagger from five providers: a coroutine scope, the news API client,
 * the network-info use case, the news DAO and the system utilities. The constructor, or the static
 * create, only keeps the providers. Each get call asks every provider for a value at that moment
 * and passes the five values to newInstance in the order of ClubNewsUseCase's constructor.
 * newInstance can also be called directly by code that already holds the five objects. Whether
 * those dependencies are new or shared depends on the providers passed in, not on this class.
 */
package com.tortevo.mobile.club_news.usecase;

import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.dao.ClubNewsDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ClubNewsUseCase_Factory implements Factory<ClubNewsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ClubNewsApi> clubNewsApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ClubNewsDao> clubNewsDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ClubNewsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ClubNewsApi> clubNewsApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ClubNewsDao> clubNewsDaoProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clubNewsApiProvider = clubNewsApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.clubNewsDaoProvider = clubNewsDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClubNewsUseCase get() {
    // Each call builds a new ClubNewsUseCase, and this factory keeps no instance between calls.
    return newInstance(coroutineScopeProvider.get(), clubNewsApiProvider.get(), networkInfoUseCaseProvider.get(), clubNewsDaoProvider.get(), systemUtilsProvider.get());
  }

  public static ClubNewsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ClubNewsApi> clubNewsApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ClubNewsDao> clubNewsDaoProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ClubNewsUseCase_Factory(coroutineScopeProvider, clubNewsApiProvider, networkInfoUseCaseProvider, clubNewsDaoProvider, systemUtilsProvider);
  }

  public static ClubNewsUseCase newInstance(CoroutineScope coroutineScope, ClubNewsApi clubNewsApi,
      INetworkInfoUseCase networkInfoUseCase, ClubNewsDao clubNewsDao, ISystemUtils systemUtils) {
    return new ClubNewsUseCase(coroutineScope, clubNewsApi, networkInfoUseCase, clubNewsDao, systemUtils);
  }
}
