/*
 * Dagger Factory that returns the layout resource DashboardAuthorizationModule was constructed
 * with.
 */
package com.tortevo.mobile.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardAuthorizationModule_LayoutResFactory implements Factory<Integer> {
  private final DashboardAuthorizationModule module;

  public DashboardAuthorizationModule_LayoutResFactory(DashboardAuthorizationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return layoutRes(module);
  }

  public static DashboardAuthorizationModule_LayoutResFactory create(DashboardAuthorizationModule module) {
    return new DashboardAuthorizationModule_LayoutResFactory(module);
  }

  public static Integer layoutRes(DashboardAuthorizationModule instance) {
    // The Int from layoutRes() is boxed to Integer, so this null check cannot fail.
    return Preconditions.checkNotNullFromProvides(instance.layoutRes());
  }
}
