/*
 * Dagger factory for SocialWidgetCommunityItemUseCase. get resolves the DAO, coroutine scope and
 * refresh use case, in that order, and constructs a new use case on every call. The item module's
 * provideUseCase triggers this factory even when the personal use case is the one kept.
 */
package com.tortevo.mobile.social.widget.item.usecase;

import com.tortevo.mobile.social.database.SocialDao;
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SocialWidgetCommunityItemUseCase_Factory implements Factory<SocialWidgetCommunityItemUseCase> {
  private final Provider<SocialDao> socialDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Bound to SocialFeedRefreshUseCase by the item module's provideRefreshUseCase.
   */
  private final Provider<ISocialFeedRefreshUseCase> refreshUseCaseProvider;

  public SocialWidgetCommunityItemUseCase_Factory(Provider<SocialDao> socialDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ISocialFeedRefreshUseCase> refreshUseCaseProvider) {
    this.socialDaoProvider = socialDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
  }

  @Override
  public SocialWidgetCommunityItemUseCase get() {
    // A new instance each call; the DAO and scope are shared only if their providers share them.
    return newInstance(socialDaoProvider.get(), coroutineScopeProvider.get(), refreshUseCaseProvider.get());
  }

  public static SocialWidgetCommunityItemUseCase_Factory create(Provider<SocialDao> socialDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ISocialFeedRefreshUseCase> refreshUseCaseProvider) {
    return new SocialWidgetCommunityItemUseCase_Factory(socialDaoProvider, coroutineScopeProvider, refreshUseCaseProvider);
  }

  public static SocialWidgetCommunityItemUseCase newInstance(SocialDao socialDao, CoroutineScope coroutineScope, ISocialFeedRefreshUseCase refreshUseCase) {
    // Argument order follows the constructor: DAO, scope, refresh use case.
    return new SocialWidgetCommunityItemUseCase(socialDao, coroutineScope, refreshUseCase);
  }
}
