/*
 * Dagger factory that builds a new LoadBrandResView on every get(), asking its provider for the
 * brand config each time.
 */
package com.tortevo.mobile.container.view;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadBrandResView_Factory implements Factory<LoadBrandResView> {
  private final Provider<IBrandConfig> brandConfigProvider;

  public LoadBrandResView_Factory(Provider<IBrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public LoadBrandResView get() {
    return newInstance(brandConfigProvider.get());
  }

  public static LoadBrandResView_Factory create(Provider<IBrandConfig> brandConfigProvider) {
    return new LoadBrandResView_Factory(brandConfigProvider);
  }

  /**
   * Static entry point so a component can construct the view directly from a config it has already
   * resolved.
   */
  public static LoadBrandResView newInstance(IBrandConfig brandConfig) {
    return new LoadBrandResView(brandConfig);
  }
}
