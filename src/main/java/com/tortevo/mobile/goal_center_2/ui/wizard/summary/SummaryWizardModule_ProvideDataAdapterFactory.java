/*
 * Dagger factory for the summary data adapter binding: it resolves the concrete adapter from its
 * provider and hands it to the module, which returns it as the interface.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary;

import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.ISummaryWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.SummaryWizardDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SummaryWizardModule_ProvideDataAdapterFactory implements Factory<ISummaryWizardDataAdapter> {
  private final SummaryWizardModule module;

  private final Provider<SummaryWizardDataAdapter> summaryWizardDataAdapterProvider;

  public SummaryWizardModule_ProvideDataAdapterFactory(SummaryWizardModule module,
      Provider<SummaryWizardDataAdapter> summaryWizardDataAdapterProvider) {
    this.module = module;
    this.summaryWizardDataAdapterProvider = summaryWizardDataAdapterProvider;
  }

  @Override
  public ISummaryWizardDataAdapter get() {
    // Each call asks the provider for an adapter again; whether that yields a new one depends on
    // how the provider is scoped.
    return provideDataAdapter(module, summaryWizardDataAdapterProvider.get());
  }

  public static SummaryWizardModule_ProvideDataAdapterFactory create(SummaryWizardModule module,
      Provider<SummaryWizardDataAdapter> summaryWizardDataAdapterProvider) {
    return new SummaryWizardModule_ProvideDataAdapterFactory(module, summaryWizardDataAdapterProvider);
  }

  public static ISummaryWizardDataAdapter provideDataAdapter(SummaryWizardModule instance,
      SummaryWizardDataAdapter summaryWizardDataAdapter) {
    // Dagger's check throws a NullPointerException when the module method returns null, instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(summaryWizardDataAdapter));
  }
}
