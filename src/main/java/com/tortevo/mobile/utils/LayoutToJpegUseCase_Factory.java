/*
 * Dagger factory that builds a new LayoutToJpegUseCase on each get(), giving it the ISystemUtils
 * from its provider, whose currentTime names the image files; newInstance calls the constructor
 * directly.
 */
package com.tortevo.mobile.utils;

import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LayoutToJpegUseCase_Factory implements Factory<LayoutToJpegUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  public LayoutToJpegUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public LayoutToJpegUseCase get() {
    // The provider is read on each call, not at creation.
    return newInstance(systemUtilsProvider.get());
  }

  public static LayoutToJpegUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider) {
    return new LayoutToJpegUseCase_Factory(systemUtilsProvider);
  }

  public static LayoutToJpegUseCase newInstance(ISystemUtils systemUtils) {
    return new LayoutToJpegUseCase(systemUtils);
  }
}
