/*
 * Dagger factory that supplies IPostedToSocialNetworkUseCase by calling the module's
 * provideUseCase with a concrete use case taken from its provider.
 */
package com.tortevo.mobile.referrals.brodacastreceiver;

import com.tortevo.mobile.referrals.usecase.IPostedToSocialNetworkUseCase;
import com.tortevo.mobile.referrals.usecase.PostedToSocialNetworkUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareReferralLinkResultModule_ProvideUseCaseFactory implements Factory<IPostedToSocialNetworkUseCase> {
  private final ShareReferralLinkResultModule module;

  private final Provider<PostedToSocialNetworkUseCase> useCaseProvider;

  public ShareReferralLinkResultModule_ProvideUseCaseFactory(ShareReferralLinkResultModule module, Provider<PostedToSocialNetworkUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPostedToSocialNetworkUseCase get() {
    // Each get fetches the concrete use case again and passes it through the module instance that
    // was stored at construction.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ShareReferralLinkResultModule_ProvideUseCaseFactory create(ShareReferralLinkResultModule module, Provider<PostedToSocialNetworkUseCase> useCaseProvider) {
    return new ShareReferralLinkResultModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IPostedToSocialNetworkUseCase provideUseCase(ShareReferralLinkResultModule instance, PostedToSocialNetworkUseCase useCase) {
    // If the module method returns null, this line throws an exception, so the null never reaches
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
