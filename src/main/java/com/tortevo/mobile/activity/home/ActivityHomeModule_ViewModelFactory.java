/*
 * Builds the TabbedViewModel that ActivityHomeModule assembles from an ActivityPagerAdapter and a
 * Context. get resolves the pager adapter first and then the context, passes both to
 * ActivityHomeModule.viewModel, and throws if the module returns null.
 */
package com.tortevo.mobile.activity.home;

import android.content.Context;

import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityHomeModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final ActivityHomeModule module;

  private final Provider<ActivityPagerAdapter> pagerAdapterProvider;

  private final Provider<Context> contextProvider;

  public ActivityHomeModule_ViewModelFactory(ActivityHomeModule module,
      Provider<ActivityPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    // Each call resolves both providers again, so this factory never holds on to a view model
    // between calls.
    return viewModel(module, pagerAdapterProvider.get(), contextProvider.get());
  }

  public static ActivityHomeModule_ViewModelFactory create(ActivityHomeModule module,
      Provider<ActivityPagerAdapter> pagerAdapterProvider, Provider<Context> contextProvider) {
    return new ActivityHomeModule_ViewModelFactory(module, pagerAdapterProvider, contextProvider);
  }

  /**
   * Static form that takes both dependencies directly; the non-null rule is the same as in get.
   */
  public static TabbedViewModel viewModel(ActivityHomeModule instance,
      ActivityPagerAdapter pagerAdapter, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.viewModel(pagerAdapter, context));
  }
}
