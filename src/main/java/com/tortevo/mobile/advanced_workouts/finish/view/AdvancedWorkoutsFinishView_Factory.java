package com.tortevo.mobile.advanced_workouts.finish.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishView_Factory implements Factory<AdvancedWorkoutsFinishView> {
  private final Provider<IToaster> toasterProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public AdvancedWorkoutsFinishView_Factory(Provider<IToaster> toasterProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.toasterProvider = toasterProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsFinishView get() {
    return newInstance(toasterProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishView_Factory create(Provider<IToaster> toasterProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AdvancedWorkoutsFinishView_Factory(toasterProvider, dateTimeUseCaseProvider);
  }

  public static AdvancedWorkoutsFinishView newInstance(IToaster toaster, IDateTimeUseCase dateTimeUseCase) {
    return new AdvancedWorkoutsFinishView(toaster, dateTimeUseCase);
  }
}
