/*
 * Creates VirtualClassesProgramBriefConverter for Dagger by resolving its single String dependency
 * on each get() and passing it to the converter's constructor through newInstance.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesProgramBriefConverter_Factory implements Factory<VirtualClassesProgramBriefConverter> {
  private final Provider<String> contentProvider;

  public VirtualClassesProgramBriefConverter_Factory(Provider<String> contentProvider) {
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesProgramBriefConverter get() {
    return newInstance(contentProvider.get());
  }

  public static VirtualClassesProgramBriefConverter_Factory create(
      Provider<String> contentProvider) {
    return new VirtualClassesProgramBriefConverter_Factory(contentProvider);
  }

  /**
   * Static path that skips providers entirely; get() is just this call with the provider's current
   * String.
   */
  public static VirtualClassesProgramBriefConverter newInstance(String content) {
    return new VirtualClassesProgramBriefConverter(content);
  }
}
