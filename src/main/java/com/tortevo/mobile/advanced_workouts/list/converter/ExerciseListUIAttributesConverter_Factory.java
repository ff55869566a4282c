/*
 * Dagger factory that builds ExerciseListUIAttributesConverter from three providers, resolving
 * each one again on every get call.
 */
package com.tortevo.mobile.advanced_workouts.list.converter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseListUIAttributesConverter_Factory implements Factory<ExerciseListUIAttributesConverter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<AttributesUseCase> argProvider;

  /**
   * Keeps the providers unresolved until get runs.
   */
  public ExerciseListUIAttributesConverter_Factory(Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<AttributesUseCase> argProvider) {
    this.contextProvider = contextProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.argProvider = argProvider;
  }

  @Override
  public ExerciseListUIAttributesConverter get() {
    // Each call resolves the context, the metrics and the use case anew and returns a new
    // converter, so nothing is cached at this level.
    return newInstance(contextProvider.get(), userProfileMetricsProvider.get(), argProvider.get());
  }

  /**
   * Static factory method taking the providers in the constructor's order.
   */
  public static ExerciseListUIAttributesConverter_Factory create(Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<AttributesUseCase> argProvider) {
    return new ExerciseListUIAttributesConverter_Factory(contextProvider, userProfileMetricsProvider, argProvider);
  }

  /**
   * Constructs the converter directly from resolved values; the argument order must follow the
   * Kotlin constructor.
   */
  public static ExerciseListUIAttributesConverter newInstance(Context context, UserProfileMetrics userProfileMetrics, AttributesUseCase arg) {
    return new ExerciseListUIAttributesConverter(context, userProfileMetrics, arg);
  }
}
