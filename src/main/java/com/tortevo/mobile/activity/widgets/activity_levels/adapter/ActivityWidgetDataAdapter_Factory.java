/*
 * Dagger Factory that builds an ActivityWidgetDataAdapter from four providers: the view, a
 * Context, the localisation use case and the activity feature. get() resolves each provider on
 * every call and creates a new adapter, so unless the adapter is scoped elsewhere each injection
 * site receives its own instance. newInstance holds the construction itself, shared by get() and
 * by callers that already have the dependencies.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.adapter;

import android.content.Context;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase;
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityWidgetDataAdapter_Factory implements Factory<ActivityWidgetDataAdapter> {
  private final Provider<ActivityWidgetView> activityWidgetViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IActivityLevelsLocalizationsUseCase> activityLevelsLocalisationUseCaseProvider;

  private final Provider<IActivityFeature> activityFeatureProvider;

  public ActivityWidgetDataAdapter_Factory(Provider<ActivityWidgetView> activityWidgetViewProvider,
      Provider<Context> contextProvider,
      Provider<IActivityLevelsLocalizationsUseCase> activityLevelsLocalisationUseCaseProvider,
      Provider<IActivityFeature> activityFeatureProvider) {
    // Providers are stored, not resolved, so nothing is created until get() runs.
    this.activityWidgetViewProvider = activityWidgetViewProvider;
    this.contextProvider = contextProvider;
    this.activityLevelsLocalisationUseCaseProvider = activityLevelsLocalisationUseCaseProvider;
    this.activityFeatureProvider = activityFeatureProvider;
  }

  @Override
  public ActivityWidgetDataAdapter get() {
    // Each call resolves all four providers in the constructor's parameter order and builds a
    // fresh adapter.
    return newInstance(activityWidgetViewProvider.get(), contextProvider.get(), activityLevelsLocalisationUseCaseProvider.get(), activityFeatureProvider.get());
  }

  public static ActivityWidgetDataAdapter_Factory create(Provider<ActivityWidgetView> activityWidgetViewProvider,
      Provider<Context> contextProvider,
      Provider<IActivityLevelsLocalizationsUseCase> activityLevelsLocalisationUseCaseProvider,
      Provider<IActivityFeature> activityFeatureProvider) {
    // create only wraps the providers; call get() to obtain an adapter.
    return new ActivityWidgetDataAdapter_Factory(activityWidgetViewProvider, contextProvider, activityLevelsLocalisationUseCaseProvider, activityFeatureProvider);
  }

  public static ActivityWidgetDataAdapter newInstance(ActivityWidgetView activityWidgetView,
      Context context,
      IActivityLevelsLocalizationsUseCase activityLevelsLocalisationUseCase,
      IActivityFeature activityFeature) {
    // Passes the arguments straight to the Kotlin constructor.
    return new ActivityWidgetDataAdapter(activityWidgetView, context, activityLevelsLocalisationUseCase, activityFeature);
  }
}
