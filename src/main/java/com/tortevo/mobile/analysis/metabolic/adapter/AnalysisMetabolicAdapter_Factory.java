/*
 * Builds AnalysisMetabolicAdapter for Dagger from six providers: the view, a Context, the profile
 * repository, the bio-age use case, the localisation use case and the date-time use case. get()
 * asks each provider once, in constructor order, and hands the results to newInstance, which calls
 * the constructor. create only wraps the providers in a new factory. The providers are stored as
 * given, so the scope and reuse of each dependency are decided by the bindings behind them, not by
 * this factory.
 */
package com.tortevo.mobile.analysis.metabolic.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisMetabolicAdapter_Factory implements Factory<AnalysisMetabolicAdapter> {
  /**
   * The adapter writes its text into this view, so for the text to appear, the instance supplied
   * here has to be the one on screen.
   */
  private final Provider<AnalysisMetabolicView> analysisMetabolicViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public AnalysisMetabolicAdapter_Factory(Provider<AnalysisMetabolicView> analysisMetabolicViewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.analysisMetabolicViewProvider = analysisMetabolicViewProvider;
    this.contextProvider = contextProvider;
    this.profileModularUseCaseProvider = profileModularUseCaseProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AnalysisMetabolicAdapter get() {
    // The providers are called left to right, which fixes the order in which any object-creating
    // providers run.
    return newInstance(analysisMetabolicViewProvider.get(), contextProvider.get(), profileModularUseCaseProvider.get(), bioAgeUseCaseProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static AnalysisMetabolicAdapter_Factory create(Provider<AnalysisMetabolicView> analysisMetabolicViewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AnalysisMetabolicAdapter_Factory(analysisMetabolicViewProvider, contextProvider, profileModularUseCaseProvider, bioAgeUseCaseProvider, localisationUseCaseProvider, dateTimeUseCaseProvider);
  }

  public static AnalysisMetabolicAdapter newInstance(AnalysisMetabolicView analysisMetabolicView,
      Context context,
      IUserProfileModularizedRepository profileModularUseCase,
      IBioAgeUseCase bioAgeUseCase,
      ILocalisationUseCase localisationUseCase,
      IDateTimeUseCase dateTimeUseCase) {
    // The argument order mirrors the Kotlin constructor, so reordering the constructor's
    // parameters means this call has to change with it.
    return new AnalysisMetabolicAdapter(analysisMetabolicView, context, profileModularUseCase, bioAgeUseCase, localisationUseCase, dateTimeUseCase);
  }
}
