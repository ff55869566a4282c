/*
 * Builds AdvancedWorkoutsExerciseDetailsView objects for Dagger from two providers, one for
 * UserCredentials and one for IToaster. create wraps the providers in a factory, get asks each
 * provider for a value, and newInstance passes both values to the view's constructor in the same
 * order.
 */
package com.tortevo.mobile.advanced_workouts.details.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsView_Factory implements Factory<AdvancedWorkoutsExerciseDetailsView> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IToaster> toasterProvider;

  public AdvancedWorkoutsExerciseDetailsView_Factory(Provider<UserCredentials> userCredentialsProvider, Provider<IToaster> toasterProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsView get() {
    // Nothing is cached: each call asks both providers again and builds a new view, so any sharing
    // of objects depends on how the providers are scoped.
    return newInstance(userCredentialsProvider.get(), toasterProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsView_Factory create(Provider<UserCredentials> userCredentialsProvider, Provider<IToaster> toasterProvider) {
    return new AdvancedWorkoutsExerciseDetailsView_Factory(userCredentialsProvider, toasterProvider);
  }

  public static AdvancedWorkoutsExerciseDetailsView newInstance(UserCredentials userCredentials, IToaster toaster) {
    return new AdvancedWorkoutsExerciseDetailsView(userCredentials, toaster);
  }
}
