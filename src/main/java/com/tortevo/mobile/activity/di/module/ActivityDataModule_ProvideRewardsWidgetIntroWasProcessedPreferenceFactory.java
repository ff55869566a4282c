/*
 * Supplies the per-user Boolean preference from
 * ActivityDataModule.provideRewardsWidgetIntroWasProcessedPreference. get() resolves a Context and
 * the current UserCredentials and passes both to the module method via the static helper. The
 * helper null-checks the preference it returns.
 */
package com.tortevo.mobile.activity.di.module;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final ActivityDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Holds the providers unresolved, so building this factory costs no Context or credentials
   * lookup.
   */
  public ActivityDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory(ActivityDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Both providers are read on each call, Context first, and the factory caches no preference
    // between calls.
    return provideRewardsWidgetIntroWasProcessedPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static ActivityDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory create(ActivityDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new ActivityDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideRewardsWidgetIntroWasProcessedPreference(ActivityDataModule instance,
      Context context,
      UserCredentials userCredentials) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsWidgetIntroWasProcessedPreference(context, userCredentials));
  }
}
