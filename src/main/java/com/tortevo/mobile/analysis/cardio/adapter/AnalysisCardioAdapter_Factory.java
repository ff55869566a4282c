/*
 * Lets Dagger build the cardio adapter. The factory keeps one provider per constructor argument,
 * and each get call pulls a value from all six providers to construct a new adapter. create wraps
 * given providers in a factory, and newInstance builds an adapter straight from values, so the
 * graph and direct callers share one construction path.
 */
package com.tortevo.mobile.analysis.cardio.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisCardioAdapter_Factory implements Factory<AnalysisCardioAdapter> {
  /**
   * Each provider is asked only inside get, never when the factory is made, so no dependency is
   * created until an adapter is requested.
   */
  private final Provider<AnalysisCardioView> analysisCardioViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public AnalysisCardioAdapter_Factory(Provider<AnalysisCardioView> analysisCardioViewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.analysisCardioViewProvider = analysisCardioViewProvider;
    this.contextProvider = contextProvider;
    this.profileModularUseCaseProvider = profileModularUseCaseProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AnalysisCardioAdapter get() {
    // Arguments follow the adapter's constructor order: view, context, profile repository, bio-age
    // use case, localisation use case and date-time use case. If any provider throws, no adapter
    // is built.
    return newInstance(analysisCardioViewProvider.get(), contextProvider.get(), profileModularUseCaseProvider.get(), bioAgeUseCaseProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static AnalysisCardioAdapter_Factory create(Provider<AnalysisCardioView> analysisCardioViewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AnalysisCardioAdapter_Factory(analysisCardioViewProvider, contextProvider, profileModularUseCaseProvider, bioAgeUseCaseProvider, localisationUseCaseProvider, dateTimeUseCaseProvider);
  }

  /**
   * Passes the values through unchanged with no checks of its own; the Kotlin constructor's
   * non-null parameters reject nulls when it is called.
   */
  public static AnalysisCardioAdapter newInstance(AnalysisCardioView analysisCardioView,
      Context context,
      IUserProfileModularizedRepository profileModularUseCase,
      IBioAgeUseCase bioAgeUseCase,
      ILocalisationUseCase localisationUseCase,
      IDateTimeUseCase dateTimeUseCase) {
    return new AnalysisCardioAdapter(analysisCardioView, context, profileModularUseCase, bioAgeUseCase, localisationUseCase, dateTimeUseCase);
  }
}
