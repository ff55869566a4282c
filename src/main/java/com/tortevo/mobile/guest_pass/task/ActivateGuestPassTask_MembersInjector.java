/*
 * Dagger members injector that fills ActivateGuestPassTask's membershipPreference field from a
 * provider on each injectMembers() call.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ActivateGuestPassTask_MembersInjector implements MembersInjector<ActivateGuestPassTask> {
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public ActivateGuestPassTask_MembersInjector(Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  public static MembersInjector<ActivateGuestPassTask> create(Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new ActivateGuestPassTask_MembersInjector(membershipPreferenceProvider);
  }

  @Override
  public void injectMembers(ActivateGuestPassTask instance) {
    // Resolves the provider on every injection, so each task gets whatever the binding's scope
    // returns.
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  public static void injectMembershipPreference(ActivateGuestPassTask instance, IPreference<Membership> membershipPreference) {
    // Writes the field directly, which is why the Kotlin property is a non-private lateinit.
    instance.membershipPreference = membershipPreference;
  }
}
