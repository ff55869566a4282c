/*
 * Supplies VirtualClassesVideoDetailsConverter instances to Dagger. get asks the String provider
 * for the content and passes it to newInstance, which calls the converter's constructor.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesVideoDetailsConverter_Factory implements Factory<VirtualClassesVideoDetailsConverter> {
  private final Provider<String> contentProvider;

  public VirtualClassesVideoDetailsConverter_Factory(Provider<String> contentProvider) {
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesVideoDetailsConverter get() {
    return newInstance(contentProvider.get());
  }

  public static VirtualClassesVideoDetailsConverter_Factory create(
      Provider<String> contentProvider) {
    return new VirtualClassesVideoDetailsConverter_Factory(contentProvider);
  }

  /**
   * Callers that already hold the content string can use this without a provider. get routes
   * through here too, so both paths build the converter the same way.
   */
  public static VirtualClassesVideoDetailsConverter newInstance(String content) {
    return new VirtualClassesVideoDetailsConverter(content);
  }
}
