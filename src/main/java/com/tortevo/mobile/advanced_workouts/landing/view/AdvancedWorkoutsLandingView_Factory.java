/*
 * Builds AdvancedWorkoutsLandingView objects for Dagger from four providers: three supply
 * AdvancedWorkoutsLandingTemplatesAdapter and one supplies
 * AdvancedWorkoutsLandingQuickActionsAdapter. get() takes one value from each provider and passes
 * them to newInstance, which calls the view constructor with the arguments in the same order. The
 * three templates providers share one type, so only their position tells them apart. Swapping two
 * of them still compiles but puts the wrong adapter in a slot.
 */
package com.tortevo.mobile.advanced_workouts.landing.view;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingView_Factory implements Factory<AdvancedWorkoutsLandingView> {
  /**
   * The my, brand and trainer providers all have the same type; only the constructor order decides
   * which list each adapter serves.
   */
  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> myTemplatesProvider;

  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesProvider;

  private final Provider<AdvancedWorkoutsLandingTemplatesAdapter> trainerTemplatesProvider;

  private final Provider<AdvancedWorkoutsLandingQuickActionsAdapter> advancedWorkoutsLandingQuickActionsAdapterProvider;

  public AdvancedWorkoutsLandingView_Factory(Provider<AdvancedWorkoutsLandingTemplatesAdapter> myTemplatesProvider, Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesProvider, Provider<AdvancedWorkoutsLandingTemplatesAdapter> trainerTemplatesProvider, Provider<AdvancedWorkoutsLandingQuickActionsAdapter> advancedWorkoutsLandingQuickActionsAdapterProvider) {
    this.myTemplatesProvider = myTemplatesProvider;
    this.brandTemplatesProvider = brandTemplatesProvider;
    this.trainerTemplatesProvider = trainerTemplatesProvider;
    this.advancedWorkoutsLandingQuickActionsAdapterProvider = advancedWorkoutsLandingQuickActionsAdapterProvider;
  }

  @Override
  public AdvancedWorkoutsLandingView get() {
    // Each provider is asked again on every call, so whether two views share adapters depends on
    // how those providers are scoped, not on this factory.
    return newInstance(myTemplatesProvider.get(), brandTemplatesProvider.get(), trainerTemplatesProvider.get(), advancedWorkoutsLandingQuickActionsAdapterProvider.get());
  }

  /**
   * Only wraps the constructor; no provider is called until get() runs.
   */
  public static AdvancedWorkoutsLandingView_Factory create(Provider<AdvancedWorkoutsLandingTemplatesAdapter> myTemplatesProvider, Provider<AdvancedWorkoutsLandingTemplatesAdapter> brandTemplatesProvider, Provider<AdvancedWorkoutsLandingTemplatesAdapter> trainerTemplatesProvider, Provider<AdvancedWorkoutsLandingQuickActionsAdapter> advancedWorkoutsLandingQuickActionsAdapterProvider) {
    return new AdvancedWorkoutsLandingView_Factory(myTemplatesProvider, brandTemplatesProvider, trainerTemplatesProvider, advancedWorkoutsLandingQuickActionsAdapterProvider);
  }

  /**
   * Builds the view from adapters that already exist, with no providers involved; the order
   * myTemplates, brandTemplates, trainerTemplates, quick actions must match the view constructor.
   */
  public static AdvancedWorkoutsLandingView newInstance(AdvancedWorkoutsLandingTemplatesAdapter myTemplates, AdvancedWorkoutsLandingTemplatesAdapter brandTemplates, AdvancedWorkoutsLandingTemplatesAdapter trainerTemplates, AdvancedWorkoutsLandingQuickActionsAdapter advancedWorkoutsLandingQuickActionsAdapter) {
    return new AdvancedWorkoutsLandingView(myTemplates, brandTemplates, trainerTemplates, advancedWorkoutsLandingQuickActionsAdapter);
  }
}
