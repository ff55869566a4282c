/*
 * Sets the eight injected fields of UpdateUserProfileTaskV2, taking a value from each field's
 * provider. injectMembers fills them all in one pass. The static inject methods set one field each
 * and can be used with values already at hand.
 */
package com.tortevo.mobile.my_profile.task;

import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Each provider field matches one injected field of the task, with the same name plus "Provider".
 */
public final class UpdateUserProfileTaskV2_MembersInjector implements MembersInjector<UpdateUserProfileTaskV2> {
  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<WorkoutExerciseDAO> exerciseDAOProvider;

  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the home club header logo preference the task clears when the home club changes.
   */
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  /**
   * Supplies the company client the task uses to look up the new club's name.
   */
  private final Provider<CompanyApi> companyApiProvider;

  /**
   * Only stores the providers. Values are fetched in injectMembers.
   */
  public UpdateUserProfileTaskV2_MembersInjector(Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<WorkoutExerciseDAO> exerciseDAOProvider,
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider) {
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.exerciseDAOProvider = exerciseDAOProvider;
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.companyApiProvider = companyApiProvider;
  }

  public static MembersInjector<UpdateUserProfileTaskV2> create(Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<WorkoutExerciseDAO> exerciseDAOProvider,
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider) {
    // Same as the constructor, with the providers in the same order.
    return new UpdateUserProfileTaskV2_MembersInjector(membershipMatchingUseCaseProvider, standardizedFlowConfigProvider, exerciseDAOProvider, trainingPlansDAOProvider, exerciserApiProvider, analyticsTrackerProvider, homeClubLogoUrlPreferenceProvider, companyApiProvider);
  }

  @Override
  public void injectMembers(UpdateUserProfileTaskV2 instance) {
    injectMembershipMatchingUseCase(instance, membershipMatchingUseCaseProvider.get());
    injectStandardizedFlowConfig(instance, standardizedFlowConfigProvider.get());
    injectExerciseDAO(instance, exerciseDAOProvider.get());
    injectTrainingPlansDAO(instance, trainingPlansDAOProvider.get());
    injectExerciserApi(instance, exerciserApiProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    injectCompanyApi(instance, companyApiProvider.get());
  }

  /**
   * Writes the field directly and replaces any value it held.
   */
  public static void injectMembershipMatchingUseCase(UpdateUserProfileTaskV2 instance, MembershipMatchingUseCase membershipMatchingUseCase) {
    instance.membershipMatchingUseCase = membershipMatchingUseCase;
  }

  public static void injectStandardizedFlowConfig(UpdateUserProfileTaskV2 instance, IStandardizedFlowConfig standardizedFlowConfig) {
    instance.standardizedFlowConfig = standardizedFlowConfig;
  }

  public static void injectExerciseDAO(UpdateUserProfileTaskV2 instance, WorkoutExerciseDAO exerciseDAO) {
    instance.exerciseDAO = exerciseDAO;
  }

  public static void injectTrainingPlansDAO(UpdateUserProfileTaskV2 instance, TrainingPlansDAO trainingPlansDAO) {
    instance.trainingPlansDAO = trainingPlansDAO;
  }

  public static void injectExerciserApi(UpdateUserProfileTaskV2 instance, ExerciserApi exerciserApi) {
    instance.exerciserApi = exerciserApi;
  }

  public static void injectAnalyticsTracker(UpdateUserProfileTaskV2 instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  /**
   * Sets the preference the task clears when the home club changes.
   */
  public static void injectHomeClubLogoUrlPreference(UpdateUserProfileTaskV2 instance, IPreference<String> homeClubLogoUrlPreference) {
    instance.homeClubLogoUrlPreference = homeClubLogoUrlPreference;
  }

  /**
   * Sets the client the task uses to find the new club's name.
   */
  public static void injectCompanyApi(UpdateUserProfileTaskV2 instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }
}
