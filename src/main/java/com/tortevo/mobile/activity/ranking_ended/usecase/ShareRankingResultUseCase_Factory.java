/*
 * Builds ShareRankingResultUseCase objects for Dagger from five providers, one per constructor
 * argument. The constructor only stores the providers. get resolves them in constructor order and
 * passes them to newInstance, and create is a static form of the constructor. Each get returns a
 * new use case.
 */
package com.tortevo.mobile.activity.ranking_ended.usecase;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareRankingResultUseCase_Factory implements Factory<ShareRankingResultUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * This provider and contextProvider share the Java type Context, so only their position keeps
   * them apart in get and newInstance.
   */
  private final Provider<Context> viewContextProvider;

  public ShareRankingResultUseCase_Factory(Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<Context> viewContextProvider) {
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.layoutToJpegUseCaseProvider = layoutToJpegUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.viewContextProvider = viewContextProvider;
  }

  @Override
  public ShareRankingResultUseCase get() {
    // Swapping the two Context arguments here would still compile, so their order must be kept in
    // step with the Kotlin constructor.
    return newInstance(contextProvider.get(), systemUtilsProvider.get(), layoutToJpegUseCaseProvider.get(), userCredentialsProvider.get(), viewContextProvider.get());
  }

  public static ShareRankingResultUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<Context> viewContextProvider) {
    return new ShareRankingResultUseCase_Factory(contextProvider, systemUtilsProvider, layoutToJpegUseCaseProvider, userCredentialsProvider, viewContextProvider);
  }

  /**
   * Takes the five dependencies in the constructor's order. The first and last are both Context
   * and are told apart only by position.
   */
  public static ShareRankingResultUseCase newInstance(Context context,
      ISystemUtils systemUtils,
      LayoutToJpegUseCase layoutToJpegUseCase,
      UserCredentials userCredentials,
      Context viewContext) {
    return new ShareRankingResultUseCase(context, systemUtils, layoutToJpegUseCase, userCredentials, viewContext);
  }
}
