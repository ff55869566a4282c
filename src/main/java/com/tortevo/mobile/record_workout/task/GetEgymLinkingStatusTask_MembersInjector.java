/*
 * Sets the egymApi field of a GetEgymLinkingStatusTask through Dagger, taking the value from a
 * provider each time injectMembers runs.
 */
package com.tortevo.mobile.record_workout.task;

import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GetEgymLinkingStatusTask_MembersInjector implements MembersInjector<GetEgymLinkingStatusTask> {
  private final Provider<EgymApi> egymApiProvider;

  public GetEgymLinkingStatusTask_MembersInjector(Provider<EgymApi> egymApiProvider) {
    this.egymApiProvider = egymApiProvider;
  }

  public static MembersInjector<GetEgymLinkingStatusTask> create(
      Provider<EgymApi> egymApiProvider) {
    return new GetEgymLinkingStatusTask_MembersInjector(egymApiProvider);
  }

  @Override
  public void injectMembers(GetEgymLinkingStatusTask instance) {
    // The provider is asked on every call, so each injected task gets whatever the provider hands
    // out at that moment.
    injectEgymApi(instance, egymApiProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask.egymApi")
  public static void injectEgymApi(GetEgymLinkingStatusTask instance, EgymApi egymApi) {
    instance.egymApi = egymApi;
  }
}
