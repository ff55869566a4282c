/*
 * Creates SocialFeedPresenter from six providers: use case, screen arguments, list adapter,
 * navigation, UserCredentials and error view. get() fetches one value from each in constructor
 * order and passes them to newInstance, which calls the constructor, so each get() here yields a
 * new presenter. The list adapter depends on the actions listener, and that listener is provided
 * from a SocialFeedPresenter, so resolving listAdapterProvider can lead back to this binding.
 */
package com.tortevo.mobile.social.ui.feed.presenter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.social.ui.feed.adapter.SocialListAdapter;
import com.tortevo.mobile.social.ui.feed.navigation.ISocialFeedNavigation;
import com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SocialFeedPresenter_Factory implements Factory<SocialFeedPresenter> {
  private final Provider<ISocialFeedUseCase> useCaseProvider;

  private final Provider<SocialFeedPresenterArguments> argumentsProvider;

  private final Provider<SocialListAdapter> listAdapterProvider;

  private final Provider<ISocialFeedNavigation> navigationProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IErrorView> errorViewProvider;

  /**
   * Providers are only stored here, so no dependency is resolved until get() runs, and mutually
   * dependent bindings can all be wired before any of them is built.
   */
  public SocialFeedPresenter_Factory(Provider<ISocialFeedUseCase> useCaseProvider, Provider<SocialFeedPresenterArguments> argumentsProvider, Provider<SocialListAdapter> listAdapterProvider, Provider<ISocialFeedNavigation> navigationProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IErrorView> errorViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public SocialFeedPresenter get() {
    // Dependencies are fetched left to right; a provider that throws stops creation before any
    // later provider is called.
    return newInstance(useCaseProvider.get(), argumentsProvider.get(), listAdapterProvider.get(), navigationProvider.get(), userCredentialsProvider.get(), errorViewProvider.get());
  }

  public static SocialFeedPresenter_Factory create(Provider<ISocialFeedUseCase> useCaseProvider, Provider<SocialFeedPresenterArguments> argumentsProvider, Provider<SocialListAdapter> listAdapterProvider, Provider<ISocialFeedNavigation> navigationProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IErrorView> errorViewProvider) {
    return new SocialFeedPresenter_Factory(useCaseProvider, argumentsProvider, listAdapterProvider, navigationProvider, userCredentialsProvider, errorViewProvider);
  }

  public static SocialFeedPresenter newInstance(ISocialFeedUseCase useCase, SocialFeedPresenterArguments arguments, SocialListAdapter listAdapter, ISocialFeedNavigation navigation, UserCredentials userCredentials, IErrorView errorView) {
    return new SocialFeedPresenter(useCase, arguments, listAdapter, navigation, userCredentials, errorView);
  }
}
