/*
 * Supplies an Integer-typed, per-user preference from
 * ActivityDataModule.provideLastRankingCompletedMonth. get() looks up a Context and
 * UserCredentials and passes them to the module through the static helper. It returns the
 * preference after the null check.
 */
package com.tortevo.mobile.activity.di.module;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityDataModule_ProvideLastRankingCompletedMonthFactory implements Factory<IPreference<Integer>> {
  private final ActivityDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Stores the module and both providers without resolving them.
   */
  public ActivityDataModule_ProvideLastRankingCompletedMonthFactory(ActivityDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Integer> get() {
    // The providers are resolved in declaration order, Context first, on every call.
    return provideLastRankingCompletedMonth(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static ActivityDataModule_ProvideLastRankingCompletedMonthFactory create(ActivityDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new ActivityDataModule_ProvideLastRankingCompletedMonthFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Integer> provideLastRankingCompletedMonth(ActivityDataModule instance,
      Context context,
      UserCredentials userCredentials) {
    // The check applies to the preference object itself, not to the Integer it stores; a null
    // preference raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLastRankingCompletedMonth(context, userCredentials));
  }
}
