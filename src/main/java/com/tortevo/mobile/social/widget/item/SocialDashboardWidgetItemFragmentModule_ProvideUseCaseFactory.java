/*
 * Dagger factory for ISocialWidgetItemUseCase. get resolves the community use case, the personal
 * use case and the fragment, in that order. It then lets the module's provideUseCase return one of
 * the two use cases based on the fragment's isPersonalFeed flag. Both use cases are requested from
 * their providers on every call, even though one is discarded. The static helper throws if the
 * choice returns null.
 */
package com.tortevo.mobile.social.widget.item;

import com.tortevo.mobile.social.widget.item.usecase.ISocialWidgetItemUseCase;
import com.tortevo.mobile.social.widget.item.usecase.SocialWidgetCommunityItemUseCase;
import com.tortevo.mobile.social.widget.item.usecase.SocialWidgetPersonalItemUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialDashboardWidgetItemFragmentModule_ProvideUseCaseFactory implements Factory<ISocialWidgetItemUseCase> {
  private final SocialDashboardWidgetItemFragmentModule module;

  /**
   * Used when isPersonalFeed is false.
   */
  private final Provider<SocialWidgetCommunityItemUseCase> socialWidgetCommunityItemUseCaseProvider;

  /**
   * Used when isPersonalFeed is true.
   */
  private final Provider<SocialWidgetPersonalItemUseCase> socialWidgetPersonalItemUseCaseProvider;

  /**
   * Supplies the fragment whose arguments decide which use case wins.
   */
  private final Provider<SocialDashboardWidgetItemFragment> socialDashboardWidgetItemFragmentProvider;

  public SocialDashboardWidgetItemFragmentModule_ProvideUseCaseFactory(SocialDashboardWidgetItemFragmentModule module,
      Provider<SocialWidgetCommunityItemUseCase> socialWidgetCommunityItemUseCaseProvider,
      Provider<SocialWidgetPersonalItemUseCase> socialWidgetPersonalItemUseCaseProvider,
      Provider<SocialDashboardWidgetItemFragment> socialDashboardWidgetItemFragmentProvider) {
    this.module = module;
    this.socialWidgetCommunityItemUseCaseProvider = socialWidgetCommunityItemUseCaseProvider;
    this.socialWidgetPersonalItemUseCaseProvider = socialWidgetPersonalItemUseCaseProvider;
    this.socialDashboardWidgetItemFragmentProvider = socialDashboardWidgetItemFragmentProvider;
  }

  @Override
  public ISocialWidgetItemUseCase get() {
    // All three providers are called before the choice. With isPersonalFeed true, for example, the
    // community instance is still obtained and then dropped.
    return provideUseCase(module, socialWidgetCommunityItemUseCaseProvider.get(), socialWidgetPersonalItemUseCaseProvider.get(), socialDashboardWidgetItemFragmentProvider.get());
  }

  public static SocialDashboardWidgetItemFragmentModule_ProvideUseCaseFactory create(SocialDashboardWidgetItemFragmentModule module,
      Provider<SocialWidgetCommunityItemUseCase> socialWidgetCommunityItemUseCaseProvider,
      Provider<SocialWidgetPersonalItemUseCase> socialWidgetPersonalItemUseCaseProvider,
      Provider<SocialDashboardWidgetItemFragment> socialDashboardWidgetItemFragmentProvider) {
    // Only stores the module and providers; nothing is resolved until get.
    return new SocialDashboardWidgetItemFragmentModule_ProvideUseCaseFactory(module, socialWidgetCommunityItemUseCaseProvider, socialWidgetPersonalItemUseCaseProvider, socialDashboardWidgetItemFragmentProvider);
  }

  public static ISocialWidgetItemUseCase provideUseCase(SocialDashboardWidgetItemFragmentModule instance, SocialWidgetCommunityItemUseCase socialWidgetCommunityItemUseCase, SocialWidgetPersonalItemUseCase socialWidgetPersonalItemUseCase, SocialDashboardWidgetItemFragment socialDashboardWidgetItemFragment) {
    // A null result from provideUseCase makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(socialWidgetCommunityItemUseCase, socialWidgetPersonalItemUseCase, socialDashboardWidgetItemFragment));
  }
}
