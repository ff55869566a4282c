package com.tortevo.mobile.advanced_workouts.list.converter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseListUIAttributesConverter_Factory implements Factory<ExerciseListUIAttributesConverter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> userProfileMetricSetProvider;

  private final Provider<AttributesUseCase> argProvider;

  public ExerciseListUIAttributesConverter_Factory(Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricSetProvider, Provider<AttributesUseCase> argProvider) {
    this.contextProvider = contextProvider;
    this.userProfileMetricSetProvider = userProfileMetricSetProvider;
    this.argProvider = argProvider;
  }

  @Override
  public ExerciseListUIAttributesConverter get() {
    return newInstance(contextProvider.get(), userProfileMetricSetProvider.get(), argProvider.get());
  }

  public static ExerciseListUIAttributesConverter_Factory create(Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricSetProvider, Provider<AttributesUseCase> argProvider) {
    return new ExerciseListUIAttributesConverter_Factory(contextProvider, userProfileMetricSetProvider, argProvider);
  }

  public static ExerciseListUIAttributesConverter newInstance(Context context, UserProfileMetrics userProfileMetricSet, AttributesUseCase arg) {
    return new ExerciseListUIAttributesConverter(context, userProfileMetricSet, arg);
  }
}
