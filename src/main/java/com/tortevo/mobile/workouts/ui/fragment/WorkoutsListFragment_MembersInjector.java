/*
 * Fills the three @Inject fields of WorkoutsListFragment from Dagger providers. The constructor
 * and create only store the providers, and nothing is resolved until injectMembers runs.
 * injectMembers asks each provider once per call and passes the result to a static method that
 * assigns one field directly. The fields are set in the order sHealthInterractor,
 * sHealthConverter, workoutCategoriesDAO, so those fields must be visible to this package.
 */
package com.tortevo.mobile.workouts.ui.fragment;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WorkoutsListFragment_MembersInjector implements MembersInjector<WorkoutsListFragment> {
  /**
   * One provider per injected field; each is used only inside injectMembers.
   */
  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  private final Provider<IntervalToSHealthWorkoutConverter> sHealthConverterProvider;

  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  public WorkoutsListFragment_MembersInjector(
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<IntervalToSHealthWorkoutConverter> sHealthConverterProvider,
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.sHealthConverterProvider = sHealthConverterProvider;
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
  }

  public static MembersInjector<WorkoutsListFragment> create(
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<IntervalToSHealthWorkoutConverter> sHealthConverterProvider,
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    return new WorkoutsListFragment_MembersInjector(sHealthInterractorProvider, sHealthConverterProvider, workoutCategoriesDAOProvider);
  }

  @Override
  public void injectMembers(WorkoutsListFragment instance) {
    // Each call asks every provider again, so a second injection may set new objects unless a
    // binding is scoped.
    injectSHealthInterractor(instance, sHealthInterractorProvider.get());
    injectSHealthConverter(instance, sHealthConverterProvider.get());
    injectWorkoutCategoriesDAO(instance, workoutCategoriesDAOProvider.get());
  }

  /**
   * The annotation names the exact field this method writes; renaming the fragment's field means
   * this string no longer matches it.
   */
  @InjectedFieldSignature("com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment.sHealthInterractor")
  public static void injectSHealthInterractor(WorkoutsListFragment instance,
      ISHealthInterractor sHealthInterractor) {
    instance.sHealthInterractor = sHealthInterractor;
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment.sHealthConverter")
  public static void injectSHealthConverter(WorkoutsListFragment instance,
      IntervalToSHealthWorkoutConverter sHealthConverter) {
    instance.sHealthConverter = sHealthConverter;
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment.workoutCategoriesDAO")
  public static void injectWorkoutCategoriesDAO(WorkoutsListFragment instance,
      WorkoutCategoriesDAO workoutCategoriesDAO) {
    // A plain assignment, so a null from the provider would be stored as given.
    instance.workoutCategoriesDAO = workoutCategoriesDAO;
  }
}
