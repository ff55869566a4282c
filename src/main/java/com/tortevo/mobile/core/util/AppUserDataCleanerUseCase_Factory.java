/*
 * Dagger Factory that assembles AppUserDataCleanerUseCase from thirteen dependencies: an Android
 * Context, ten database types from different feature packages, a ConfigDAO and a kotlinx
 * CoroutineScope. The constructor only stores one Provider per dependency. get() resolves every
 * provider and passes the results to newInstance, which calls the use case constructor in the same
 * order. create is the static way to build the factory, and newInstance lets code that already
 * holds the dependencies skip providers.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase;
import com.tortevo.mobile.rewards.data.RewardsDatabase;
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackDatabase;
import com.tortevo.mobile.social.database.SocialDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppUserDataCleanerUseCase_Factory implements Factory<AppUserDataCleanerUseCase> {
  /**
   * Supplies the Context handed to the use case; which Context it is depends on the binding behind
   * this provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  private final Provider<CheckinHistoryDatabase> checkInHistoryDatabaseProvider;

  private final Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDatabaseProvider;

  private final Provider<AdoptionReportingDatabase> adoptionReportingDbProvider;

  private final Provider<ServiceFeedbackDatabase> serviceFeedbackDatabaseProvider;

  private final Provider<ChallengesDatabase> challengesDatabaseProvider;

  private final Provider<SocialDatabase> socialDatabaseProvider;

  private final Provider<RewardsDatabase> rewardsDatabaseProvider;

  private final Provider<GoalCenterDatabase> goalCenter2DatabaseProvider;

  private final Provider<CoursesDatabase> preventionCoursesDbProvider;

  /**
   * The only dependency here typed as a DAO rather than a whole database.
   */
  private final Provider<ConfigDAO> configDAOProvider;

  /**
   * Passed straight through to the use case; this factory never launches work on it.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Only stores the providers. No provider is called here, so nothing is resolved until get()
   * runs.
   */
  public AppUserDataCleanerUseCase_Factory(Provider<Context> contextProvider,
      Provider<TortevoDatabase> tortevoDatabaseProvider,
      Provider<CheckinHistoryDatabase> checkInHistoryDatabaseProvider,
      Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDatabaseProvider,
      Provider<AdoptionReportingDatabase> adoptionReportingDbProvider,
      Provider<ServiceFeedbackDatabase> serviceFeedbackDatabaseProvider,
      Provider<ChallengesDatabase> challengesDatabaseProvider,
      Provider<SocialDatabase> socialDatabaseProvider,
      Provider<RewardsDatabase> rewardsDatabaseProvider,
      Provider<GoalCenterDatabase> goalCenter2DatabaseProvider,
      Provider<CoursesDatabase> preventionCoursesDbProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    // Assignments mirror the parameter list one to one. A dependency added to the use case needs a
    // field, a parameter here and in create and newInstance, and a get() call in the matching
    // position.
    this.contextProvider = contextProvider;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
    this.checkInHistoryDatabaseProvider = checkInHistoryDatabaseProvider;
    this.advancedWorkoutsDatabaseProvider = advancedWorkoutsDatabaseProvider;
    this.adoptionReportingDbProvider = adoptionReportingDbProvider;
    this.serviceFeedbackDatabaseProvider = serviceFeedbackDatabaseProvider;
    this.challengesDatabaseProvider = challengesDatabaseProvider;
    this.socialDatabaseProvider = socialDatabaseProvider;
    this.rewardsDatabaseProvider = rewardsDatabaseProvider;
    this.goalCenter2DatabaseProvider = goalCenter2DatabaseProvider;
    this.preventionCoursesDbProvider = preventionCoursesDbProvider;
    this.configDAOProvider = configDAOProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public AppUserDataCleanerUseCase get() {
    // Each get() call invokes every provider once, in parameter order, and returns a new use case.
    // Whether the databases are shared between calls depends on the providers, not on this
    // factory. A provider that throws stops the build before the use case constructor runs.
    return newInstance(contextProvider.get(), tortevoDatabaseProvider.get(), checkInHistoryDatabaseProvider.get(), advancedWorkoutsDatabaseProvider.get(), adoptionReportingDbProvider.get(), serviceFeedbackDatabaseProvider.get(), challengesDatabaseProvider.get(), socialDatabaseProvider.get(), rewardsDatabaseProvider.get(), goalCenter2DatabaseProvider.get(), preventionCoursesDbProvider.get(), configDAOProvider.get(), appCoroutineScopeProvider.get());
  }

  public static AppUserDataCleanerUseCase_Factory create(Provider<Context> contextProvider,
      Provider<TortevoDatabase> tortevoDatabaseProvider,
      Provider<CheckinHistoryDatabase> checkInHistoryDatabaseProvider,
      Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDatabaseProvider,
      Provider<AdoptionReportingDatabase> adoptionReportingDbProvider,
      Provider<ServiceFeedbackDatabase> serviceFeedbackDatabaseProvider,
      Provider<ChallengesDatabase> challengesDatabaseProvider,
      Provider<SocialDatabase> socialDatabaseProvider,
      Provider<RewardsDatabase> rewardsDatabaseProvider,
      Provider<GoalCenterDatabase> goalCenter2DatabaseProvider,
      Provider<CoursesDatabase> preventionCoursesDbProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    // Same argument order as the constructor. All thirteen parameter types differ, so swapping two
    // arguments fails to compile instead of wiring the wrong database.
    return new AppUserDataCleanerUseCase_Factory(contextProvider, tortevoDatabaseProvider, checkInHistoryDatabaseProvider, advancedWorkoutsDatabaseProvider, adoptionReportingDbProvider, serviceFeedbackDatabaseProvider, challengesDatabaseProvider, socialDatabaseProvider, rewardsDatabaseProvider, goalCenter2DatabaseProvider, preventionCoursesDbProvider, configDAOProvider, appCoroutineScopeProvider);
  }

  public static AppUserDataCleanerUseCase newInstance(Context context,
      TortevoDatabase tortevoDatabase, CheckinHistoryDatabase checkInHistoryDatabase,
      AdvancedWorkoutsDatabase advancedWorkoutsDatabase,
      AdoptionReportingDatabase adoptionReportingDb,
      ServiceFeedbackDatabase serviceFeedbackDatabase, ChallengesDatabase challengesDatabase,
      SocialDatabase socialDatabase, RewardsDatabase rewardsDatabase,
      GoalCenterDatabase goalCenter2Database, CoursesDatabase preventionCoursesDb,
      ConfigDAO configDAO, CoroutineScope appCoroutineScope) {
    // Direct constructor call with no null checks here, so a null dependency reaches the use case
    // as it is.
    return new AppUserDataCleanerUseCase(context, tortevoDatabase, checkInHistoryDatabase, advancedWorkoutsDatabase, adoptionReportingDb, serviceFeedbackDatabase, challengesDatabase, socialDatabase, rewardsDatabase, goalCenter2Database, preventionCoursesDb, configDAO, appCoroutineScope);
  }
}
