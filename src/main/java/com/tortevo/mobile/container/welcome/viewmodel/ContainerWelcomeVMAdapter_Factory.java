/*
 * Dagger factory for ContainerWelcomeVMAdapter: it keeps two providers and, on each get(), asks
 * both for a value and passes them to the adapter's constructor in declaration order.
 */
package com.tortevo.mobile.container.welcome.viewmodel;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerWelcomeVMAdapter_Factory implements Factory<ContainerWelcomeVMAdapter> {
  private final Provider<IDataView2<ContainerWelcomeVM>> viewProvider;

  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  public ContainerWelcomeVMAdapter_Factory(Provider<IDataView2<ContainerWelcomeVM>> viewProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    this.viewProvider = viewProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
  }

  /**
   * The providers are queried on every call, so each get() yields a new adapter; whether the view
   * and preference are shared depends on their own bindings.
   */
  @Override
  public ContainerWelcomeVMAdapter get() {
    return newInstance(viewProvider.get(), brandInfoPreferenceProvider.get());
  }

  public static ContainerWelcomeVMAdapter_Factory create(Provider<IDataView2<ContainerWelcomeVM>> viewProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    return new ContainerWelcomeVMAdapter_Factory(viewProvider, brandInfoPreferenceProvider);
  }

  /**
   * Lets callers build an adapter directly from ready values, skipping the providers.
   */
  public static ContainerWelcomeVMAdapter newInstance(IDataView2<ContainerWelcomeVM> view, IPreference<BrandInfo> brandInfoPreference) {
    return new ContainerWelcomeVMAdapter(view, brandInfoPreference);
  }
}
