/*
 * Fills the intentsFactory field of an already constructed CoursesPrivacyUpdateFragment; nothing
 * goes through the fragment's constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoursesPrivacyUpdateFragment_MembersInjector implements MembersInjector<CoursesPrivacyUpdateFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public CoursesPrivacyUpdateFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<CoursesPrivacyUpdateFragment> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new CoursesPrivacyUpdateFragment_MembersInjector(intentsFactoryProvider);
  }

  @Override
  public void injectMembers(CoursesPrivacyUpdateFragment instance) {
    // Takes a value from the provider on every injection and overwrites any earlier one in the
    // field.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  public static void injectIntentsFactory(CoursesPrivacyUpdateFragment instance, ITortevoIntentsFactory intentsFactory) {
    // A direct field write, so intentsFactory must be visible to this package and is unset until
    // injection has run.
    instance.intentsFactory = intentsFactory;
  }
}
