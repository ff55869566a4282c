/*
 * Dagger factory for the tab screen's TabbedViewModel. Each get resolves the pager adapter and a
 * context, then calls the module's viewModel method and null-checks the result. The module method
 * constructs a TabbedViewModel each time, so every call yields a new model around whatever adapter
 * the provider returns.
 */
package com.tortevo.mobile.checkin_history.tab;

import android.content.Context;
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckInHistoryTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider;

  private final Provider<Context> contextProvider;

  public CheckInHistoryTabbedModule_ViewModelFactory(CheckInHistoryTabbedModule module, Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    // Both providers are asked on every call, in parameter order.
    return viewModel(module, pagerAdapterProvider.get(), contextProvider.get());
  }

  public static CheckInHistoryTabbedModule_ViewModelFactory create(CheckInHistoryTabbedModule module, Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {
    return new CheckInHistoryTabbedModule_ViewModelFactory(module, pagerAdapterProvider, contextProvider);
  }

  /**
   * Static form that needs no factory instance, and throws NullPointerException if the module
   * returns null.
   */
  public static TabbedViewModel viewModel(CheckInHistoryTabbedModule instance, CheckInHistoryPagerAdapter pagerAdapter, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.viewModel(pagerAdapter, context));
  }
}
