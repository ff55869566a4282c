/*
 * Lets Dagger build the category details data adapter from five providers, one per constructor
 * argument. Each get call pulls a value from every provider and constructs a new adapter, while
 * create and newInstance offer the same construction from providers or from plain values.
 */
package com.tortevo.mobile.analysis.category_details.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView;
import com.tortevo.mobile.analysis.model.AgeType;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryDetailsDataAdapter_Factory implements Factory<CategoryDetailsDataAdapter> {
  private final Provider<CategoryDetailsView> categoryDetailsViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  /**
   * Resolves to the age type that the module reads from the activity's launch intent, so an
   * adapter built here serves that one category.
   */
  private final Provider<AgeType> ageTypeProvider;

  public CategoryDetailsDataAdapter_Factory(Provider<CategoryDetailsView> categoryDetailsViewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<AgeType> ageTypeProvider) {
    this.categoryDetailsViewProvider = categoryDetailsViewProvider;
    this.contextProvider = contextProvider;
    this.profileModularUseCaseProvider = profileModularUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.ageTypeProvider = ageTypeProvider;
  }

  @Override
  public CategoryDetailsDataAdapter get() {
    // Values are passed in constructor order: view, context, profile repository, date-time use
    // case and age type. The providers are asked only here, not when the factory is made.
    return newInstance(categoryDetailsViewProvider.get(), contextProvider.get(), profileModularUseCaseProvider.get(), dateTimeUseCaseProvider.get(), ageTypeProvider.get());
  }

  public static CategoryDetailsDataAdapter_Factory create(Provider<CategoryDetailsView> categoryDetailsViewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<AgeType> ageTypeProvider) {
    return new CategoryDetailsDataAdapter_Factory(categoryDetailsViewProvider, contextProvider, profileModularUseCaseProvider, dateTimeUseCaseProvider, ageTypeProvider);
  }

  /**
   * Builds an adapter without providers; the Kotlin constructor rejects null for any of its
   * non-null parameters.
   */
  public static CategoryDetailsDataAdapter newInstance(CategoryDetailsView categoryDetailsView,
      Context context,
      IUserProfileModularizedRepository profileModularUseCase,
      IDateTimeUseCase dateTimeUseCase,
      AgeType ageType) {
    return new CategoryDetailsDataAdapter(categoryDetailsView, context, profileModularUseCase, dateTimeUseCase, ageType);
  }
}
