/*
 * Builds VirtualClassesUpgradeAdapter objects for Dagger from three providers: a view, the
 * virtual-classes feature and an Android Context. The static create method only stores the
 * providers. get resolves each of them and hands the results to newInstance, which calls the
 * adapter constructor.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesUpgradeAdapter_Factory implements Factory<VirtualClassesUpgradeAdapter> {
  private final Provider<VirtualClassesUpgradeView> viewProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<Context> contextProvider;

  public VirtualClassesUpgradeAdapter_Factory(
      Provider<VirtualClassesUpgradeView> viewProvider,
      Provider<IVirtualClassesFeature> featureProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.featureProvider = featureProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VirtualClassesUpgradeAdapter get() {
    // Each call asks every provider again, left to right, and builds a new adapter. Whether the
    // view or context is shared between adapters depends only on those providers.
    return newInstance(viewProvider.get(), featureProvider.get(), contextProvider.get());
  }

  public static VirtualClassesUpgradeAdapter_Factory create(
      Provider<VirtualClassesUpgradeView> viewProvider,
      Provider<IVirtualClassesFeature> featureProvider, Provider<Context> contextProvider) {
    return new VirtualClassesUpgradeAdapter_Factory(viewProvider, featureProvider, contextProvider);
  }

  public static VirtualClassesUpgradeAdapter newInstance(final VirtualClassesUpgradeView view,
      final IVirtualClassesFeature feature, final Context context) {
    return new VirtualClassesUpgradeAdapter( view, feature, context);
  }
}
