/*
 * Creates GoalProgressDataAdapter for Dagger by taking a Context and an ILocalisationUseCase from
 * providers and passing them to the adapter's constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter;

import android.content.Context;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalProgressDataAdapter_Factory implements Factory<GoalProgressDataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public GoalProgressDataAdapter_Factory(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public GoalProgressDataAdapter get() {
    // The providers are read on every get(), not when the factory is built, so each call makes a
    // new adapter from whatever the graph supplies at that moment.
    return newInstance(contextProvider.get(), localisationUseCaseProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static GoalProgressDataAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new GoalProgressDataAdapter_Factory(contextProvider, localisationUseCaseProvider);
  }

  public static GoalProgressDataAdapter newInstance(Context context,
      ILocalisationUseCase localisationUseCase) {
    return new GoalProgressDataAdapter(context, localisationUseCase);
  }
}
