/*
 * Fills the two dependency fields of a LoadChallengeStatsAndPrizeTask from providers passed in at
 * construction. injectMembers asks each provider for a value on every call and writes the API
 * client first, then the DAO, through the static setters, which other code can also call with
 * values it already holds.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadChallengeStatsAndPrizeTask_MembersInjector implements MembersInjector<LoadChallengeStatsAndPrizeTask> {
  private final Provider<ChallengeApi> challengeApiProvider;

  private final Provider<ChallengesDAO> challengesDAOProvider;

  public LoadChallengeStatsAndPrizeTask_MembersInjector(Provider<ChallengeApi> challengeApiProvider,
      Provider<ChallengesDAO> challengesDAOProvider) {
    this.challengeApiProvider = challengeApiProvider;
    this.challengesDAOProvider = challengesDAOProvider;
  }

  public static MembersInjector<LoadChallengeStatsAndPrizeTask> create(
      Provider<ChallengeApi> challengeApiProvider, Provider<ChallengesDAO> challengesDAOProvider) {
    return new LoadChallengeStatsAndPrizeTask_MembersInjector(challengeApiProvider, challengesDAOProvider);
  }

  @Override
  public void injectMembers(LoadChallengeStatsAndPrizeTask instance) {
    // The values are whatever the providers return at the moment of this call, so whether two
    // injected tasks share an API client or DAO depends on each provider's scope.
    injectChallengeApi(instance, challengeApiProvider.get());
    injectChallengesDAO(instance, challengesDAOProvider.get());
  }

  public static void injectChallengeApi(LoadChallengeStatsAndPrizeTask instance,
      ChallengeApi challengeApi) {
    // Writes the field directly, so the task's field must stay visible to this package.
    instance.challengeApi = challengeApi;
  }

  public static void injectChallengesDAO(LoadChallengeStatsAndPrizeTask instance,
      ChallengesDAO challengesDAO) {
    instance.challengesDAO = challengesDAO;
  }
}
