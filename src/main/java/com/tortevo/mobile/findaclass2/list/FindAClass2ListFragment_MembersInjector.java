/*
 * Injects FindAClass2ListFragment's members. injectMembers takes an IFindAClass2Feature from the
 * provider and hands it to the fragment's setFeature. The static injectSetFeature lets callers
 * pass a feature they already hold, without a provider.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FindAClass2ListFragment_MembersInjector implements MembersInjector<FindAClass2ListFragment> {
  private final Provider<IFindAClass2Feature> featureProvider;

  public FindAClass2ListFragment_MembersInjector(Provider<IFindAClass2Feature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  public static MembersInjector<FindAClass2ListFragment> create(Provider<IFindAClass2Feature> featureProvider) {
    return new FindAClass2ListFragment_MembersInjector(featureProvider);
  }

  @Override
  public void injectMembers(FindAClass2ListFragment instance) {
    // Reads the provider on every call, so the feature each fragment gets depends on the
    // provider's scope.
    injectSetFeature(instance, featureProvider.get());
  }

  public static void injectSetFeature(FindAClass2ListFragment instance, IFindAClass2Feature feature) {
    instance.setFeature(feature);
  }
}
