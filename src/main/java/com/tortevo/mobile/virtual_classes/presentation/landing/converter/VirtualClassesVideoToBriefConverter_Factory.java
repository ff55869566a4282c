/*
 * Produces VirtualClassesVideoToBriefConverter instances, which need no dependencies, so one
 * factory can serve every caller.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.converter;

import dagger.internal.Factory;

public final class VirtualClassesVideoToBriefConverter_Factory
    implements Factory<VirtualClassesVideoToBriefConverter> {
  /**
   * The factory is shared, but each get still constructs a new converter.
   */
  @Override
  public VirtualClassesVideoToBriefConverter get() {
    return new VirtualClassesVideoToBriefConverter();
  }

  /**
   * Returns the single shared factory. Java initializes the holder class on first use, and does so
   * only once even with concurrent callers.
   */
  public static VirtualClassesVideoToBriefConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Proxies {@link VirtualClassesVideoToBriefConverter#VirtualClassesVideoToBriefConverter}
   */
  public static VirtualClassesVideoToBriefConverter newInstance() {
    return new VirtualClassesVideoToBriefConverter();
  }

  private static final class InstanceHolder {

    private static final VirtualClassesVideoToBriefConverter_Factory INSTANCE =
        new VirtualClassesVideoToBriefConverter_Factory();
  }
}
