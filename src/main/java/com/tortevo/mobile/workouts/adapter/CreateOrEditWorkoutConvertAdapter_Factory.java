/*
 * Builds CreateOrEditWorkoutConvertAdapter objects for Dagger from providers of the create-or-edit
 * workout view, an Android Context, the user profile and system utilities. The constructor stores
 * the providers, and they are only read in get(). get() takes one value from each provider and
 * passes them to newInstance in the constructor's parameter order. create is a static form of the
 * constructor.
 */
package com.tortevo.mobile.workouts.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateOrEditWorkoutConvertAdapter_Factory implements Factory<CreateOrEditWorkoutConvertAdapter> {
  private final Provider<CreateOrEditWorkoutView> viewProvider;

  private final Provider<Context> contextProvider;

  // The UserProfile is read from its provider at each get() call. Each adapter receives whatever
  // profile the binding returns at that moment, not one captured when the factory was made.
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public CreateOrEditWorkoutConvertAdapter_Factory(Provider<CreateOrEditWorkoutView> viewProvider,
      Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public CreateOrEditWorkoutConvertAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileProvider.get(), systemUtilsProvider.get());
  }

  public static CreateOrEditWorkoutConvertAdapter_Factory create(
      Provider<CreateOrEditWorkoutView> viewProvider, Provider<Context> contextProvider,
      Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new CreateOrEditWorkoutConvertAdapter_Factory(viewProvider, contextProvider, userProfileProvider, systemUtilsProvider);
  }

  public static CreateOrEditWorkoutConvertAdapter newInstance(CreateOrEditWorkoutView view,
      Context context, UserProfile userProfile, ISystemUtils systemUtils) {
    return new CreateOrEditWorkoutConvertAdapter(view, context, userProfile, systemUtils);
  }
}
