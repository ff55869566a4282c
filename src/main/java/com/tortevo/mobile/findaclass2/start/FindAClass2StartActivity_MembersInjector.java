/*
 * Injects the feature dependency into FindAClass2StartActivity. injectMembers takes one value from
 * the provider and hands it to the activity's setFeature method, which stores it.
 */
package com.tortevo.mobile.findaclass2.start;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class FindAClass2StartActivity_MembersInjector implements MembersInjector<FindAClass2StartActivity> {
  private final Provider<IFindAClass2Feature> featureProvider;

  public FindAClass2StartActivity_MembersInjector(Provider<IFindAClass2Feature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  public static MembersInjector<FindAClass2StartActivity> create(Provider<IFindAClass2Feature> featureProvider) {
    return new FindAClass2StartActivity_MembersInjector(featureProvider);
  }

  @Override
  public void injectMembers(FindAClass2StartActivity instance) {
    // The activity already exists when this runs, so the feature arrives through a setter rather
    // than through a constructor.
    injectSetFeature(instance, featureProvider.get());
  }

  public static void injectSetFeature(FindAClass2StartActivity instance, IFindAClass2Feature feature) {
    instance.setFeature(feature);
  }
}
