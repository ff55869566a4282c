/*
 * Builds a ClubInstructorPresenter from providers for the adapter, use case, arguments and
 * navigation. Each get reads every provider at that moment and passes the four, in constructor
 * order, to newInstance. The static create does the same as the constructor, so callers can obtain
 * a factory without new.
 */
package com.tortevo.mobile.groupx.fragment.instructor.presenter;

import com.tortevo.mobile.groupx.adapter.InstructorListAdapter;
import com.tortevo.mobile.groupx.fragment.instructor.navigation.IClubInstructorNavigation;
import com.tortevo.mobile.groupx.fragment.instructor.usecase.IClubInstructorUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClubInstructorPresenter_Factory implements Factory<ClubInstructorPresenter> {
  private final Provider<InstructorListAdapter> adapterProvider;

  private final Provider<IClubInstructorUseCase> useCaseProvider;

  private final Provider<ClubInstructorArguments> argumentsProvider;

  private final Provider<IClubInstructorNavigation> navigationProvider;

  public ClubInstructorPresenter_Factory(Provider<InstructorListAdapter> adapterProvider, Provider<IClubInstructorUseCase> useCaseProvider, Provider<ClubInstructorArguments> argumentsProvider, Provider<IClubInstructorNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ClubInstructorPresenter get() {
    // The providers are read only here, so each dependency is resolved when a presenter is
    // requested, not when the factory is made.
    return newInstance(adapterProvider.get(), useCaseProvider.get(), argumentsProvider.get(), navigationProvider.get());
  }

  public static ClubInstructorPresenter_Factory create(Provider<InstructorListAdapter> adapterProvider, Provider<IClubInstructorUseCase> useCaseProvider, Provider<ClubInstructorArguments> argumentsProvider, Provider<IClubInstructorNavigation> navigationProvider) {
    return new ClubInstructorPresenter_Factory(adapterProvider, useCaseProvider, argumentsProvider, navigationProvider);
  }

  /**
   * Takes already resolved values and calls the constructor directly.
   */
  public static ClubInstructorPresenter newInstance(InstructorListAdapter adapter, IClubInstructorUseCase useCase, ClubInstructorArguments arguments, IClubInstructorNavigation navigation) {
    return new ClubInstructorPresenter(adapter, useCase, arguments, navigation);
  }
}
