/*
 * Dagger members injector for ReferFriendSwitchActivity that sets its referral storage preference
 * and its referral task, each taken from its own provider.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendSwitchActivity_MembersInjector implements MembersInjector<ReferFriendSwitchActivity> {
  private final Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

  /**
   * Only stores the providers; no value is fetched when the injector is built.
   */
  public ReferFriendSwitchActivity_MembersInjector(Provider<Preference<ReferFriendConfig>> referralStorageProvider, Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    this.referralStorageProvider = referralStorageProvider;
    this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
  }

  public static MembersInjector<ReferFriendSwitchActivity> create(Provider<Preference<ReferFriendConfig>> referralStorageProvider, Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    return new ReferFriendSwitchActivity_MembersInjector(referralStorageProvider, loadAndSaveReferralTaskProvider);
  }

  @Override
  public void injectMembers(ReferFriendSwitchActivity instance) {
    // The storage is set before the task. Both are fetched from their providers on each call, so a
    // second injection replaces the first values.
    injectReferralStorage(instance, referralStorageProvider.get());
    injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTaskProvider.get());
  }

  /**
   * Static setter that writes the storage field directly and can be used without injectMembers.
   */
  public static void injectReferralStorage(ReferFriendSwitchActivity instance, Preference<ReferFriendConfig> referralStorage) {
    instance.referralStorage = referralStorage;
  }

  /**
   * The same direct write, for the task field.
   */
  public static void injectLoadAndSaveReferralTask(ReferFriendSwitchActivity instance, LoadAndSaveReferralTask loadAndSaveReferralTask) {
    instance.loadAndSaveReferralTask = loadAndSaveReferralTask;
  }
}
