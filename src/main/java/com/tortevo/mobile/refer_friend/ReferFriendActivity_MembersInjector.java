/*
 * Dagger members injector for ReferFriendActivity that fills its referral task field and its
 * branding config field from two providers.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendActivity_MembersInjector implements MembersInjector<ReferFriendActivity> {
  private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  /**
   * Both providers are stored as given; nothing is requested from them until injection.
   */
  public ReferFriendActivity_MembersInjector(Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  public static MembersInjector<ReferFriendActivity> create(Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new ReferFriendActivity_MembersInjector(loadAndSaveReferralTaskProvider, brandingConfigUseCaseProvider);
  }

  @Override
  public void injectMembers(ReferFriendActivity instance) {
    // The task is set first, then the branding use case. Each is drawn from its provider on every
    // call, so injecting the same activity twice replaces both values.
    injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTaskProvider.get());
    injectBrandingConfigUseCase(instance, brandingConfigUseCaseProvider.get());
  }

  /**
   * Static setters write the lateinit fields directly, which lets one field be filled without
   * going through the providers in injectMembers.
   */
  public static void injectLoadAndSaveReferralTask(ReferFriendActivity instance, LoadAndSaveReferralTask loadAndSaveReferralTask) {
    instance.loadAndSaveReferralTask = loadAndSaveReferralTask;
  }

  public static void injectBrandingConfigUseCase(ReferFriendActivity instance, IBrandingConfigUseCase brandingConfigUseCase) {
    instance.brandingConfigUseCase = brandingConfigUseCase;
  }
}
