/*
 * Dagger members injector that writes the LoadAndSaveReferralTask field of
 * ReferFriendErrorActivity from a single provider.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendErrorActivity_MembersInjector implements MembersInjector<ReferFriendErrorActivity> {
  private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

  public ReferFriendErrorActivity_MembersInjector(Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
  }

  public static MembersInjector<ReferFriendErrorActivity> create(Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    return new ReferFriendErrorActivity_MembersInjector(loadAndSaveReferralTaskProvider);
  }

  @Override
  public void injectMembers(ReferFriendErrorActivity instance) {
    // The provider is asked on every call, so each injected activity receives whatever the
    // provider hands out at that moment.
    injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTaskProvider.get());
  }

  /**
   * Plain field assignment; calling it again overwrites the task that was set before.
   */
  public static void injectLoadAndSaveReferralTask(ReferFriendErrorActivity instance, LoadAndSaveReferralTask loadAndSaveReferralTask) {
    instance.loadAndSaveReferralTask = loadAndSaveReferralTask;
  }
}
