/*
 * Dagger members injector that writes an IReferFriendAdvancedFeature into ReferFriendActivity's
 * setFeature field. injectMembers resolves the provider on every call. The static injectSetFeature
 * assigns the field directly, which works because a lateinit property exposes its backing field
 * with the property's visibility.
 */
package com.tortevo.mobile.referrals.ui.refer_friend;

import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendActivity_MembersInjector implements MembersInjector<ReferFriendActivity> {
  private final Provider<IReferFriendAdvancedFeature> setFeatureProvider;

  /**
   * Only stores the provider; nothing is resolved until injectMembers runs.
   */
  public ReferFriendActivity_MembersInjector(Provider<IReferFriendAdvancedFeature> setFeatureProvider) {
    this.setFeatureProvider = setFeatureProvider;
  }

  public static MembersInjector<ReferFriendActivity> create(Provider<IReferFriendAdvancedFeature> setFeatureProvider) {
    return new ReferFriendActivity_MembersInjector(setFeatureProvider);
  }

  @Override
  public void injectMembers(ReferFriendActivity instance) {
    injectSetFeature(instance, setFeatureProvider.get());
  }

  public static void injectSetFeature(ReferFriendActivity instance, IReferFriendAdvancedFeature setFeature) {
    instance.setFeature = setFeature;
  }
}
