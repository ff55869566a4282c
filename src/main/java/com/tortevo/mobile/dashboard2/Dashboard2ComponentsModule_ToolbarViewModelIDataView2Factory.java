/*
 * Exposes a Dashboard2ToolbarView as IDataView2<Dashboard2ToolbarViewModel> through the module's
 * toolbarViewModelIDataView2; get() fetches the view from its provider first.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the module and view provider only, both final, so repeated get() calls share no changing
 * state.
 */
public final class Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory implements Factory<IDataView2<Dashboard2ToolbarViewModel>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2ToolbarView> viewProvider;

  public Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory(Dashboard2ComponentsModule module, Provider<Dashboard2ToolbarView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<Dashboard2ToolbarViewModel> get() {
    // Provider and module are both consulted on every call; no view is kept here.
    return toolbarViewModelIDataView2(module, viewProvider.get());
  }

  public static Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory create(Dashboard2ComponentsModule module, Provider<Dashboard2ToolbarView> viewProvider) {
    return new Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory(module, viewProvider);
  }

  /**
   * Null from the module throws NullPointerException.
   */
  public static IDataView2<Dashboard2ToolbarViewModel> toolbarViewModelIDataView2(Dashboard2ComponentsModule instance, Dashboard2ToolbarView view) {
    return Preconditions.checkNotNullFromProvides(instance.toolbarViewModelIDataView2(view));
  }
}
