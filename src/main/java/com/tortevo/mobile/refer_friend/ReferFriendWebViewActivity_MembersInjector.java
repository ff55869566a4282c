/*
 * Dagger members injector that sets the LoadAndSaveReferralTask field of
 * ReferFriendWebViewActivity from one provider.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendWebViewActivity_MembersInjector implements MembersInjector<ReferFriendWebViewActivity> {
  private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

  public ReferFriendWebViewActivity_MembersInjector(Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
  }

  public static MembersInjector<ReferFriendWebViewActivity> create(Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    return new ReferFriendWebViewActivity_MembersInjector(loadAndSaveReferralTaskProvider);
  }

  @Override
  public void injectMembers(ReferFriendWebViewActivity instance) {
    // The provider is consulted on each call, so every injection, including a repeated one on the
    // same activity, writes a freshly fetched value.
    injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTaskProvider.get());
  }

  /**
   * Direct field assignment that needs no provider.
   */
  public static void injectLoadAndSaveReferralTask(ReferFriendWebViewActivity instance, LoadAndSaveReferralTask loadAndSaveReferralTask) {
    instance.loadAndSaveReferralTask = loadAndSaveReferralTask;
  }
}
