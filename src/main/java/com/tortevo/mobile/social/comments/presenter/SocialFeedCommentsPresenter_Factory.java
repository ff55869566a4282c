/*
 * Builds SocialFeedCommentsPresenter instances for Dagger from seven providers. Each get()
 * resolves every provider and hands the values to newInstance, so one call yields one presenter.
 * Building the presenter starts no work: the event loads only once setView is called, using the
 * feed id from the resolved arguments. The progress and error views passed here back all three of
 * the presenter's observers, for loading, sending and updating.
 */
package com.tortevo.mobile.social.comments.presenter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.social.comments.adapter.SocialFeedCommentsDataAdapter;
import com.tortevo.mobile.social.comments.usecase.ISocialFeedCommentsUseCase;
import com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialFeedCommentsPresenter_Factory implements Factory<SocialFeedCommentsPresenter> {
  private final Provider<ISocialFeedCommentsUseCase> commentsUseCaseProvider;

  /**
   * The arguments resolved from this provider fix which event the built presenter loads; a null
   * feed id leaves it with no event, so its send, delete and block actions return early.
   */
  private final Provider<SocialFeedCommentsPresenterArguments> presenterArgumentsProvider;

  /**
   * The presenter writes every loaded or changed event into the data adapter resolved from this
   * provider.
   */
  private final Provider<SocialFeedCommentsDataAdapter> socialFeedCommentsDataAdapterProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISocialFeedUseCase> useCaseProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  public SocialFeedCommentsPresenter_Factory(Provider<ISocialFeedCommentsUseCase> commentsUseCaseProvider,
      Provider<SocialFeedCommentsPresenterArguments> presenterArgumentsProvider,
      Provider<SocialFeedCommentsDataAdapter> socialFeedCommentsDataAdapterProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISocialFeedUseCase> useCaseProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider) {
    this.commentsUseCaseProvider = commentsUseCaseProvider;
    this.presenterArgumentsProvider = presenterArgumentsProvider;
    this.socialFeedCommentsDataAdapterProvider = socialFeedCommentsDataAdapterProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.useCaseProvider = useCaseProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
  }

  @Override
  public SocialFeedCommentsPresenter get() {
    return newInstance(commentsUseCaseProvider.get(), presenterArgumentsProvider.get(), socialFeedCommentsDataAdapterProvider.get(), userCredentialsProvider.get(), useCaseProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static SocialFeedCommentsPresenter_Factory create(Provider<ISocialFeedCommentsUseCase> commentsUseCaseProvider,
      Provider<SocialFeedCommentsPresenterArguments> presenterArgumentsProvider,
      Provider<SocialFeedCommentsDataAdapter> socialFeedCommentsDataAdapterProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISocialFeedUseCase> useCaseProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider) {
    return new SocialFeedCommentsPresenter_Factory(commentsUseCaseProvider, presenterArgumentsProvider, socialFeedCommentsDataAdapterProvider, userCredentialsProvider, useCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider);
  }

  /**
   * Argument order mirrors the presenter's constructor; the comments use case and the feed use
   * case are separate parameters of different types.
   */
  public static SocialFeedCommentsPresenter newInstance(ISocialFeedCommentsUseCase commentsUseCase, SocialFeedCommentsPresenterArguments presenterArguments, SocialFeedCommentsDataAdapter socialFeedCommentsDataAdapter, UserCredentials userCredentials, ISocialFeedUseCase useCase, DialogProgressingView dialogProgressingView, NetworkingErrorView networkingErrorView) {
    return new SocialFeedCommentsPresenter(commentsUseCase, presenterArguments, socialFeedCommentsDataAdapter, userCredentials, useCase, dialogProgressingView, networkingErrorView);
  }
}
