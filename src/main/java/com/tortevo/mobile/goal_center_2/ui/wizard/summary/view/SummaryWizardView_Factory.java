/*
 * Dagger factory for the summary view; it has no dependencies, so one shared factory serves every
 * caller.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.view;

import dagger.internal.Factory;

public final class SummaryWizardView_Factory implements Factory<SummaryWizardView> {
  @Override
  public SummaryWizardView get() {
    // Each call still builds a new view.
    return newInstance();
  }

  public static SummaryWizardView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SummaryWizardView newInstance() {
    return new SummaryWizardView();
  }

  private static final class InstanceHolder {
    private static final SummaryWizardView_Factory INSTANCE = new SummaryWizardView_Factory();
  }
}
