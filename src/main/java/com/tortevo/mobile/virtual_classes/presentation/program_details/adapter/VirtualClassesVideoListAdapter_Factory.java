/*
 * Supplies VirtualClassesVideoListAdapter to Dagger from four providers: a Context, a
 * video-selection listener, a String and a preference holding a map of String keys to Boolean
 * values. get() resolves three of them right away but forwards the listener provider itself, so
 * the adapter receives a Provider<IVideoSelectedListener> and decides when to resolve it.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class VirtualClassesVideoListAdapter_Factory implements Factory<VirtualClassesVideoListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a Provider all the way into the adapter; this class never resolves it.
   */
  private final Provider<IVideoSelectedListener> actionsListenerProvider;

  private final Provider<String> contentProvider;

  private final Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  public VirtualClassesVideoListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IVideoSelectedListener> actionsListenerProvider,
      Provider<String> contentProvider,
      Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.contentProvider = contentProvider;
    this.virtualClassesIsSubscriptionEligablePreferenceProvider = virtualClassesIsSubscriptionEligablePreferenceProvider;
  }

  @Override
  public VirtualClassesVideoListAdapter get() {
    // Arguments are evaluated left to right, so the context is resolved before the String and the
    // preference. actionsListenerProvider is passed unresolved to match the adapter constructor's
    // Provider parameter.
    return newInstance(contextProvider.get(), actionsListenerProvider, contentProvider.get(), virtualClassesIsSubscriptionEligablePreferenceProvider.get());
  }

  public static VirtualClassesVideoListAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IVideoSelectedListener> actionsListenerProvider, Provider<String> contentProvider,
      Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider) {
    return new VirtualClassesVideoListAdapter_Factory(contextProvider, actionsListenerProvider, contentProvider, virtualClassesIsSubscriptionEligablePreferenceProvider);
  }

  /**
   * Takes the listener as a Provider rather than an instance, so callers building the adapter
   * directly must wrap their listener in one.
   */
  public static VirtualClassesVideoListAdapter newInstance(
      Context context,
      Provider<IVideoSelectedListener> actionsListenerProvider, String content,
      IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference) {
    return new VirtualClassesVideoListAdapter(context, actionsListenerProvider, content, virtualClassesIsSubscriptionEligablePreference);
  }
}
