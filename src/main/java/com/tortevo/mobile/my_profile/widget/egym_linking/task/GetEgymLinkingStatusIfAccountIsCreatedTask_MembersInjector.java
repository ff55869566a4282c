/*
 * Fills the four lateinit fields of GetEgymLinkingStatusIfAccountIsCreatedTask: the eGym API, the
 * user credentials, the eGym linking use case and the linking status preference. injectMembers
 * reads each provider once per call, in field order, and writes through the static inject methods.
 * Each of those names its field in its annotation and assigns it directly, so a single field can
 * be set on its own, as in a test.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector implements MembersInjector<GetEgymLinkingStatusIfAccountIsCreatedTask> {
  private final Provider<EgymApi> egymApiProvider;

  /**
   * The credentials decide the task's path: a null or empty uuid or a guest user skips the server
   * call and hands out the stored status.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  /**
   * The task writes this preference after each server call and reads it for guests and for
   * accounts with no uuid.
   */
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector(
      Provider<EgymApi> egymApiProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.egymApiProvider = egymApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  public static MembersInjector<GetEgymLinkingStatusIfAccountIsCreatedTask> create(
      Provider<EgymApi> egymApiProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector(egymApiProvider, userCredentialsProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  /**
   * execute reads the credentials, then either the preference or the API, so these must be set
   * first; otherwise Kotlin throws UninitializedPropertyAccessException on the first unset field
   * it reads.
   */
  @Override
  public void injectMembers(GetEgymLinkingStatusIfAccountIsCreatedTask instance) {
    injectEgymApi(instance, egymApiProvider.get());
    injectUserCredentials(instance, userCredentialsProvider.get());
    injectEgymLinkingUseCase(instance, egymLinkingUseCaseProvider.get());
    injectLinkingStatusPreference(instance, linkingStatusPreferenceProvider.get());
  }

  /**
   * Like the other three, this overwrites the field even if it was already set.
   */
  @InjectedFieldSignature("com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask.egymApi")
  public static void injectEgymApi(GetEgymLinkingStatusIfAccountIsCreatedTask instance,
      EgymApi egymApi) {
    instance.egymApi = egymApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask.userCredentials")
  public static void injectUserCredentials(GetEgymLinkingStatusIfAccountIsCreatedTask instance,
      UserCredentials userCredentials) {
    instance.userCredentials = userCredentials;
  }

  @InjectedFieldSignature("com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask.egymLinkingUseCase")
  public static void injectEgymLinkingUseCase(GetEgymLinkingStatusIfAccountIsCreatedTask instance,
      IEgymLinkingUseCase egymLinkingUseCase) {
    instance.egymLinkingUseCase = egymLinkingUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask.linkingStatusPreference")
  public static void injectLinkingStatusPreference(
      GetEgymLinkingStatusIfAccountIsCreatedTask instance,
      IPreference<LinkingStatus> linkingStatusPreference) {
    instance.linkingStatusPreference = linkingStatusPreference;
  }
}
