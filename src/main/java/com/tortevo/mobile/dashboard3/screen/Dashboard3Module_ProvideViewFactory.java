/*
 * Dagger Factory that yields an IDashboard3View by taking a Dashboard3View from its provider and
 * passing it to the module's provideView. The constructor and create only store the module and the
 * provider.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View;
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3Module_ProvideViewFactory implements Factory<IDashboard3View> {
  private final Dashboard3Module module;

  private final Provider<Dashboard3View> viewProvider;

  public Dashboard3Module_ProvideViewFactory(Dashboard3Module module, Provider<Dashboard3View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDashboard3View get() {
    // The concrete view is resolved on every call, before the module method runs.
    return provideView(module, viewProvider.get());
  }

  public static Dashboard3Module_ProvideViewFactory create(Dashboard3Module module, Provider<Dashboard3View> viewProvider) {
    return new Dashboard3Module_ProvideViewFactory(module, viewProvider);
  }

  public static IDashboard3View provideView(Dashboard3Module instance, Dashboard3View view) {
    // A null result from the module method makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
