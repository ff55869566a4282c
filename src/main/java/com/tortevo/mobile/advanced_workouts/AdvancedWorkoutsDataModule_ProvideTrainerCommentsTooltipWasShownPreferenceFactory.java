/*
 * Lets a Dagger component obtain the Boolean preference built by the module's
 * provideTrainerCommentsTooltipWasShownPreference. The factory keeps the module and providers for
 * Context and UserCredentials. Each get resolves both providers and passes the values to the
 * static method, which calls the module and rejects a null result. No instance is kept, so
 * repeated calls can yield preferences tied to different credentials if the credentials provider
 * changes.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideTrainerCommentsTooltipWasShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AdvancedWorkoutsDataModule_ProvideTrainerCommentsTooltipWasShownPreferenceFactory(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideTrainerCommentsTooltipWasShownPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideTrainerCommentsTooltipWasShownPreferenceFactory create(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new AdvancedWorkoutsDataModule_ProvideTrainerCommentsTooltipWasShownPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideTrainerCommentsTooltipWasShownPreference(AdvancedWorkoutsDataModule instance, Context context, UserCredentials userCredentials) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTrainerCommentsTooltipWasShownPreference(context, userCredentials));
  }
}
