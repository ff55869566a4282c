/*
 * Fills the featureIntentHelper field of a VirtualClassesHomeActivity with an IFeatureIntentHelper
 * from its provider. injectMembers resolves the provider and delegates to the static setter, which
 * assigns the field directly, so that field cannot be private.
 */
package com.tortevo.mobile.virtual_classes.presentation.home;

import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class VirtualClassesHomeActivity_MembersInjector implements MembersInjector<VirtualClassesHomeActivity> {
  private final Provider<IFeatureIntentHelper> featureIntentHelperProvider;

  public VirtualClassesHomeActivity_MembersInjector(Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    this.featureIntentHelperProvider = featureIntentHelperProvider;
  }

  public static MembersInjector<VirtualClassesHomeActivity> create(Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    return new VirtualClassesHomeActivity_MembersInjector(featureIntentHelperProvider);
  }

  @Override
  public void injectMembers(VirtualClassesHomeActivity instance) {
    // The provider is read at injection time, not at construction, so the activity gets whatever
    // helper the provider yields when injection runs.
    injectFeatureIntentHelper(instance, featureIntentHelperProvider.get());
  }

  public static void injectFeatureIntentHelper(VirtualClassesHomeActivity instance, IFeatureIntentHelper featureIntentHelper) {
    instance.featureIntentHelper = featureIntentHelper;
  }
}
