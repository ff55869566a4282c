/*
 * Backs IDataView2<DashboardToolbarViewModel> with a DashboardToolbarView. get() takes the view
 * from viewProvider and routes it through the module's toolbarViewModelIDataView2 via the static
 * helper of that name, which rejects a null result.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ToolbarViewModelIDataView2Factory implements Factory<IDataView2<DashboardToolbarViewModel>> {
  private final DashboardComponentsModule module;

  /**
   * Holding a Provider defers resolving the toolbar view until get() runs.
   */
  private final Provider<DashboardToolbarView> viewProvider;

  public DashboardComponentsModule_ToolbarViewModelIDataView2Factory(DashboardComponentsModule module, Provider<DashboardToolbarView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<DashboardToolbarViewModel> get() {
    return toolbarViewModelIDataView2(module, viewProvider.get());
  }

  public static DashboardComponentsModule_ToolbarViewModelIDataView2Factory create(DashboardComponentsModule module, Provider<DashboardToolbarView> viewProvider) {
    return new DashboardComponentsModule_ToolbarViewModelIDataView2Factory(module, viewProvider);
  }

  public static IDataView2<DashboardToolbarViewModel> toolbarViewModelIDataView2(DashboardComponentsModule instance, DashboardToolbarView view) {
    // The module returns the view unchanged, only retyped to the interface, so callers receive the
    // same object that viewProvider gave.
    return Preconditions.checkNotNullFromProvides(instance.toolbarViewModelIDataView2(view));
  }
}
