/*
 * Builds SocialFeedCommentsDataAdapter instances for Dagger. The four providers are kept from
 * construction. Each get() asks every one of them for a value and passes the results to
 * newInstance, which calls the constructor. Whether two adapters share a view or context depends
 * on what the providers return, not on this class.
 */
package com.tortevo.mobile.social.comments.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.social.comments.view.SocialFeedCommentsView;
import com.tortevo.mobile.social.ui.feed.adapter.SocialItemDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialFeedCommentsDataAdapter_Factory implements Factory<SocialFeedCommentsDataAdapter> {
  private final Provider<SocialFeedCommentsView> socialFeedCommentsViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<SocialItemDataAdapter> socialItemDataAdapterProvider;

  public SocialFeedCommentsDataAdapter_Factory(Provider<SocialFeedCommentsView> socialFeedCommentsViewProvider,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<SocialItemDataAdapter> socialItemDataAdapterProvider) {
    this.socialFeedCommentsViewProvider = socialFeedCommentsViewProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.socialItemDataAdapterProvider = socialItemDataAdapterProvider;
  }

  @Override
  public SocialFeedCommentsDataAdapter get() {
    // The view resolved here goes to the Adapter base class, so the adapter renders into whichever
    // view this provider supplies at that moment.
    return newInstance(socialFeedCommentsViewProvider.get(), contextProvider.get(), userCredentialsProvider.get(), socialItemDataAdapterProvider.get());
  }

  /**
   * Static entry point that only stores the providers; no provider is asked for a value until
   * get() runs.
   */
  public static SocialFeedCommentsDataAdapter_Factory create(Provider<SocialFeedCommentsView> socialFeedCommentsViewProvider,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<SocialItemDataAdapter> socialItemDataAdapterProvider) {
    return new SocialFeedCommentsDataAdapter_Factory(socialFeedCommentsViewProvider, contextProvider, userCredentialsProvider, socialItemDataAdapterProvider);
  }

  /**
   * Builds an adapter from values already resolved, bypassing the providers.
   */
  public static SocialFeedCommentsDataAdapter newInstance(SocialFeedCommentsView socialFeedCommentsView, Context context, UserCredentials userCredentials, SocialItemDataAdapter socialItemDataAdapter) {
    return new SocialFeedCommentsDataAdapter(socialFeedCommentsView, context, userCredentials, socialItemDataAdapter);
  }
}
