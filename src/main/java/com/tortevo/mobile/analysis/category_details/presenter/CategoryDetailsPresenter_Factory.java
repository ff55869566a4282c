/*
 * Builds CategoryDetailsPresenter for Dagger from six providers. The constructor and create only
 * keep the providers. Every get() resolves all six and hands the values to newInstance, so each
 * call yields a new presenter with its own saved details and its own load on attach. Because each
 * get() resolves every provider again, what a provider returns (a shared or a new object) decides
 * whether presenters share a use case or a data adapter.
 */
package com.tortevo.mobile.analysis.category_details.presenter;

import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter;
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation;
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.model.AgeType;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryDetailsPresenter_Factory implements Factory<CategoryDetailsPresenter> {
  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<ICategoryDetailsDataAdapter> dataAdapterProvider;

  private final Provider<CategoryDetailsNavigation> navigationProvider;

  private final Provider<ICategoryDetailsUseCase> useCaseProvider;

  private final Provider<AgeType> ageTypeProvider;

  public CategoryDetailsPresenter_Factory(Provider<IBioAgeUseCase> bioAgeUseCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<ICategoryDetailsDataAdapter> dataAdapterProvider,
      Provider<CategoryDetailsNavigation> navigationProvider,
      Provider<ICategoryDetailsUseCase> useCaseProvider,
      Provider<AgeType> ageTypeProvider) {
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.ageTypeProvider = ageTypeProvider;
  }

  @Override
  public CategoryDetailsPresenter get() {
    // Resolves in constructor order: the bio-age use case, the error view, the data adapter,
    // navigation, the details use case, and last the age type that picks the category to load.
    return newInstance(bioAgeUseCaseProvider.get(), networkingErrorViewProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), useCaseProvider.get(), ageTypeProvider.get());
  }

  /**
   * Wraps the providers without resolving any, so building the factory creates none of the
   * presenter's dependencies.
   */
  public static CategoryDetailsPresenter_Factory create(Provider<IBioAgeUseCase> bioAgeUseCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<ICategoryDetailsDataAdapter> dataAdapterProvider,
      Provider<CategoryDetailsNavigation> navigationProvider,
      Provider<ICategoryDetailsUseCase> useCaseProvider,
      Provider<AgeType> ageTypeProvider) {
    return new CategoryDetailsPresenter_Factory(bioAgeUseCaseProvider, networkingErrorViewProvider, dataAdapterProvider, navigationProvider, useCaseProvider, ageTypeProvider);
  }

  /**
   * Direct constructor call used by get(). Callers that already hold resolved values can build a
   * presenter here without a factory.
   */
  public static CategoryDetailsPresenter newInstance(IBioAgeUseCase bioAgeUseCase,
      NetworkingErrorView networkingErrorView,
      ICategoryDetailsDataAdapter dataAdapter,
      CategoryDetailsNavigation navigation,
      ICategoryDetailsUseCase useCase,
      AgeType ageType) {
    return new CategoryDetailsPresenter(bioAgeUseCase, networkingErrorView, dataAdapter, navigation, useCase, ageType);
  }
}
