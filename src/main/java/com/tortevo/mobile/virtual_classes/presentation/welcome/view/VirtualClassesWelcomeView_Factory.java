/*
 * Supplies new VirtualClassesWelcomeView objects through a factory that needs no dependencies.
 * create returns one shared factory instance, while each get() still constructs a fresh view.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesWelcomeView_Factory implements Factory<VirtualClassesWelcomeView> {
  @Override
  public VirtualClassesWelcomeView get() {
    return newInstance();
  }

  public static VirtualClassesWelcomeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesWelcomeView newInstance() {
    return new VirtualClassesWelcomeView();
  }

  // The JVM initializes this holder once, when create first uses it.
  private static final class InstanceHolder {
    private static final VirtualClassesWelcomeView_Factory INSTANCE = new VirtualClassesWelcomeView_Factory();
  }
}
