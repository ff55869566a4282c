/*
 * Creates VirtualClassesVideoBriefListAdapter instances from three providers: the item action
 * listener, a content string and a preference mapping strings to booleans. get resolves the string
 * and the preference at call time but passes the listener provider through unresolved, so the
 * adapter obtains the listener itself. create builds the factory from providers, and newInstance
 * takes the already resolved string and preference alongside the listener provider.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class VirtualClassesVideoBriefListAdapter_Factory
    implements Factory<VirtualClassesVideoBriefListAdapter> {
  private final Provider<IVirtualClassesListItemActionListener> actionsListenerProvider;

  /**
   * Resolved once per get call; the adapter receives the string value, not this provider.
   */
  private final Provider<String> contentProvider;

  private final Provider<IPreference<Map<String, Boolean>>>
      virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesVideoBriefListAdapter_Factory(
      Provider<IVirtualClassesListItemActionListener> actionsListenerProvider,
      Provider<String> contentProvider,
      Provider<IPreference<Map<String, Boolean>>>
          virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contentProvider = contentProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider =
        virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  /**
   * Argument order must match the constructor: listener provider, content string, then preference.
   * Each call builds a new adapter and asks the content and preference providers again.
   */
  @Override
  public VirtualClassesVideoBriefListAdapter get() {
    return new VirtualClassesVideoBriefListAdapter(
        actionsListenerProvider,
        contentProvider.get(),
        virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  /**
   * Stores the three providers without resolving any of them.
   */
  public static VirtualClassesVideoBriefListAdapter_Factory create(
      Provider<IVirtualClassesListItemActionListener> actionsListenerProvider,
      Provider<String> contentProvider,
      Provider<IPreference<Map<String, Boolean>>>
          virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesVideoBriefListAdapter_Factory(
        actionsListenerProvider,
        contentProvider,
        virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  /**
   * Proxies {@link
   * VirtualClassesVideoBriefListAdapter#VirtualClassesVideoBriefListAdapter}
   */
  public static VirtualClassesVideoBriefListAdapter newInstance(
      Provider<IVirtualClassesListItemActionListener> actionsListenerProvider,
      String content,
      IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference) {
    return new VirtualClassesVideoBriefListAdapter(
        actionsListenerProvider, content, virtualClassesIsSubscriptionEligablePreference);
  }
}
