/*
 * Builds the string preference for the last shown complete goal id by handing a Context and the
 * current UserCredentials to GoalCenterDataModule.provideLastShownCompleteGoalIdPreference. Both
 * inputs are read from their providers at the moment get() runs, so the preference is built from
 * whatever credentials are bound then; a null preference from the module throws in
 * checkNotNullFromProvides.
 */
package com.tortevo.mobile.goal_center_2.di;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterDataModule_ProvideLastShownCompleteGoalIdPreferenceFactory implements Factory<IPreference<String>> {
  private final GoalCenterDataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Read anew on every get(); no credentials are cached in this class.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public GoalCenterDataModule_ProvideLastShownCompleteGoalIdPreferenceFactory(GoalCenterDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<String> get() {
    return provideLastShownCompleteGoalIdPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static GoalCenterDataModule_ProvideLastShownCompleteGoalIdPreferenceFactory create(GoalCenterDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new GoalCenterDataModule_ProvideLastShownCompleteGoalIdPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  /**
   * Static entry that skips the providers: callers pass the context and credentials directly and
   * still get the same null check.
   */
  public static IPreference<String> provideLastShownCompleteGoalIdPreference(GoalCenterDataModule instance,
      Context context,
      UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideLastShownCompleteGoalIdPreference(context, userCredentials));
  }
}
