/*
 * Derives the AgeType binding from the CategoryDetailsActivity. get() resolves the activity
 * through activityProvider and hands it to CategoryDetailsModule.provideAgeType via the static
 * helper, which null-checks the result.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.model.AgeType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryDetailsModule_ProvideAgeTypeFactory implements Factory<AgeType> {
  private final CategoryDetailsModule module;

  private final Provider<CategoryDetailsActivity> activityProvider;

  public CategoryDetailsModule_ProvideAgeTypeFactory(CategoryDetailsModule module,
      Provider<CategoryDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AgeType get() {
    // The activity is resolved at call time, so the AgeType reflects whatever activity
    // activityProvider yields when get() runs.
    return provideAgeType(module, activityProvider.get());
  }

  public static CategoryDetailsModule_ProvideAgeTypeFactory create(CategoryDetailsModule module,
      Provider<CategoryDetailsActivity> activityProvider) {
    return new CategoryDetailsModule_ProvideAgeTypeFactory(module, activityProvider);
  }

  public static AgeType provideAgeType(CategoryDetailsModule instance,
      CategoryDetailsActivity activity) {
    // If the module returns null for the activity, NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideAgeType(activity));
  }
}
