/*
 * Supplies the home activity's intents factory field from a provider. Dagger calls injectMembers
 * on an activity that already exists, and the value is written straight into the field rather than
 * passed through a constructor.
 */
package com.tortevo.mobile.activity.home;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityHomeActivity_MembersInjector implements MembersInjector<ActivityHomeActivity> {
  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  public ActivityHomeActivity_MembersInjector(Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
  }

  public static MembersInjector<ActivityHomeActivity> create(Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    return new ActivityHomeActivity_MembersInjector(tortevoIntentFactoryProvider);
  }

  @Override
  public void injectMembers(ActivityHomeActivity instance) {
    // The provider is asked again on every call, so injecting the same activity twice assigns
    // whatever the provider returns at that moment.
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
  }

  public static void injectTortevoIntentFactory(ActivityHomeActivity instance, ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }
}
