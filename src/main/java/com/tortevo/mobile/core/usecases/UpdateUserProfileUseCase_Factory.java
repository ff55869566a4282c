/*
 * Builds UpdateUserProfileUseCase objects for Dagger from eleven providers, one for each
 * constructor argument. The constructor or create only stores the providers. Each get call asks
 * every provider for its current value and passes the values through newInstance to the use case's
 * constructor. Nothing is cached here, so every get returns a new use case, and whether its
 * dependencies are shared depends only on how each provider is bound. newInstance also lets code
 * that already holds the dependencies build the use case without providers.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserProfileUseCase_Factory implements Factory<UpdateUserProfileUseCase> {
  /**
   * No provider is called when the factory is built, so a binding is first resolved at the first
   * get. It is resolved again at every later get.
   */
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private final Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<TrainingPlansDAO> trainingPlansDaoProvider;

  private final Provider<TortevoApplication> applicationProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  /**
   * The use case receives the IPreference object itself, not a string value taken from it at build
   * time.
   */
  private final Provider<IPreference<String>> homeClubLogoUrlProvider;

  /**
   * The application and the Context come from separate providers. The factory does not check how
   * the two values relate.
   */
  private final Provider<Context> contextProvider;

  public UpdateUserProfileUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IUserProfileRepository> userProfileRepositoryProvider, Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider, Provider<CompanyApi> companyApiProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<TrainingPlansDAO> trainingPlansDaoProvider, Provider<TortevoApplication> applicationProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<IPreference<String>> homeClubLogoUrlProvider, Provider<Context> contextProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.companyApiProvider = companyApiProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.trainingPlansDaoProvider = trainingPlansDaoProvider;
    this.applicationProvider = applicationProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.homeClubLogoUrlProvider = homeClubLogoUrlProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateUserProfileUseCase get() {
    // Each provider is called once per get, from left to right in constructor order. If one of
    // them throws, get throws and no use case is made.
    return newInstance(networkInfoUseCaseProvider.get(), userProfileRepositoryProvider.get(), membershipMatchingUseCaseProvider.get(), companyApiProvider.get(), exerciserApiProvider.get(), workoutExerciseDaoProvider.get(), trainingPlansDaoProvider.get(), applicationProvider.get(), standardizedFlowConfigProvider.get(), homeClubLogoUrlProvider.get(), contextProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order. It returns the
   * factory, not a use case.
   */
  public static UpdateUserProfileUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IUserProfileRepository> userProfileRepositoryProvider, Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider, Provider<CompanyApi> companyApiProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<TrainingPlansDAO> trainingPlansDaoProvider, Provider<TortevoApplication> applicationProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<IPreference<String>> homeClubLogoUrlProvider, Provider<Context> contextProvider) {
    return new UpdateUserProfileUseCase_Factory(networkInfoUseCaseProvider, userProfileRepositoryProvider, membershipMatchingUseCaseProvider, companyApiProvider, exerciserApiProvider, workoutExerciseDaoProvider, trainingPlansDaoProvider, applicationProvider, standardizedFlowConfigProvider, homeClubLogoUrlProvider, contextProvider);
  }

  /**
   * The values go through unchanged, in the order of UpdateUserProfileUseCase's constructor. If
   * that constructor's parameters change, this list, get, create and the fields must change with
   * it.
   */
  public static UpdateUserProfileUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, IUserProfileRepository userProfileRepository, IMembershipMatchingUseCase membershipMatchingUseCase, CompanyApi companyApi, ExerciserApi exerciserApi, WorkoutExerciseDAO workoutExerciseDao, TrainingPlansDAO trainingPlansDao, TortevoApplication application, IStandardizedFlowConfig standardizedFlowConfig, IPreference<String> homeClubLogoUrl, Context context) {
    return new UpdateUserProfileUseCase(networkInfoUseCase, userProfileRepository, membershipMatchingUseCase, companyApi, exerciserApi, workoutExerciseDao, trainingPlansDao, application, standardizedFlowConfig, homeClubLogoUrl, context);
  }
}
