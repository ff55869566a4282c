/*
 * Creates AdvancedHrmDetailsView for Dagger with no dependencies; every get and every newInstance
 * call returns a new view.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedHrmDetailsView_Factory implements Factory<AdvancedHrmDetailsView> {
  public AdvancedHrmDetailsView_Factory() {
  }

  @Override
  public AdvancedHrmDetailsView get() {
    return newInstance();
  }

  public static AdvancedHrmDetailsView_Factory create() {
    return new AdvancedHrmDetailsView_Factory();
  }

  public static AdvancedHrmDetailsView newInstance() {
    return new AdvancedHrmDetailsView();
  }
}
