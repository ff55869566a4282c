/*
 * Fills three fields of a SendBarcodeTask that already exists. The constructor or create only
 * stores one provider per field. Each injectMembers call asks every provider for a value and
 * passes it to the matching static setter, which writes the field directly. Because these are
 * plain field writes, the task's fields cannot be private, and the task itself must be built
 * before this runs.
 */
package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendBarcodeTask_MembersInjector implements MembersInjector<SendBarcodeTask> {
  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public SendBarcodeTask_MembersInjector(Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  public static MembersInjector<SendBarcodeTask> create(Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new SendBarcodeTask_MembersInjector(membershipMatchingUseCaseProvider, userCredentialsUseCaseProvider, membershipPreferenceProvider);
  }

  /**
   * Each provider is asked once per call, in this order. Calling this again overwrites all three
   * fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(SendBarcodeTask instance) {
    injectMembershipMatchingUseCase(instance, membershipMatchingUseCaseProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  /**
   * The static setters take a value directly, without a provider, and do no null check, so a null
   * argument is stored as null.
   */
  public static void injectMembershipMatchingUseCase(SendBarcodeTask instance, MembershipMatchingUseCase membershipMatchingUseCase) {
    instance.membershipMatchingUseCase = membershipMatchingUseCase;
  }

  public static void injectUserCredentialsUseCase(SendBarcodeTask instance, IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }

  public static void injectMembershipPreference(SendBarcodeTask instance, IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }
}
