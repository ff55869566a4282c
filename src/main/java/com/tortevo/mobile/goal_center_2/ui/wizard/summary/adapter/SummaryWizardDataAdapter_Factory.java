/*
 * Dagger factory for the summary data adapter, which is built from the summary view and a Context,
 * both taken from providers when get is called.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter;

import android.content.Context;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryWizardDataAdapter_Factory implements Factory<SummaryWizardDataAdapter> {
  private final Provider<SummaryWizardView> viewProvider;

  private final Provider<Context> contextProvider;

  public SummaryWizardDataAdapter_Factory(Provider<SummaryWizardView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SummaryWizardDataAdapter get() {
    // Each call builds a new adapter from the view and context the providers yield then.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static SummaryWizardDataAdapter_Factory create(Provider<SummaryWizardView> viewProvider,
      Provider<Context> contextProvider) {
    return new SummaryWizardDataAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Builds the adapter straight from ready objects, bypassing the providers.
   */
  public static SummaryWizardDataAdapter newInstance(SummaryWizardView view,
      Context context) {
    return new SummaryWizardDataAdapter(view, context);
  }
}
