/*
 * Dagger members injector for LoadBarcodeTask that fills the task's lateinit membershipPreference
 * field from a provider. injectMembers() resolves the provider once per task and writes the field
 * through the static helper. That helper can also be called directly with a ready value.
 */
package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadBarcodeTask_MembersInjector implements MembersInjector<LoadBarcodeTask> {
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public LoadBarcodeTask_MembersInjector(Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  public static MembersInjector<LoadBarcodeTask> create(Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new LoadBarcodeTask_MembersInjector(membershipPreferenceProvider);
  }

  @Override
  public void injectMembers(LoadBarcodeTask instance) {
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  public static void injectMembershipPreference(LoadBarcodeTask instance, IPreference<Membership> membershipPreference) {
    // Writes the Kotlin lateinit property; until this runs, reading membershipPreference throws
    // UninitializedPropertyAccessException.
    instance.membershipPreference = membershipPreference;
  }
}
