/*
 * Produces a String preference by giving the module's provideReferralUrl a Context and the current
 * UserCredentials. Both providers are queried afresh on each get(). The credentials passed are
 * therefore whatever the credentials provider returns at that moment, not a value captured when
 * the factory was built. The static helper applies the same non-null check for callers that supply
 * the arguments directly.
 */
package com.tortevo.mobile.referrals.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferralsDataModule_ProvideReferralUrlFactory implements Factory<IPreference<String>> {
  private final ReferralsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public ReferralsDataModule_ProvideReferralUrlFactory(ReferralsDataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<String> get() {
    // The Context is resolved first and the credentials second. Only then does the module build
    // the preference.
    return provideReferralUrl(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static ReferralsDataModule_ProvideReferralUrlFactory create(ReferralsDataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new ReferralsDataModule_ProvideReferralUrlFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<String> provideReferralUrl(
      ReferralsDataModule instance, Context context, UserCredentials userCredentials) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideReferralUrl(context, userCredentials));
  }
}
