/*
 * Injects FindAClass2ListActivity's members. injectMembers takes an IFindAClass2Feature from the
 * provider and passes it to the activity's setFeature method. The static injectSetFeature lets
 * callers supply a feature they already hold, without a provider.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FindAClass2ListActivity_MembersInjector implements MembersInjector<FindAClass2ListActivity> {
  private final Provider<IFindAClass2Feature> featureProvider;

  public FindAClass2ListActivity_MembersInjector(Provider<IFindAClass2Feature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  public static MembersInjector<FindAClass2ListActivity> create(Provider<IFindAClass2Feature> featureProvider) {
    return new FindAClass2ListActivity_MembersInjector(featureProvider);
  }

  @Override
  public void injectMembers(FindAClass2ListActivity instance) {
    // Reads the provider on every call, so each injected activity gets whatever the provider
    // returns at that moment.
    injectSetFeature(instance, featureProvider.get());
  }

  public static void injectSetFeature(FindAClass2ListActivity instance, IFindAClass2Feature feature) {
    instance.setFeature(feature);
  }
}
