/*
 * Builds ContainerGenericWelcomeView from a brand config and a ContainerGenericBrandsListAdapter.
 * Each get asks both providers, so each view gets whatever adapter instance the adapter provider
 * returns at that moment.
 */
package com.tortevo.mobile.container.generic_welcome.view;

import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericBrandsListAdapter;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerGenericWelcomeView_Factory implements Factory<ContainerGenericWelcomeView> {
  /**
   * Source of IBrandConfig; any binding of that interface is accepted here.
   */
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ContainerGenericBrandsListAdapter> genericBrandsAdapterProvider;

  public ContainerGenericWelcomeView_Factory(Provider<IBrandConfig> brandConfigProvider,
      Provider<ContainerGenericBrandsListAdapter> genericBrandsAdapterProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.genericBrandsAdapterProvider = genericBrandsAdapterProvider;
  }

  @Override
  public ContainerGenericWelcomeView get() {
    // The brand config is resolved before the adapter, and newInstance then calls the view
    // constructor with them in that order.
    return newInstance(brandConfigProvider.get(), genericBrandsAdapterProvider.get());
  }

  public static ContainerGenericWelcomeView_Factory create(Provider<IBrandConfig> brandConfigProvider,
      Provider<ContainerGenericBrandsListAdapter> genericBrandsAdapterProvider) {
    return new ContainerGenericWelcomeView_Factory(brandConfigProvider, genericBrandsAdapterProvider);
  }

  public static ContainerGenericWelcomeView newInstance(IBrandConfig brandConfig, ContainerGenericBrandsListAdapter genericBrandsAdapter) {
    return new ContainerGenericWelcomeView(brandConfig, genericBrandsAdapter);
  }
}
