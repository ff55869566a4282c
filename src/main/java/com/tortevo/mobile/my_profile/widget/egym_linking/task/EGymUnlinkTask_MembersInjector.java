/*
 * Fills EGymUnlinkTask's two lateinit fields, the eGym API and the linking status preference, from
 * providers. injectMembers reads each provider once per call and writes through the static inject
 * methods, which can also be called on their own.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class EGymUnlinkTask_MembersInjector implements MembersInjector<EGymUnlinkTask> {
  private final Provider<EgymApi> eGymApiProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public EGymUnlinkTask_MembersInjector(Provider<EgymApi> eGymApiProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.eGymApiProvider = eGymApiProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  /**
   * create returns the injector behind the MembersInjector interface.
   */
  public static MembersInjector<EGymUnlinkTask> create(Provider<EgymApi> eGymApiProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new EGymUnlinkTask_MembersInjector(eGymApiProvider, linkingStatusPreferenceProvider);
  }

  @Override
  public void injectMembers(EGymUnlinkTask instance) {
    injectEGymApi(instance, eGymApiProvider.get());
    injectLinkingStatusPreference(instance, linkingStatusPreferenceProvider.get());
  }

  /**
   * The annotation's string names the field this method writes; the method assigns it directly, so
   * the field must stay visible to this package.
   */
  @InjectedFieldSignature("com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask.eGymApi")
  public static void injectEGymApi(EGymUnlinkTask instance, EgymApi eGymApi) {
    instance.eGymApi = eGymApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask.linkingStatusPreference")
  public static void injectLinkingStatusPreference(EGymUnlinkTask instance,
      IPreference<LinkingStatus> linkingStatusPreference) {
    instance.linkingStatusPreference = linkingStatusPreference;
  }
}
