/*
 * Supplies the ViewBinder that pairs a Dashboard2SideMenuListItemView with a Feature: get()
 * fetches a Dashboard2SideMenuListItemViewBinder and passes it to the module's
 * provideSideMenuViewBinder.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory implements Factory<ViewBinder<Dashboard2SideMenuListItemView, Feature>> {
  private final Dashboard2ComponentsModule module;

  /**
   * Read only inside get(), so building this factory requests no binder.
   */
  private final Provider<Dashboard2SideMenuListItemViewBinder> binderProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListItemViewBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public ViewBinder<Dashboard2SideMenuListItemView, Feature> get() {
    // One provider call and one module call per get(); no binder is kept here.
    return provideSideMenuViewBinder(module, binderProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListItemViewBinder> binderProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory(module, binderProvider);
  }

  /**
   * Static entry for callers with a binder in hand; a null from the module throws
   * NullPointerException.
   */
  public static ViewBinder<Dashboard2SideMenuListItemView, Feature> provideSideMenuViewBinder(Dashboard2ComponentsModule instance, Dashboard2SideMenuListItemViewBinder binder) {
    return Preconditions.checkNotNullFromProvides(instance.provideSideMenuViewBinder(binder));
  }
}
