/*
 * Dagger factory for IDashboard3ProfileView: it resolves Dashboard3View and returns whatever
 * Dashboard3Module.provideProfileView makes of it.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View;
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3ProfileView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3Module_ProvideProfileViewFactory implements Factory<IDashboard3ProfileView> {
  private final Dashboard3Module module;

  private final Provider<Dashboard3View> viewProvider;

  public Dashboard3Module_ProvideProfileViewFactory(Dashboard3Module module, Provider<Dashboard3View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDashboard3ProfileView get() {
    // The provider is resolved again on each call, so whether this is the same Dashboard3View
    // injected into the activity depends on that view's binding.
    return provideProfileView(module, viewProvider.get());
  }

  public static Dashboard3Module_ProvideProfileViewFactory create(Dashboard3Module module, Provider<Dashboard3View> viewProvider) {
    return new Dashboard3Module_ProvideProfileViewFactory(module, viewProvider);
  }

  public static IDashboard3ProfileView provideProfileView(Dashboard3Module instance, Dashboard3View view) {
    // A null from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileView(view));
  }
}
