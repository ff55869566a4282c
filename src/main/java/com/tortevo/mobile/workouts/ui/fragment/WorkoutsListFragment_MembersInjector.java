package com.tortevo.mobile.workouts.ui.fragment;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WorkoutsListFragment_MembersInjector implements MembersInjector<WorkoutsListFragment> {
  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  private final Provider<IntervalToSHealthWorkoutConverter> sHealthConverterProvider;

  public WorkoutsListFragment_MembersInjector(
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<IntervalToSHealthWorkoutConverter> sHealthConverterProvider) {
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.sHealthConverterProvider = sHealthConverterProvider;
  }

  public static MembersInjector<WorkoutsListFragment> create(
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<IntervalToSHealthWorkoutConverter> sHealthConverterProvider) {
    return new WorkoutsListFragment_MembersInjector(sHealthInterractorProvider, sHealthConverterProvider);
  }

  @Override
  public void injectMembers(WorkoutsListFragment instance) {
    injectSHealthInterractor(instance, sHealthInterractorProvider.get());
    injectSHealthConverter(instance, sHealthConverterProvider.get());
  }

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
}
