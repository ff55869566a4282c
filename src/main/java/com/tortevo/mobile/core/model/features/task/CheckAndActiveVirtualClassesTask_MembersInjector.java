/*
 * Sets the four dependencies of a CheckAndActiveVirtualClassesTask that Dagger fills into fields
 * instead of passing to a constructor. The injector keeps one Provider per field. injectMembers
 * asks each provider for a value and writes it into the task through the static inject methods,
 * and those methods can also be called one at a time.
 */
package com.tortevo.mobile.core.model.features.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class CheckAndActiveVirtualClassesTask_MembersInjector implements MembersInjector<CheckAndActiveVirtualClassesTask> {
  private final Provider<VirtualClassesApi> virtualClassesApiProvider;

  /**
   * This provider and the next have the same type, IPreference<Map<String, Boolean>>, so only
   * argument order keeps the two preferences apart; swapping them still compiles and crosses the
   * two fields.
   */
  private final Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider;

  private final Provider<IPreference<Map<String, Boolean>>> shouldCheckSubscriptionOnDashboardPreferenceProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public CheckAndActiveVirtualClassesTask_MembersInjector(Provider<VirtualClassesApi> virtualClassesApiProvider, Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider, Provider<IPreference<Map<String, Boolean>>> shouldCheckSubscriptionOnDashboardPreferenceProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.virtualClassesApiProvider = virtualClassesApiProvider;
    this.isSubscriptionEligablePreferenceProvider = isSubscriptionEligablePreferenceProvider;
    this.shouldCheckSubscriptionOnDashboardPreferenceProvider = shouldCheckSubscriptionOnDashboardPreferenceProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Does the same as the constructor, but returns the injector typed as MembersInjector.
   */
  public static MembersInjector<CheckAndActiveVirtualClassesTask> create(Provider<VirtualClassesApi> virtualClassesApiProvider, Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider, Provider<IPreference<Map<String, Boolean>>> shouldCheckSubscriptionOnDashboardPreferenceProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new CheckAndActiveVirtualClassesTask_MembersInjector(virtualClassesApiProvider, isSubscriptionEligablePreferenceProvider, shouldCheckSubscriptionOnDashboardPreferenceProvider, featuresRepositoryProvider);
  }

  @Override
  public void injectMembers(CheckAndActiveVirtualClassesTask instance) {
    // get() is called on every injection, so whether tasks share an instance depends on how each
    // provider is scoped.
    injectVirtualClassesApi(instance, virtualClassesApiProvider.get());
    injectIsSubscriptionEligablePreference(instance, isSubscriptionEligablePreferenceProvider.get());
    injectShouldCheckSubscriptionOnDashboardPreference(instance, shouldCheckSubscriptionOnDashboardPreferenceProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so the task's field must not be private; calling this again
   * overwrites the field, and a null argument is stored as it is.
   */
  public static void injectVirtualClassesApi(CheckAndActiveVirtualClassesTask instance, VirtualClassesApi virtualClassesApi) {
    instance.virtualClassesApi = virtualClassesApi;
  }

  public static void injectIsSubscriptionEligablePreference(CheckAndActiveVirtualClassesTask instance, IPreference<Map<String, Boolean>> isSubscriptionEligablePreference) {
    instance.isSubscriptionEligablePreference = isSubscriptionEligablePreference;
  }

  public static void injectShouldCheckSubscriptionOnDashboardPreference(CheckAndActiveVirtualClassesTask instance, IPreference<Map<String, Boolean>> shouldCheckSubscriptionOnDashboardPreference) {
    instance.shouldCheckSubscriptionOnDashboardPreference = shouldCheckSubscriptionOnDashboardPreference;
  }

  /**
   * Written last, after the API and both preferences, following the order in injectMembers.
   */
  public static void injectFeaturesRepository(CheckAndActiveVirtualClassesTask instance, IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }
}
