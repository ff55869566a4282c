/*
 * Dagger factory for the tabbed search presenter, which needs only a navigation interface and a
 * pager adapter interface. get() resolves both providers eagerly and builds a new presenter
 * through newInstance() each time.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter;

import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.IVirtualClassesSearchPagerAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VirtualClassesTabbedPresenter_Factory implements Factory<VirtualClassesTabbedPresenter> {
  private final Provider<IVirtualClassesTabbedNavigation> navigationProvider;

  private final Provider<IVirtualClassesSearchPagerAdapter> pagerAdapterProvider;

  public VirtualClassesTabbedPresenter_Factory(Provider<IVirtualClassesTabbedNavigation> navigationProvider, Provider<IVirtualClassesSearchPagerAdapter> pagerAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public VirtualClassesTabbedPresenter get() {
    // The presenter depends on interfaces rather than concrete classes, so it receives whichever
    // bindings the graph supplies for them.
    return newInstance(navigationProvider.get(), pagerAdapterProvider.get());
  }

  public static VirtualClassesTabbedPresenter_Factory create(Provider<IVirtualClassesTabbedNavigation> navigationProvider, Provider<IVirtualClassesSearchPagerAdapter> pagerAdapterProvider) {
    return new VirtualClassesTabbedPresenter_Factory(navigationProvider, pagerAdapterProvider);
  }

  /**
   * Argument order is navigation, then pager adapter; the types differ, so swapping them does not
   * compile.
   */
  public static VirtualClassesTabbedPresenter newInstance(IVirtualClassesTabbedNavigation navigation, IVirtualClassesSearchPagerAdapter pagerAdapter) {
    return new VirtualClassesTabbedPresenter(navigation, pagerAdapter);
  }
}
