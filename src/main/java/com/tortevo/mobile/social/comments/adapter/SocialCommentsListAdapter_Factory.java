/*
 * Builds SocialCommentsListAdapter instances for Dagger from four providers held since
 * construction. Each get() call resolves the context, credentials and date formatter and builds a
 * new adapter from them. The comments-screen listener is passed on as its Provider, unresolved.
 * create only wraps providers in a factory, while newInstance builds an adapter directly from
 * values already in hand.
 */
package com.tortevo.mobile.social.comments.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener;
import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialCommentsListAdapter_Factory implements Factory<SocialCommentsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<SocialFeedCommentsActionsListener> actionsListenerProviderProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IDateDiffFormatter> dateFormatterProvider;

  public SocialCommentsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<SocialFeedCommentsActionsListener> actionsListenerProviderProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IDateDiffFormatter> dateFormatterProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public SocialCommentsListAdapter get() {
    // The listener provider goes to the adapter as it is, so this call resolves no listener
    // itself; only the other three providers are asked for values here.
    return newInstance(contextProvider.get(), actionsListenerProviderProvider, userCredentialsProvider.get(), dateFormatterProvider.get());
  }

  public static SocialCommentsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<SocialFeedCommentsActionsListener> actionsListenerProviderProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IDateDiffFormatter> dateFormatterProvider) {
    return new SocialCommentsListAdapter_Factory(contextProvider, actionsListenerProviderProvider, userCredentialsProvider, dateFormatterProvider);
  }

  /**
   * Takes the listener as a Provider to match the adapter's constructor; the other three arguments
   * are plain values.
   */
  public static SocialCommentsListAdapter newInstance(Context context, Provider<SocialFeedCommentsActionsListener> actionsListenerProvider, UserCredentials userCredentials, IDateDiffFormatter dateFormatter) {
    return new SocialCommentsListAdapter(context, actionsListenerProvider, userCredentials, dateFormatter);
  }
}
