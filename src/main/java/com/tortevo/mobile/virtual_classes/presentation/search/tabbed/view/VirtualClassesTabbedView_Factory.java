/*
 * Dagger factory for the tabbed search view, whose only dependency is the concrete pager adapter.
 * Each get() resolves that provider and builds a new view through newInstance(); no instance is
 * cached in this class.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view;

import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesTabbedView_Factory implements Factory<VirtualClassesTabbedView> {
  private final Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider;

  public VirtualClassesTabbedView_Factory(
      Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public VirtualClassesTabbedView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static VirtualClassesTabbedView_Factory create(
      Provider<VirtualClassesSearchPagerAdapter> pagerAdapterProvider) {
    return new VirtualClassesTabbedView_Factory(pagerAdapterProvider);
  }

  /**
   * Takes the concrete adapter class rather than the pager adapter interface, to match the view
   * constructor.
   */
  public static VirtualClassesTabbedView newInstance(VirtualClassesSearchPagerAdapter pagerAdapter) {
    return new VirtualClassesTabbedView(pagerAdapter);
  }
}
