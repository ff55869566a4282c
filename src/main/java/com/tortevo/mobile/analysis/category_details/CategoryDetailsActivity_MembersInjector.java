/*
 * Writes the category details activity's two injected fields, the intents factory and the age
 * type, taking one value from each provider per injectMembers call.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.model.AgeType;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryDetailsActivity_MembersInjector implements MembersInjector<CategoryDetailsActivity> {
  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  /**
   * Its values come from the module, which reads the age type from the activity's launch intent.
   */
  private final Provider<AgeType> ageTypeProvider;

  public CategoryDetailsActivity_MembersInjector(Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider,
      Provider<AgeType> ageTypeProvider) {
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
    this.ageTypeProvider = ageTypeProvider;
  }

  public static MembersInjector<CategoryDetailsActivity> create(Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider,
      Provider<AgeType> ageTypeProvider) {
    return new CategoryDetailsActivity_MembersInjector(tortevoIntentFactoryProvider, ageTypeProvider);
  }

  @Override
  public void injectMembers(CategoryDetailsActivity instance) {
    // Both fields are lateinit, so injection must run before either is read; if the age type
    // provider throws here, the intents factory is already set but the age type stays unset.
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
    injectAgeType(instance, ageTypeProvider.get());
  }

  public static void injectTortevoIntentFactory(CategoryDetailsActivity instance, ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }

  public static void injectAgeType(CategoryDetailsActivity instance, AgeType ageType) {
    instance.ageType = ageType;
  }
}
