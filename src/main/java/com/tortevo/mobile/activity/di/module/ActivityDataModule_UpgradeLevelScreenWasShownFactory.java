/*
 * Supplies the per-user Boolean preference made by ActivityDataModule.upgradeLevelScreenWasShown.
 * On every get(), a Context and the current UserCredentials are resolved and passed through the
 * static helper to the module method.
 */
package com.tortevo.mobile.activity.di.module;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityDataModule_UpgradeLevelScreenWasShownFactory implements Factory<IPreference<Boolean>> {
  private final ActivityDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Only records the module and the two providers; resolution waits for get().
   */
  public ActivityDataModule_UpgradeLevelScreenWasShownFactory(ActivityDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return upgradeLevelScreenWasShown(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static ActivityDataModule_UpgradeLevelScreenWasShownFactory create(ActivityDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new ActivityDataModule_UpgradeLevelScreenWasShownFactory(module, contextProvider, userCredentialsProvider);
  }

  /**
   * Public and static, so a caller holding resolved values gets the same null-checked preference
   * without going through providers.
   */
  public static IPreference<Boolean> upgradeLevelScreenWasShown(ActivityDataModule instance,
      Context context,
      UserCredentials userCredentials) {
    // A null preference from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.upgradeLevelScreenWasShown(context, userCredentials));
  }
}
