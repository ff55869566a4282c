/*
 * Dagger factory that binds the summary page's navigation: the module returns the fragment it is
 * given, so navigation calls go back to that fragment.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary;

import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SummaryWizardModule_ProvideNavigationFactory implements Factory<ISummaryWizardNavigation> {
  private final SummaryWizardModule module;

  private final Provider<SummaryWizardFragment> arg0Provider;

  public SummaryWizardModule_ProvideNavigationFactory(SummaryWizardModule module,
      Provider<SummaryWizardFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ISummaryWizardNavigation get() {
    // arg0Provider yields the fragment being injected and is resolved on every call.
    return provideNavigation(module, arg0Provider.get());
  }

  public static SummaryWizardModule_ProvideNavigationFactory create(SummaryWizardModule module,
      Provider<SummaryWizardFragment> arg0Provider) {
    return new SummaryWizardModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static ISummaryWizardNavigation provideNavigation(SummaryWizardModule instance,
      SummaryWizardFragment arg0) {
    // Dagger's check turns a null from the module into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
