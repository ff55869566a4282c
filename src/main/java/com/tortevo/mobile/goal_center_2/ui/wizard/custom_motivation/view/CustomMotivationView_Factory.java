/*
 * Supplies CustomMotivationView instances. It has no dependencies, so one factory is shared
 * through a lazily loaded holder class, while get() still makes a new view on each call.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view;

import dagger.internal.Factory;

public final class CustomMotivationView_Factory implements Factory<CustomMotivationView> {
  @Override
  public CustomMotivationView get() {
    return newInstance();
  }

  public static CustomMotivationView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomMotivationView newInstance() {
    return new CustomMotivationView();
  }

  private static final class InstanceHolder {
    private static final CustomMotivationView_Factory INSTANCE = new CustomMotivationView_Factory();
  }
}
