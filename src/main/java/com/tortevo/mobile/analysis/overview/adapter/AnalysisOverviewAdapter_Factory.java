/*
 * Builds an AnalysisOverviewAdapter from six providers. The constructor and create() only store
 * the providers; nothing is resolved until get() calls all six in constructor order. Because each
 * get() asks every provider afresh, the adapter receives new or shared instances depending on how
 * those providers are scoped. newInstance() is the same construction for callers that already hold
 * the values.
 */
package com.tortevo.mobile.analysis.overview.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisOverviewAdapter_Factory implements Factory<AnalysisOverviewAdapter> {
  /**
   * Providers are held instead of their values, so building this factory creates none of the
   * adapter's dependencies.
   */
  private final Provider<AnalysisOverviewView> analysisOverviewViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  /**
   * Unboxed when passed to the adapter's Kotlin Boolean parameter, so a null from this provider
   * throws a NullPointerException during newInstance.
   */
  private final Provider<Boolean> isDashboardViewProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public AnalysisOverviewAdapter_Factory(Provider<AnalysisOverviewView> analysisOverviewViewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<Boolean> isDashboardViewProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    // The constructor only stores the providers; nothing is resolved here.
    this.analysisOverviewViewProvider = analysisOverviewViewProvider;
    this.contextProvider = contextProvider;
    this.profileModularUseCaseProvider = profileModularUseCaseProvider;
    this.isDashboardViewProvider = isDashboardViewProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AnalysisOverviewAdapter get() {
    // Every call resolves all six providers again and returns a distinct adapter, even when some
    // of the values it receives are shared.
    return newInstance(analysisOverviewViewProvider.get(), contextProvider.get(), profileModularUseCaseProvider.get(), isDashboardViewProvider.get(), bioAgeUseCaseProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static AnalysisOverviewAdapter_Factory create(Provider<AnalysisOverviewView> analysisOverviewViewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<Boolean> isDashboardViewProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    // Equivalent to the constructor; the provider order here must match the field order used by
    // get().
    return new AnalysisOverviewAdapter_Factory(analysisOverviewViewProvider, contextProvider, profileModularUseCaseProvider, isDashboardViewProvider, bioAgeUseCaseProvider, dateTimeUseCaseProvider);
  }

  public static AnalysisOverviewAdapter newInstance(AnalysisOverviewView analysisOverviewView,
      Context context,
      IUserProfileModularizedRepository profileModularUseCase,
      Boolean isDashboardView,
      IBioAgeUseCase bioAgeUseCase,
      IDateTimeUseCase dateTimeUseCase) {
    // Arguments are positional: the order must stay in step with the AnalysisOverviewAdapter
    // constructor, or values of compatible types could land in the wrong slot.
    return new AnalysisOverviewAdapter(analysisOverviewView, context, profileModularUseCase, isDashboardView, bioAgeUseCase, dateTimeUseCase);
  }
}
