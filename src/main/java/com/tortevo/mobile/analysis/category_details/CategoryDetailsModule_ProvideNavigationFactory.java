/*
 * Supplies CategoryDetailsNavigation, which CategoryDetailsModule.provideNavigation builds from
 * the CategoryDetailsActivity that activityProvider yields. get() resolves the activity, then the
 * static provideNavigation delegates to the module and null-checks the result.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryDetailsModule_ProvideNavigationFactory implements Factory<CategoryDetailsNavigation> {
  private final CategoryDetailsModule module;

  /**
   * Because the activity is held as a provider, it is resolved only when get() runs, not at
   * construction.
   */
  private final Provider<CategoryDetailsActivity> activityProvider;

  public CategoryDetailsModule_ProvideNavigationFactory(CategoryDetailsModule module,
      Provider<CategoryDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CategoryDetailsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static CategoryDetailsModule_ProvideNavigationFactory create(CategoryDetailsModule module,
      Provider<CategoryDetailsActivity> activityProvider) {
    return new CategoryDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static CategoryDetailsNavigation provideNavigation(CategoryDetailsModule instance,
      CategoryDetailsActivity activity) {
    // A null navigation from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
