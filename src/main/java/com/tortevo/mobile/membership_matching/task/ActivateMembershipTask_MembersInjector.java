/*
 * Dagger members injector that fills the three injected fields of an ActivateMembershipTask. The
 * constructor and create only keep the providers; nothing is fetched until injectMembers, which
 * calls each provider once per task and passes the value to a static setter for that field. The
 * setters assign the task's fields directly, which works because the Kotlin lateinit and @JvmField
 * fields expose public backing fields.
 */
package com.tortevo.mobile.membership_matching.task;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ActivateMembershipTask_MembersInjector implements MembersInjector<ActivateMembershipTask> {
  private final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public ActivateMembershipTask_MembersInjector(Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
    this.credentialsProvider = credentialsProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  public static MembersInjector<ActivateMembershipTask> create(Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new ActivateMembershipTask_MembersInjector(membershipMatchPreferenceProvider, credentialsProvider, membershipPreferenceProvider);
  }

  @Override
  public void injectMembers(ActivateMembershipTask instance) {
    // Order is match flag, credentials, then membership preference; whether each get returns a
    // fresh or a shared object is up to the provider's binding.
    injectMembershipMatchPreference(instance, membershipMatchPreferenceProvider.get());
    injectCredentials(instance, credentialsProvider.get());
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  /**
   * The signature string names the Kotlin field this setter writes, and the qualifier matches the
   * one on that field.
   */
  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.task.ActivateMembershipTask.membershipMatchPreference")
  @MembershipMatchPreference
  public static void injectMembershipMatchPreference(ActivateMembershipTask instance, IPreference<Boolean> membershipMatchPreference) {
    instance.membershipMatchPreference = membershipMatchPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.task.ActivateMembershipTask.credentials")
  public static void injectCredentials(ActivateMembershipTask instance, UserCredentials credentials) {
    // Stores whatever the provider gave; it is the task's execute that checks credentials are not
    // null.
    instance.credentials = credentials;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.task.ActivateMembershipTask.membershipPreference")
  public static void injectMembershipPreference(ActivateMembershipTask instance, IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }
}
