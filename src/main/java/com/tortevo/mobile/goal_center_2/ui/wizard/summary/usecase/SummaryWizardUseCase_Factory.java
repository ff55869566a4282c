/*
 * Dagger factory for the summary screen use case, whose only dependency is a Context.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryWizardUseCase_Factory implements Factory<SummaryWizardUseCase> {
  private final Provider<Context> contextProvider;

  public SummaryWizardUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SummaryWizardUseCase get() {
    // The Context is fetched on each call, and a new use case is built with it.
    return newInstance(contextProvider.get());
  }

  public static SummaryWizardUseCase_Factory create(Provider<Context> contextProvider) {
    return new SummaryWizardUseCase_Factory(contextProvider);
  }

  /**
   * Builds one directly from a ready Context.
   */
  public static SummaryWizardUseCase newInstance(Context context) {
    return new SummaryWizardUseCase(context);
  }
}
