/*
 * Dagger factory that builds a new NewsListUseCase from a NewsDao and a CoroutineScope. Each get()
 * draws one value from each provider, so nothing is cached here, and any sharing depends on those
 * providers' scoping. A component wraps its providers through create(), while newInstance() builds
 * the use case from values already in hand.
 */
package com.tortevo.mobile.campaign.domain.usecases.list;

import com.tortevo.mobile.campaign.data.NewsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NewsListUseCase_Factory implements Factory<NewsListUseCase> {
  private final Provider<NewsDao> newsDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public NewsListUseCase_Factory(Provider<NewsDao> newsDaoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.newsDaoProvider = newsDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public NewsListUseCase get() {
    return newInstance(newsDaoProvider.get(), coroutineScopeProvider.get());
  }

  public static NewsListUseCase_Factory create(Provider<NewsDao> newsDaoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new NewsListUseCase_Factory(newsDaoProvider, coroutineScopeProvider);
  }

  public static NewsListUseCase newInstance(NewsDao newsDao, CoroutineScope coroutineScope) {
    return new NewsListUseCase(newsDao, coroutineScope);
  }
}
