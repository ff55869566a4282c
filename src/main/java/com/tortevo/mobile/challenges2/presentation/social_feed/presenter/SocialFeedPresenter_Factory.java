/*
 * Builds SocialFeedPresenter by resolving each of its seven dependencies from a provider, in
 * constructor order, on every get(). One of these is the SocialFeedListAdapter. The adapter
 * receives the actions listener only as a provider, and that listener is this presenter. Fetching
 * the adapter first therefore does not recurse back into presenter creation. Scoping of the
 * presenter, if any, is applied outside this factory. create and the constructor only store
 * providers.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.presenter;

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.social_feed.adapter.SocialFeedListAdapter;
import com.tortevo.mobile.challenges2.presentation.social_feed.navigation.SocialFeedNavigation;
import com.tortevo.mobile.challenges2.presentation.social_feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialFeedPresenter_Factory implements Factory<SocialFeedPresenter> {
  /**
   * Resolves to the SocialFeedActivity through SocialFeedModule.
   */
  private final Provider<SocialFeedNavigation> socialFeedNavigationProvider;

  /**
   * The adapter resolved from this provider holds a provider back to the presenter, not the
   * presenter itself.
   */
  private final Provider<SocialFeedListAdapter> socialFeedListAdapterProvider;

  /**
   * Resolves to SocialFeedUseCase through the module's binding.
   */
  private final Provider<ISocialFeedUseCase> iSocialFeedUseCaseProvider;

  private final Provider<ILoadChallengesUseCase> iLoadChallengesUseCaseProvider;

  private final Provider<ISystemUtils> iSystemUtilsProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  public SocialFeedPresenter_Factory(Provider<SocialFeedNavigation> socialFeedNavigationProvider, Provider<SocialFeedListAdapter> socialFeedListAdapterProvider, Provider<ISocialFeedUseCase> iSocialFeedUseCaseProvider, Provider<ILoadChallengesUseCase> iLoadChallengesUseCaseProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<DialogProgressingView> dialogProgressingViewProvider) {
    this.socialFeedNavigationProvider = socialFeedNavigationProvider;
    this.socialFeedListAdapterProvider = socialFeedListAdapterProvider;
    this.iSocialFeedUseCaseProvider = iSocialFeedUseCaseProvider;
    this.iLoadChallengesUseCaseProvider = iLoadChallengesUseCaseProvider;
    this.iSystemUtilsProvider = iSystemUtilsProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
  }

  @Override
  public SocialFeedPresenter get() {
    // Each call produces a new presenter with freshly resolved dependencies; whatever reuse the
    // screen sees comes from the scope wrapping this factory, not from here.
    return newInstance(socialFeedNavigationProvider.get(), socialFeedListAdapterProvider.get(), iSocialFeedUseCaseProvider.get(), iLoadChallengesUseCaseProvider.get(), iSystemUtilsProvider.get(), networkingErrorViewProvider.get(), dialogProgressingViewProvider.get());
  }

  /**
   * Deferred wiring: storing the providers lets the component connect this factory before any
   * dependency exists.
   */
  public static SocialFeedPresenter_Factory create(Provider<SocialFeedNavigation> socialFeedNavigationProvider, Provider<SocialFeedListAdapter> socialFeedListAdapterProvider, Provider<ISocialFeedUseCase> iSocialFeedUseCaseProvider, Provider<ILoadChallengesUseCase> iLoadChallengesUseCaseProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<DialogProgressingView> dialogProgressingViewProvider) {
    return new SocialFeedPresenter_Factory(socialFeedNavigationProvider, socialFeedListAdapterProvider, iSocialFeedUseCaseProvider, iLoadChallengesUseCaseProvider, iSystemUtilsProvider, networkingErrorViewProvider, dialogProgressingViewProvider);
  }

  /**
   * Direct construction from ready instances, bypassing the providers.
   */
  public static SocialFeedPresenter newInstance(SocialFeedNavigation socialFeedNavigation, SocialFeedListAdapter socialFeedListAdapter, ISocialFeedUseCase iSocialFeedUseCase, ILoadChallengesUseCase iLoadChallengesUseCase, ISystemUtils iSystemUtils, NetworkingErrorView networkingErrorView, DialogProgressingView dialogProgressingView) {
    return new SocialFeedPresenter(socialFeedNavigation, socialFeedListAdapter, iSocialFeedUseCase, iLoadChallengesUseCase, iSystemUtils, networkingErrorView, dialogProgressingView);
  }
}
