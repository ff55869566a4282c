/*
 * Dagger members injector that sets the use case field of ShareReferralLinkResultReceiver from a
 * provider.
 */
package com.tortevo.mobile.referrals.brodacastreceiver;

import com.tortevo.mobile.referrals.usecase.IPostedToSocialNetworkUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareReferralLinkResultReceiver_MembersInjector implements MembersInjector<ShareReferralLinkResultReceiver> {
  private final Provider<IPostedToSocialNetworkUseCase> useCaseProvider;

  public ShareReferralLinkResultReceiver_MembersInjector(Provider<IPostedToSocialNetworkUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<ShareReferralLinkResultReceiver> create(Provider<IPostedToSocialNetworkUseCase> useCaseProvider) {
    return new ShareReferralLinkResultReceiver_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(ShareReferralLinkResultReceiver instance) {
    // The provider is consulted on every call, so each injection of a receiver writes a freshly
    // fetched use case.
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * Writes the field directly and bypasses the provider.
   */
  public static void injectUseCase(ShareReferralLinkResultReceiver instance, IPostedToSocialNetworkUseCase useCase) {
    instance.useCase = useCase;
  }
}
