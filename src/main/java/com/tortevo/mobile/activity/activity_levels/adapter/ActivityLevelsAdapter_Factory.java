/*
 * Supplies ActivityLevelsAdapter instances for injection, building a new adapter on every get. get
 * resolves the view, the Context, the feature-was-shown preference and the dashboard flag.
 * newInstance passes these to the constructor in that order, and create is the static form of the
 * constructor.
 */
package com.tortevo.mobile.activity.activity_levels.adapter;

import android.content.Context;
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLevelsAdapter_Factory implements Factory<ActivityLevelsAdapter> {
  private final Provider<ActivityLevelsView> activityLevelsViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IPreference<Boolean>> activityFeatureWasShownProvider;

  private final Provider<Boolean> isDashboardViewProvider;

  public ActivityLevelsAdapter_Factory(Provider<ActivityLevelsView> activityLevelsViewProvider,
      Provider<Context> contextProvider,
      Provider<IPreference<Boolean>> activityFeatureWasShownProvider,
      Provider<Boolean> isDashboardViewProvider) {
    this.activityLevelsViewProvider = activityLevelsViewProvider;
    this.contextProvider = contextProvider;
    this.activityFeatureWasShownProvider = activityFeatureWasShownProvider;
    this.isDashboardViewProvider = isDashboardViewProvider;
  }

  @Override
  public ActivityLevelsAdapter get() {
    // The dashboard flag arrives as a boxed Boolean and is unboxed into the Kotlin constructor's
    // non-null Boolean, so a null value throws there.
    return newInstance(activityLevelsViewProvider.get(), contextProvider.get(), activityFeatureWasShownProvider.get(), isDashboardViewProvider.get());
  }

  public static ActivityLevelsAdapter_Factory create(Provider<ActivityLevelsView> activityLevelsViewProvider,
      Provider<Context> contextProvider,
      Provider<IPreference<Boolean>> activityFeatureWasShownProvider,
      Provider<Boolean> isDashboardViewProvider) {
    return new ActivityLevelsAdapter_Factory(activityLevelsViewProvider, contextProvider, activityFeatureWasShownProvider, isDashboardViewProvider);
  }

  public static ActivityLevelsAdapter newInstance(ActivityLevelsView activityLevelsView,
      Context context,
      IPreference<Boolean> activityFeatureWasShown,
      Boolean isDashboardView) {
    return new ActivityLevelsAdapter(activityLevelsView, context, activityFeatureWasShown, isDashboardView);
  }
}
