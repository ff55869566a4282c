/*
 * The view needs no dependencies, so create shares one factory; every get() still makes a new
 * view.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.view;

import dagger.internal.Factory;

public final class EGymLinkingWidgetView_Factory implements Factory<EGymLinkingWidgetView> {
  @Override
  public EGymLinkingWidgetView get() {
    return newInstance();
  }

  public static EGymLinkingWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EGymLinkingWidgetView newInstance() {
    return new EGymLinkingWidgetView();
  }

  /**
   * The JVM initializes this holder on first use, so the shared factory is made lazily and once.
   */
  private static final class InstanceHolder {
    private static final EGymLinkingWidgetView_Factory INSTANCE = new EGymLinkingWidgetView_Factory();
  }
}
