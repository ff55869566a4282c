/*
 * Dagger factory for CreateOrEditWorkoutView, which needs an IDateTimeUseCase and an IToaster. The
 * constructor and create only store the providers. get resolves both on each call and builds a new
 * view object through newInstance.
 */
package com.tortevo.mobile.workouts.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrEditWorkoutView_Factory implements Factory<CreateOrEditWorkoutView> {
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IToaster> toasterProvider;

  public CreateOrEditWorkoutView_Factory(Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IToaster> toasterProvider) {
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public CreateOrEditWorkoutView get() {
    return newInstance(dateTimeUseCaseProvider.get(), toasterProvider.get());
  }

  public static CreateOrEditWorkoutView_Factory create(Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IToaster> toasterProvider) {
    return new CreateOrEditWorkoutView_Factory(dateTimeUseCaseProvider, toasterProvider);
  }

  public static CreateOrEditWorkoutView newInstance(IDateTimeUseCase dateTimeUseCase, IToaster toaster) {
    // The direct path, for callers that already hold both dependencies.
    return new CreateOrEditWorkoutView(dateTimeUseCase, toaster);
  }
}
