/*
 * Dagger factory for CreateOrEditWorkoutUseCase. The constructor and create only store the three
 * providers. get asks each provider for a value on every call and passes them to newInstance, so
 * each get returns a new use case. newInstance builds one straight from ready values without
 * providers.
 */
package com.tortevo.mobile.workouts.usecase;

import android.app.Activity;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrEditWorkoutUseCase_Factory implements Factory<CreateOrEditWorkoutUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  public CreateOrEditWorkoutUseCase_Factory(Provider<Activity> activityProvider, Provider<UserProfile> userProfileProvider, Provider<CompaniesDao> companiesDaoProvider) {
    this.activityProvider = activityProvider;
    this.userProfileProvider = userProfileProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  @Override
  public CreateOrEditWorkoutUseCase get() {
    // The providers are asked in constructor-parameter order: Activity, UserProfile, then
    // CompaniesDao.
    return newInstance(activityProvider.get(), userProfileProvider.get(), companiesDaoProvider.get());
  }

  public static CreateOrEditWorkoutUseCase_Factory create(Provider<Activity> activityProvider, Provider<UserProfile> userProfileProvider, Provider<CompaniesDao> companiesDaoProvider) {
    return new CreateOrEditWorkoutUseCase_Factory(activityProvider, userProfileProvider, companiesDaoProvider);
  }

  public static CreateOrEditWorkoutUseCase newInstance(Activity activity, UserProfile userProfile, CompaniesDao companiesDao) {
    return new CreateOrEditWorkoutUseCase(activity, userProfile, companiesDao);
  }
}
