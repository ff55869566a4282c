/*
 * Creates VirtualClassesProgramDetailsConverter for Dagger. Each get() resolves the String
 * provider afresh and builds a new converter through newInstance, with no caching in this class.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsConverter_Factory implements Factory<VirtualClassesProgramDetailsConverter> {
  private final Provider<String> contentProvider;

  public VirtualClassesProgramDetailsConverter_Factory(Provider<String> contentProvider) {
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesProgramDetailsConverter get() {
    // A new converter is constructed per call; whether its String is the same each time depends on
    // the provider's binding.
    return newInstance(contentProvider.get());
  }

  public static VirtualClassesProgramDetailsConverter_Factory create(
      Provider<String> contentProvider) {
    return new VirtualClassesProgramDetailsConverter_Factory(contentProvider);
  }

  public static VirtualClassesProgramDetailsConverter newInstance(String content) {
    return new VirtualClassesProgramDetailsConverter(content);
  }
}
