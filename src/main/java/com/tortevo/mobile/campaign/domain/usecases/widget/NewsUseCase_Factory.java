/*
 * Dagger factory for NewsUseCase, holding one provider per constructor argument in the
 * constructor's order. Each get() draws a fresh value from all six providers and hands them to
 * newInstance, so every call yields a new use case. A component wraps its providers through
 * create(), while newInstance() builds the use case from values already in hand.
 */
package com.tortevo.mobile.campaign.domain.usecases.widget;

import com.tortevo.mobile.campaign.client.NewsApi;
import com.tortevo.mobile.campaign.data.NewsDao;
import com.tortevo.mobile.campaign.feature.NewsFeature;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NewsUseCase_Factory implements Factory<NewsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<NewsDao> newsDaoProvider;

  private final Provider<NewsApi> newsApiProvider;

  /**
   * NewsUseCase takes a nullable NewsFeature, and no null check is made here, so a null from this
   * provider reaches it as is.
   */
  private final Provider<NewsFeature> newsFeatureProvider;

  /**
   * The localisation use case is fetched at construction, but its locale is read only when
   * loadContents runs, so the request's language follows the locale at load time.
   */
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public NewsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<NewsDao> newsDaoProvider, Provider<NewsApi> newsApiProvider, Provider<NewsFeature> newsFeatureProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.newsDaoProvider = newsDaoProvider;
    this.newsApiProvider = newsApiProvider;
    this.newsFeatureProvider = newsFeatureProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public NewsUseCase get() {
    // Reads each provider once per call, in constructor order.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), newsDaoProvider.get(), newsApiProvider.get(), newsFeatureProvider.get(), localisationUseCaseProvider.get());
  }

  public static NewsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<NewsDao> newsDaoProvider, Provider<NewsApi> newsApiProvider, Provider<NewsFeature> newsFeatureProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new NewsUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, newsDaoProvider, newsApiProvider, newsFeatureProvider, localisationUseCaseProvider);
  }

  public static NewsUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, NewsDao newsDao, NewsApi newsApi, NewsFeature newsFeature, ILocalisationUseCase localisationUseCase) {
    return new NewsUseCase(coroutineScope, networkInfoUseCase, newsDao, newsApi, newsFeature, localisationUseCase);
  }
}
