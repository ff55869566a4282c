/*
 * Dagger factory for the list adapter. It stores one provider per constructor parameter. On each
 * get() it resolves five of them and passes the listener provider on unresolved, so the adapter
 * asks for its actions listener only when it needs it. create builds the factory and newInstance
 * builds the adapter directly, both taking arguments in the constructor's order.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackListAdapter_Factory implements Factory<AdvancedWorkoutsTrackListAdapter> {
  /**
   * Each provider is read once per get(), and each get() constructs a new adapter.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<ExerciseDetailArguments> exerciseDetailsArgumentsProvider;

  private final Provider<AttributesUseCase> argProvider;

  /**
   * Passed on as a Provider, not a resolved listener. Dagger can then resolve a listener that
   * itself depends on the adapter, as the tracking presenter does through its list-adapter
   * parameter.
   */
  private final Provider<IAdvancedWorkoutsTrackActionsListener> trackActionsListenerProvider;

  public AdvancedWorkoutsTrackListAdapter_Factory(Provider<Context> contextProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<ExerciseDetailArguments> exerciseDetailsArgumentsProvider, Provider<AttributesUseCase> argProvider, Provider<IAdvancedWorkoutsTrackActionsListener> trackActionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.exerciseDetailsArgumentsProvider = exerciseDetailsArgumentsProvider;
    this.argProvider = argProvider;
    this.trackActionsListenerProvider = trackActionsListenerProvider;
  }

  @Override
  public AdvancedWorkoutsTrackListAdapter get() {
    // Argument order matches the adapter constructor: context, converter, metrics, detail
    // arguments, attributes use case, listener provider.
    return newInstance(contextProvider.get(), exerciseListUIAttributesConverterProvider.get(), userProfileMetricsProvider.get(), exerciseDetailsArgumentsProvider.get(), argProvider.get(), trackActionsListenerProvider);
  }

  public static AdvancedWorkoutsTrackListAdapter_Factory create(Provider<Context> contextProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<ExerciseDetailArguments> exerciseDetailsArgumentsProvider, Provider<AttributesUseCase> argProvider, Provider<IAdvancedWorkoutsTrackActionsListener> trackActionsListenerProvider) {
    return new AdvancedWorkoutsTrackListAdapter_Factory(contextProvider, exerciseListUIAttributesConverterProvider, userProfileMetricsProvider, exerciseDetailsArgumentsProvider, argProvider, trackActionsListenerProvider);
  }

  /**
   * Calls the constructor directly; no null checks are made.
   */
  public static AdvancedWorkoutsTrackListAdapter newInstance(Context context, ExerciseListUIAttributesConverter exerciseListUIAttributesConverter, UserProfileMetrics userProfileMetrics, ExerciseDetailArguments exerciseDetailsArguments, AttributesUseCase arg, Provider<IAdvancedWorkoutsTrackActionsListener> trackActionsListener) {
    return new AdvancedWorkoutsTrackListAdapter(context, exerciseListUIAttributesConverter, userProfileMetrics, exerciseDetailsArguments, arg, trackActionsListener);
  }
}
