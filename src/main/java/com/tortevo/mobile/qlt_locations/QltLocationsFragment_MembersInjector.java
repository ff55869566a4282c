/*
 * Fills the membershipPreference field of a QltLocationsFragment for Dagger, taking the value from
 * the provider each time members are injected.
 */
package com.tortevo.mobile.qlt_locations;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class QltLocationsFragment_MembersInjector implements MembersInjector<QltLocationsFragment> {
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public QltLocationsFragment_MembersInjector(Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  public static MembersInjector<QltLocationsFragment> create(Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new QltLocationsFragment_MembersInjector(membershipPreferenceProvider);
  }

  /**
   * Injection has to run before the fragment reads membershipPreference. The field is written
   * directly from another class, so it cannot be private.
   */
  @Override
  public void injectMembers(QltLocationsFragment instance) {
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  /**
   * Lets a caller set the field from a value it already has, without the provider.
   */
  public static void injectMembershipPreference(QltLocationsFragment instance, IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }
}
