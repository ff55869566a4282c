/*
 * Factory for the club picker use case. On each get it resolves the ShadowActivityResult and
 * Context providers and calls RateClubVisitModuleV2.provideClubSelectionUseCase, which builds a
 * new ActivityResultUseCase that opens the locations screen. The static helper carries out that
 * call and throws if it returns null.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import android.content.Context;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory implements Factory<ActivityResultUseCase<Void, Company>> {
  private final RateClubVisitModuleV2 module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the module and providers; neither the Context nor the ShadowActivityResult is
   * requested until get.
   */
  public RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory(RateClubVisitModuleV2 module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Company> get() {
    return provideClubSelectionUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory create(RateClubVisitModuleV2 module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * Argument order follows the module method: the ShadowActivityResult comes first, then the
   * Context used to build the picker intent.
   */
  public static ActivityResultUseCase<Void, Company> provideClubSelectionUseCase(RateClubVisitModuleV2 instance, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubSelectionUseCase(shadowActivityResult, context));
  }
}
