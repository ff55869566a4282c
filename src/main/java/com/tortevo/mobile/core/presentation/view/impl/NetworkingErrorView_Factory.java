/*
 * Creates a NetworkingErrorView on each get, from the activity and toaster its two providers give
 * at that moment. Each instance is therefore tied to whichever activity the activity provider
 * returns then. create wraps the providers, and newInstance builds directly from given values.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkingErrorView_Factory implements Factory<NetworkingErrorView> {
  private final Provider<Activity> activityProvider;

  private final Provider<IToaster> toasterProvider;

  public NetworkingErrorView_Factory(Provider<Activity> activityProvider,
      Provider<IToaster> toasterProvider) {
    this.activityProvider = activityProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public NetworkingErrorView get() {
    return newInstance(activityProvider.get(), toasterProvider.get());
  }

  public static NetworkingErrorView_Factory create(Provider<Activity> activityProvider,
      Provider<IToaster> toasterProvider) {
    return new NetworkingErrorView_Factory(activityProvider, toasterProvider);
  }

  public static NetworkingErrorView newInstance(Activity activity, IToaster toaster) {
    return new NetworkingErrorView(activity, toaster);
  }
}
