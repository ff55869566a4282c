/*
 * Assembles a VirtualClassesLandingPresenter from twelve dependencies: navigation, a landing
 * adapter, two video brief list adapters, a program brief list adapter, the landing use case, a
 * networking error view, two string-to-boolean map preferences, the feature, an analytics tracker
 * and a content string. The factory keeps one provider per dependency and resolves all twelve each
 * time get is called, passing them by position to the presenter constructor. create builds the
 * factory from providers; newInstance skips providers and forwards ready values in the same order.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class VirtualClassesLandingPresenter_Factory
    implements Factory<VirtualClassesLandingPresenter> {
  private final Provider<IVirtualClassesLandingNavigation> navigationProvider;

  /**
   * The landing adapter is resolved on every get call, so each presenter asks for it afresh.
   */
  private final Provider<VirtualClassesLandingAdapter> landingAdapterProvider;

  /**
   * The recent and featured adapters share a type, so they come from separate providers. The graph
   * decides whether they are distinct instances, and only their position in the constructor call
   * tells them apart.
   */
  private final Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider;

  private final Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider;

  private final Provider<IVirtualClassesLandingUsecase> useCaseProvider;

  /**
   * The error view and the other UI pieces are resolved in the same pass as the adapters; this
   * factory caches none of them.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Has the same type as the eligibility preference provider below. The compiler cannot catch
   * these two being swapped, so argument position is the only thing keeping them apart.
   */
  private final Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider;

  private final Provider<IPreference<Map<String, Boolean>>>
      virtualClassesIsSubscriptionEligablePreferenceProvider;

  /**
   * Resolved alongside the preferences; the presenter gets the feature object, not the provider.
   */
  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<String> contentProvider;

  /**
   * Stores the providers only; no dependency is created until get runs, so building the factory
   * resolves nothing.
   */
  public VirtualClassesLandingPresenter_Factory(
      Provider<IVirtualClassesLandingNavigation> navigationProvider,
      Provider<VirtualClassesLandingAdapter> landingAdapterProvider,
      Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider,
      Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider,
      Provider<IVirtualClassesLandingUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider,
      Provider<IPreference<Map<String, Boolean>>>
          virtualClassesIsSubscriptionEligablePreferenceProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<String> contentProvider) {
    this.navigationProvider = navigationProvider;
    this.landingAdapterProvider = landingAdapterProvider;
    this.recentAdapterProvider = recentAdapterProvider;
    this.featuredAdapterProvider = featuredAdapterProvider;
    this.programsAdapterProvider = programsAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.welcomeWasShownPreferenceProvider = welcomeWasShownPreferenceProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider =
        virtualClassesIsSubscriptionEligablePreferenceProvider;
    this.featureProvider = featureProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.contentProvider = contentProvider;
  }

  /**
   * Each call resolves every provider in constructor order and returns a new presenter. The recent
   * and featured adapters, and the two preferences, are matched by position. Reordering these
   * lines would hand the presenter the wrong instances without any compile error.
   */
  @Override
  public VirtualClassesLandingPresenter get() {
    return new VirtualClassesLandingPresenter(
        navigationProvider.get(),
        landingAdapterProvider.get(),
        recentAdapterProvider.get(),
        featuredAdapterProvider.get(),
        programsAdapterProvider.get(),
        useCaseProvider.get(),
        errorViewProvider.get(),
        welcomeWasShownPreferenceProvider.get(),
        virtualClassesIsSubscriptionEligablePreferenceProvider.get(),
        featureProvider.get(),
        analyticsTrackerProvider.get(),
        contentProvider.get());
  }

  /**
   * Wraps the twelve providers in a new factory. Parameter order mirrors the instance constructor,
   * where repeated types again depend on position.
   */
  public static VirtualClassesLandingPresenter_Factory create(
      Provider<IVirtualClassesLandingNavigation> navigationProvider,
      Provider<VirtualClassesLandingAdapter> landingAdapterProvider,
      Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider,
      Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider,
      Provider<IVirtualClassesLandingUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider,
      Provider<IPreference<Map<String, Boolean>>>
          virtualClassesIsSubscriptionEligablePreferenceProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<String> contentProvider) {
    return new VirtualClassesLandingPresenter_Factory(
        navigationProvider,
        landingAdapterProvider,
        recentAdapterProvider,
        featuredAdapterProvider,
        programsAdapterProvider,
        useCaseProvider,
        errorViewProvider,
        welcomeWasShownPreferenceProvider,
        virtualClassesIsSubscriptionEligablePreferenceProvider,
        featureProvider,
        analyticsTrackerProvider,
        contentProvider);
  }

  /**
   * Proxies {@link VirtualClassesLandingPresenter#VirtualClassesLandingPresenter}
   */
  public static VirtualClassesLandingPresenter newInstance(
      IVirtualClassesLandingNavigation navigation,
      VirtualClassesLandingAdapter landingAdapter,
      VirtualClassesVideoBriefListAdapter recentAdapter,
      VirtualClassesVideoBriefListAdapter featuredAdapter,
      VirtualClassesProgramBriefListAdapter programsAdapter,
      IVirtualClassesLandingUsecase useCase,
      NetworkingErrorView errorView,
      IPreference<Map<String, Boolean>> welcomeWasShownPreference,
      IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference,
      IVirtualClassesFeature feature,
      AnalyticsTracker analyticsTracker,
      String content) {
    // Forwards the resolved arguments unchanged, in the same order as get, for callers that
    // already hold the dependencies and need no providers.
    return new VirtualClassesLandingPresenter(
        navigation,
        landingAdapter,
        recentAdapter,
        featuredAdapter,
        programsAdapter,
        useCase,
        errorView,
        welcomeWasShownPreference,
        virtualClassesIsSubscriptionEligablePreference,
        feature,
        analyticsTracker,
        content);
  }
}
