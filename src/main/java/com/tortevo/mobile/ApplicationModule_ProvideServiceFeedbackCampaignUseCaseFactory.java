/*
 * Exposes ServiceFeedbackCampaignUseCase through its IServiceFeedbackCampaignUseCase interface.
 * get() first resolves the concrete use case from the provider, then asks ApplicationModule for
 * the interface-typed object; both steps run in that order on every call because the factory holds
 * only the module and the provider.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory implements Factory<IServiceFeedbackCampaignUseCase> {
  private final ApplicationModule module;

  /**
   * Read only inside get(), so creating the factory never creates the use case.
   */
  private final Provider<ServiceFeedbackCampaignUseCase> useCaseProvider;

  public ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory(ApplicationModule module, Provider<ServiceFeedbackCampaignUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IServiceFeedbackCampaignUseCase get() {
    return provideServiceFeedbackCampaignUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory create(ApplicationModule module, Provider<ServiceFeedbackCampaignUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory(module, useCaseProvider);
  }

  /**
   * NullPointerException follows if the module returns null for the given use case.
   */
  public static IServiceFeedbackCampaignUseCase provideServiceFeedbackCampaignUseCase(ApplicationModule instance, ServiceFeedbackCampaignUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideServiceFeedbackCampaignUseCase(useCase));
  }
}
