/*
 * Builds SocialItemDataAdapter from three providers: the date-difference formatter, the Context
 * and the UserCredentials. Each get() fetches one value from each provider in constructor order
 * and calls newInstance, which invokes the constructor directly. Every get() therefore yields a
 * new adapter, and this class keeps no cached instance.
 */
package com.tortevo.mobile.social.ui.feed.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.utils.IDateDiffFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SocialItemDataAdapter_Factory implements Factory<SocialItemDataAdapter> {
  private final Provider<IDateDiffFormatter> dateDiffFormatterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public SocialItemDataAdapter_Factory(Provider<IDateDiffFormatter> dateDiffFormatterProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.dateDiffFormatterProvider = dateDiffFormatterProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public SocialItemDataAdapter get() {
    // Argument order follows the SocialItemDataAdapter constructor, so changing that constructor
    // needs matching changes here and in newInstance.
    return newInstance(dateDiffFormatterProvider.get(), contextProvider.get(), userCredentialsProvider.get());
  }

  public static SocialItemDataAdapter_Factory create(Provider<IDateDiffFormatter> dateDiffFormatterProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new SocialItemDataAdapter_Factory(dateDiffFormatterProvider, contextProvider, userCredentialsProvider);
  }

  /**
   * Static entry point for callers that already hold the three dependencies and want to skip the
   * providers.
   */
  public static SocialItemDataAdapter newInstance(IDateDiffFormatter dateDiffFormatter, Context context, UserCredentials userCredentials) {
    return new SocialItemDataAdapter(dateDiffFormatter, context, userCredentials);
  }
}
