/*
 * Fills the injected fields of EGymLinkTask. The two fields inherited from
 * BaseEGymLinkingStatusTask are set through that class's static setters, then the task's own
 * egymApi. Each field has its own provider, and create just wraps the three providers.
 */
package com.tortevo.mobile.egym.registration.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class EGymLinkTask_MembersInjector implements MembersInjector<EGymLinkTask> {
  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<EgymApi> egymApiProvider;

  public EGymLinkTask_MembersInjector(Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<EgymApi> egymApiProvider) {
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.egymApiProvider = egymApiProvider;
  }

  public static MembersInjector<EGymLinkTask> create(
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<EgymApi> egymApiProvider) {
    return new EGymLinkTask_MembersInjector(egymLinkingUseCaseProvider, linkingStatusPreferenceProvider, egymApiProvider);
  }

  @Override
  public void injectMembers(EGymLinkTask instance) {
    // Base fields are set first, then egymApi, each from a fresh provider call on every
    // injectMembers. EGymRegistrationTask_MembersInjector uses the same setters.
    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(instance, egymLinkingUseCaseProvider.get());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(instance, linkingStatusPreferenceProvider.get());
    injectEgymApi(instance, egymApiProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.egym.registration.task.EGymLinkTask.egymApi")
  public static void injectEgymApi(EGymLinkTask instance, EgymApi egymApi) {
    // Writes the egymApi field declared by EGymLinkTask itself, so that field must be visible from
    // this package.
    instance.egymApi = egymApi;
  }
}
