/*
 * Dagger members injector for the request trainer activity. It holds a provider for the feature,
 * and on injectMembers it takes one value from the provider and passes it to the activity's
 * setFeature method.
 */
package com.tortevo.mobile.request_trainer;

import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RequestTrainerActivity_MembersInjector implements MembersInjector<RequestTrainerActivity> {
  private final Provider<IRequestTrainerFeature> setFeatureProvider;

  public RequestTrainerActivity_MembersInjector(Provider<IRequestTrainerFeature> setFeatureProvider) {
    this.setFeatureProvider = setFeatureProvider;
  }

  public static MembersInjector<RequestTrainerActivity> create(Provider<IRequestTrainerFeature> setFeatureProvider) {
    return new RequestTrainerActivity_MembersInjector(setFeatureProvider);
  }

  @Override
  public void injectMembers(RequestTrainerActivity instance) {
    // The provider is asked again for every activity injected, so its scope decides whether
    // activities share one instance.
    injectSetFeature(instance, setFeatureProvider.get());
  }

  public static void injectSetFeature(RequestTrainerActivity instance, IRequestTrainerFeature feature) {
    instance.setFeature(feature);
  }
}
