/*
 * Fills the two injected fields of BaseEGymLinkingStatusTask, the linking use case and the
 * LinkingStatus preference, from their providers. injectMembers calls both static setters, and
 * each setter assigns its field directly. The injectors for EGymLinkTask and EGymRegistrationTask
 * reuse the same setters before setting their own egymApi field.
 */
package com.tortevo.mobile.egym.registration.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseEGymLinkingStatusTask_MembersInjector implements MembersInjector<BaseEGymLinkingStatusTask> {
  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public BaseEGymLinkingStatusTask_MembersInjector(
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  public static MembersInjector<BaseEGymLinkingStatusTask> create(
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new BaseEGymLinkingStatusTask_MembersInjector(egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  @Override
  public void injectMembers(BaseEGymLinkingStatusTask instance) {
    // Each provider is asked once per injection. The target fields are lateinit, so reading one
    // before this runs throws in Kotlin.
    injectEgymLinkingUseCase(instance, egymLinkingUseCaseProvider.get());
    injectLinkingStatusPreference(instance, linkingStatusPreferenceProvider.get());
  }

  /**
   * Assigns the field directly, which requires the field to be visible from this package.
   */
  @InjectedFieldSignature("com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask.egymLinkingUseCase")
  public static void injectEgymLinkingUseCase(BaseEGymLinkingStatusTask instance,
      IEgymLinkingUseCase egymLinkingUseCase) {
    instance.egymLinkingUseCase = egymLinkingUseCase;
  }

  /**
   * The annotation string names the exact property this setter writes, so it has to match the
   * declaration in BaseEGymLinkingStatusTask.
   */
  @InjectedFieldSignature("com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask.linkingStatusPreference")
  public static void injectLinkingStatusPreference(BaseEGymLinkingStatusTask instance,
      IPreference<LinkingStatus> linkingStatusPreference) {
    instance.linkingStatusPreference = linkingStatusPreference;
  }
}
