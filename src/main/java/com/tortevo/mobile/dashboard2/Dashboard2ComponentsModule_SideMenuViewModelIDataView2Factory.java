/*
 * Exposes a Dashboard2SideMenuView as IDataView2<SideMenuViewModel> by passing it through the
 * module's sideMenuViewModelIDataView2, so code can depend on the view interface rather than the
 * concrete view.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory implements Factory<IDataView2<SideMenuViewModel>> {
  private final Dashboard2ComponentsModule module;

  /**
   * Supplies the concrete side menu view; read only inside get(), so building this factory
   * requests no view.
   */
  private final Provider<Dashboard2SideMenuView> viewProvider;

  public Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<SideMenuViewModel> get() {
    // The view is fetched and the module method run on every call; nothing is cached.
    return sideMenuViewModelIDataView2(module, viewProvider.get());
  }

  public static Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory create(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuView> viewProvider) {
    return new Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory(module, viewProvider);
  }

  /**
   * A null from the module throws NullPointerException.
   */
  public static IDataView2<SideMenuViewModel> sideMenuViewModelIDataView2(Dashboard2ComponentsModule instance, Dashboard2SideMenuView view) {
    return Preconditions.checkNotNullFromProvides(instance.sideMenuViewModelIDataView2(view));
  }
}
