/*
 * Fills the five @Inject fields of CheckMembershipMatchingTask. injectMembers takes one object
 * from each provider and passes it to a static setter that writes the task's field directly.
 * Providers are stored rather than objects, so each injectMembers call fetches its objects from
 * the bindings again.
 */
package com.tortevo.mobile.membership_matching.banner.task;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CheckMembershipMatchingTask_MembersInjector implements MembersInjector<CheckMembershipMatchingTask> {
  /**
   * The task's field is declared IPreference<Boolean?>; in Java, both Boolean and Boolean? as type
   * arguments become java.lang.Boolean, so this IPreference<Boolean> is the same type.
   */
  private final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider;

  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<ExerciserApi> clientProvider;

  /**
   * A null from this provider is written as is, and the task's execute then returns before making
   * any request.
   */
  private final Provider<UserCredentials> credentialsProvider;

  public CheckMembershipMatchingTask_MembersInjector(Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<ExerciserApi> clientProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.clientProvider = clientProvider;
    this.credentialsProvider = credentialsProvider;
  }

  public static MembersInjector<CheckMembershipMatchingTask> create(Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<ExerciserApi> clientProvider,
      Provider<UserCredentials> credentialsProvider) {
    // create only calls the constructor; none of the five providers is checked for null.
    return new CheckMembershipMatchingTask_MembersInjector(membershipMatchPreferenceProvider, membershipMatchingUseCaseProvider, membershipPreferenceProvider, clientProvider, credentialsProvider);
  }

  @Override
  public void injectMembers(CheckMembershipMatchingTask instance) {
    // Fields are set in declaration order; no setter reads another field, so reordering these
    // lines changes nothing.
    injectMembershipMatchPreference(instance, membershipMatchPreferenceProvider.get());
    injectMembershipMatchingUseCase(instance, membershipMatchingUseCaseProvider.get());
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
    injectClient(instance, clientProvider.get());
    injectCredentials(instance, credentialsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask.membershipMatchPreference")
  @MembershipMatchPreference
  public static void injectMembershipMatchPreference(CheckMembershipMatchingTask instance, IPreference<Boolean> membershipMatchPreference) {
    instance.membershipMatchPreference = membershipMatchPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask.membershipMatchingUseCase")
  public static void injectMembershipMatchingUseCase(CheckMembershipMatchingTask instance, MembershipMatchingUseCase membershipMatchingUseCase) {
    instance.membershipMatchingUseCase = membershipMatchingUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask.membershipPreference")
  public static void injectMembershipPreference(CheckMembershipMatchingTask instance, IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask.client")
  public static void injectClient(CheckMembershipMatchingTask instance, ExerciserApi client) {
    instance.client = client;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask.credentials")
  public static void injectCredentials(CheckMembershipMatchingTask instance, UserCredentials credentials) {
    // This is the only nullable field of the five, and the value written here decides whether
    // execute does any work.
    instance.credentials = credentials;
  }
}
