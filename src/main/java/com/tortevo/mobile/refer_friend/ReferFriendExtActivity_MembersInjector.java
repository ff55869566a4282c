/*
 * Dagger members injector that fills the referral task field of ReferFriendExtActivity from one
 * provider.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendExtActivity_MembersInjector implements MembersInjector<ReferFriendExtActivity> {
  private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

  public ReferFriendExtActivity_MembersInjector(Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
  }

  public static MembersInjector<ReferFriendExtActivity> create(Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    return new ReferFriendExtActivity_MembersInjector(loadAndSaveReferralTaskProvider);
  }

  @Override
  public void injectMembers(ReferFriendExtActivity instance) {
    // A value is fetched from the provider on each injection, so a repeated injection replaces the
    // earlier task.
    injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTaskProvider.get());
  }

  /**
   * Writes the field directly and skips the provider, for callers that already hold a task.
   */
  public static void injectLoadAndSaveReferralTask(ReferFriendExtActivity instance, LoadAndSaveReferralTask loadAndSaveReferralTask) {
    instance.loadAndSaveReferralTask = loadAndSaveReferralTask;
  }
}
