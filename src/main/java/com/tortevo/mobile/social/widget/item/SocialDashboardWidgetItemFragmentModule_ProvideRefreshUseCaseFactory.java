/*
 * Dagger factory for ISocialFeedRefreshUseCase. get fetches a SocialFeedRefreshUseCase from its
 * provider and returns it through the module's provideRefreshUseCase. The static helper rejects a
 * null return.
 */
package com.tortevo.mobile.social.widget.item;

import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase;
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialDashboardWidgetItemFragmentModule_ProvideRefreshUseCaseFactory implements Factory<ISocialFeedRefreshUseCase> {
  private final SocialDashboardWidgetItemFragmentModule module;

  /**
   * Source of the concrete refresh use case that is exposed under the interface.
   */
  private final Provider<SocialFeedRefreshUseCase> socialFeedRefreshUseCaseProvider;

  public SocialDashboardWidgetItemFragmentModule_ProvideRefreshUseCaseFactory(SocialDashboardWidgetItemFragmentModule module,
      Provider<SocialFeedRefreshUseCase> socialFeedRefreshUseCaseProvider) {
    this.module = module;
    this.socialFeedRefreshUseCaseProvider = socialFeedRefreshUseCaseProvider;
  }

  @Override
  public ISocialFeedRefreshUseCase get() {
    // Each call asks the provider anew; this factory keeps no instance.
    return provideRefreshUseCase(module, socialFeedRefreshUseCaseProvider.get());
  }

  public static SocialDashboardWidgetItemFragmentModule_ProvideRefreshUseCaseFactory create(SocialDashboardWidgetItemFragmentModule module,
      Provider<SocialFeedRefreshUseCase> socialFeedRefreshUseCaseProvider) {
    // Wires module and provider; no use case is created here.
    return new SocialDashboardWidgetItemFragmentModule_ProvideRefreshUseCaseFactory(module, socialFeedRefreshUseCaseProvider);
  }

  public static ISocialFeedRefreshUseCase provideRefreshUseCase(SocialDashboardWidgetItemFragmentModule instance, SocialFeedRefreshUseCase socialFeedRefreshUseCase) {
    // Throws NullPointerException if provideRefreshUseCase returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshUseCase(socialFeedRefreshUseCase));
  }
}
