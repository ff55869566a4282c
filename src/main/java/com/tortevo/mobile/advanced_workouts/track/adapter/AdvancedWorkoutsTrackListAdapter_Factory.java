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
  private final Provider<Context> contextProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  private final Provider<UserProfileMetrics> userProfileMetricSetProvider;

  private final Provider<ExerciseDetailArguments> exerciseDetailsArgumentsProvider;

  private final Provider<AttributesUseCase> argProvider;

  private final Provider<IAdvancedWorkoutsTrackActionsListener> trackActionsListenerProvider;

  public AdvancedWorkoutsTrackListAdapter_Factory(Provider<Context> contextProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<UserProfileMetrics> userProfileMetricSetProvider, Provider<ExerciseDetailArguments> exerciseDetailsArgumentsProvider, Provider<AttributesUseCase> argProvider, Provider<IAdvancedWorkoutsTrackActionsListener> trackActionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
    this.userProfileMetricSetProvider = userProfileMetricSetProvider;
    this.exerciseDetailsArgumentsProvider = exerciseDetailsArgumentsProvider;
    this.argProvider = argProvider;
    this.trackActionsListenerProvider = trackActionsListenerProvider;
  }

  @Override
  public AdvancedWorkoutsTrackListAdapter get() {
    return newInstance(contextProvider.get(), exerciseListUIAttributesConverterProvider.get(), userProfileMetricSetProvider.get(), exerciseDetailsArgumentsProvider.get(), argProvider.get(), trackActionsListenerProvider);
  }

  public static AdvancedWorkoutsTrackListAdapter_Factory create(Provider<Context> contextProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<UserProfileMetrics> userProfileMetricSetProvider, Provider<ExerciseDetailArguments> exerciseDetailsArgumentsProvider, Provider<AttributesUseCase> argProvider, Provider<IAdvancedWorkoutsTrackActionsListener> trackActionsListenerProvider) {
    return new AdvancedWorkoutsTrackListAdapter_Factory(contextProvider, exerciseListUIAttributesConverterProvider, userProfileMetricSetProvider, exerciseDetailsArgumentsProvider, argProvider, trackActionsListenerProvider);
  }

  public static AdvancedWorkoutsTrackListAdapter newInstance(Context context, ExerciseListUIAttributesConverter exerciseListUIAttributesConverter, UserProfileMetrics userProfileMetricSet, ExerciseDetailArguments exerciseDetailsArguments, AttributesUseCase arg, Provider<IAdvancedWorkoutsTrackActionsListener> trackActionsListener) {
    return new AdvancedWorkoutsTrackListAdapter(context, exerciseListUIAttributesConverter, userProfileMetricSet, exerciseDetailsArguments, arg, trackActionsListener);
  }
}
