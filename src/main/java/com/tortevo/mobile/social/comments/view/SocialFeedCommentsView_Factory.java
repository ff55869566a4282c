/*
 * Builds SocialFeedCommentsView instances for Dagger from three providers: the comments list
 * adapter, a toaster and the activity. Each get() resolves all three and calls the view's
 * constructor, so each call yields a new view. create only stores the providers, while newInstance
 * builds from values already resolved.
 */
package com.tortevo.mobile.social.comments.view;

import android.app.Activity;

import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.social.comments.adapter.SocialCommentsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialFeedCommentsView_Factory implements Factory<SocialFeedCommentsView> {
  private final Provider<SocialCommentsListAdapter> listAdapterProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<Activity> activityProvider;

  public SocialFeedCommentsView_Factory(Provider<SocialCommentsListAdapter> listAdapterProvider,
      Provider<Toaster> toasterProvider,
      Provider<Activity> activityProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.toasterProvider = toasterProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SocialFeedCommentsView get() {
    // Every call resolves a list adapter, so two views share one only if that provider returns a
    // shared instance.
    return newInstance(listAdapterProvider.get(), toasterProvider.get(), activityProvider.get());
  }

  public static SocialFeedCommentsView_Factory create(Provider<SocialCommentsListAdapter> listAdapterProvider,
      Provider<Toaster> toasterProvider,
      Provider<Activity> activityProvider) {
    return new SocialFeedCommentsView_Factory(listAdapterProvider, toasterProvider, activityProvider);
  }

  public static SocialFeedCommentsView newInstance(SocialCommentsListAdapter listAdapter, Toaster toaster, Activity activity) {
    return new SocialFeedCommentsView(listAdapter, toaster, activity);
  }
}
