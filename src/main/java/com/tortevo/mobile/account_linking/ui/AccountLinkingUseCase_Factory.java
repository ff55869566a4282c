/*
 * Dagger factory for AccountLinkingUseCase: it holds one provider per constructor argument and, on
 * each get, pulls the activity and the features use case from them and builds the use case through
 * newInstance.
 */
package com.tortevo.mobile.account_linking.ui;

import android.app.Activity;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountLinkingUseCase_Factory implements Factory<AccountLinkingUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public AccountLinkingUseCase_Factory(Provider<Activity> activityProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.activityProvider = activityProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public AccountLinkingUseCase get() {
    // This class keeps no instance, so each call builds a separate use case.
    return newInstance(activityProvider.get(), featuresUseCaseProvider.get());
  }

  public static AccountLinkingUseCase_Factory create(Provider<Activity> activityProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new AccountLinkingUseCase_Factory(activityProvider, featuresUseCaseProvider);
  }

  public static AccountLinkingUseCase newInstance(Activity activity, IFeaturesUseCase featuresUseCase) {
    return new AccountLinkingUseCase(activity, featuresUseCase);
  }
}
