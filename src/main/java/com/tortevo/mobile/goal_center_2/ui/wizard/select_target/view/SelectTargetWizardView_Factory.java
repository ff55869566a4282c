/*
 * Dagger factory for the goal-type page view, which needs no arguments; one shared factory
 * instance serves every caller.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view;

import dagger.internal.Factory;

public final class SelectTargetWizardView_Factory implements Factory<SelectTargetWizardView> {
  @Override
  public SelectTargetWizardView get() {
    return newInstance();
  }

  public static SelectTargetWizardView_Factory create() {
    // The holder class is loaded on first access, so the single instance is made lazily and only
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static SelectTargetWizardView newInstance() {
    return new SelectTargetWizardView();
  }

  private static final class InstanceHolder {
    private static final SelectTargetWizardView_Factory INSTANCE = new SelectTargetWizardView_Factory();
  }
}
