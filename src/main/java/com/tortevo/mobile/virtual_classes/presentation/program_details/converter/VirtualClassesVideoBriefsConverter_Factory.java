/*
 * Creates VirtualClassesVideoBriefsConverter for Dagger from one String provider, resolving it
 * inside get() and delegating construction to the static newInstance.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesVideoBriefsConverter_Factory implements Factory<VirtualClassesVideoBriefsConverter> {
  private final Provider<String> contentProvider;

  public VirtualClassesVideoBriefsConverter_Factory(Provider<String> contentProvider) {
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesVideoBriefsConverter get() {
    return newInstance(contentProvider.get());
  }

  public static VirtualClassesVideoBriefsConverter_Factory create(
      Provider<String> contentProvider) {
    return new VirtualClassesVideoBriefsConverter_Factory(contentProvider);
  }

  /**
   * Usable without a Provider when the String is already at hand; get() also goes through here.
   */
  public static VirtualClassesVideoBriefsConverter newInstance(String content) {
    return new VirtualClassesVideoBriefsConverter(content);
  }
}
