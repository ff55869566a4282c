/*
 * Builds NicknamePresenter objects for Dagger from six providers, one per constructor argument.
 * The providers are stored in constructor order. get() resolves every one of them and passes the
 * results to newInstance(), so each get() yields a new presenter with freshly resolved
 * dependencies. create() and the public constructor are equivalent. newInstance() lets callers
 * that already hold the dependencies build a presenter directly.
 */
package com.tortevo.mobile.privacy.nickname.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation;
import com.tortevo.mobile.privacy.nickname.view.ToolbarView;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NicknamePresenter_Factory implements Factory<NicknamePresenter> {
  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private final Provider<IUpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider;

  private final Provider<NicknameNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<ToolbarView> toolbarViewProvider;

  /**
   * Argument order must match NicknamePresenter's constructor, because get() forwards the resolved
   * values by position through newInstance().
   */
  public NicknamePresenter_Factory(Provider<IUserProfileRepository> userProfileRepositoryProvider, Provider<IUpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider, Provider<NicknameNavigation> navigationProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<ToolbarView> toolbarViewProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.updateProfilePrivacyUseCaseProvider = updateProfilePrivacyUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public NicknamePresenter get() {
    // Providers are resolved in declaration order each time, and none of the results is kept.
    // Reuse of a repository or use case therefore depends only on how those providers are bound.
    return newInstance(userProfileRepositoryProvider.get(), updateProfilePrivacyUseCaseProvider.get(), navigationProvider.get(), progressViewProvider.get(), networkingErrorViewProvider.get(), toolbarViewProvider.get());
  }

  public static NicknamePresenter_Factory create(Provider<IUserProfileRepository> userProfileRepositoryProvider, Provider<IUpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider, Provider<NicknameNavigation> navigationProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<ToolbarView> toolbarViewProvider) {
    return new NicknamePresenter_Factory(userProfileRepositoryProvider, updateProfilePrivacyUseCaseProvider, navigationProvider, progressViewProvider, networkingErrorViewProvider, toolbarViewProvider);
  }

  public static NicknamePresenter newInstance(IUserProfileRepository userProfileRepository, IUpdateProfilePrivacyUseCase updateProfilePrivacyUseCase, NicknameNavigation navigation, Progressing progressView, NetworkingErrorView networkingErrorView, ToolbarView toolbarView) {
    // Reordering NicknamePresenter's constructor parameters needs the same reordering here and in
    // get(), since both pass arguments by position.
    return new NicknamePresenter(userProfileRepository, updateProfilePrivacyUseCase, navigation, progressView, networkingErrorView, toolbarView);
  }
}
