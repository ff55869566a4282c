/*
 * Builds ActivityListAdapter from a Context and the activity section listener. get() reads the
 * context at once but wraps the listener provider in DoubleCheck.lazy. The adapter therefore
 * resolves the listener on first use and keeps that single instance, so the adapter can be built
 * without resolving the listener.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;
import com.tortevo.mobile.findaclass2.filter.listeners.ActivitySectionActionListener;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ActivityListAdapter_Factory implements Factory<ActivityListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ActivitySectionActionListener> actionListenerProvider;

  public ActivityListAdapter_Factory(Provider<Context> contextProvider, Provider<ActivitySectionActionListener> actionListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public ActivityListAdapter get() {
    // Each call creates a new adapter with its own Lazy.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionListenerProvider));
  }

  public static ActivityListAdapter_Factory create(Provider<Context> contextProvider, Provider<ActivitySectionActionListener> actionListenerProvider) {
    return new ActivityListAdapter_Factory(contextProvider, actionListenerProvider);
  }

  public static ActivityListAdapter newInstance(Context context, Lazy<ActivitySectionActionListener> actionListener) {
    return new ActivityListAdapter(context, actionListener);
  }
}
