/*
 * Supplies a ChallengePrizeLeadersStorageDAO to Dagger by handing an Android Context to
 * DAOModule.participantStorageDAO. The instance get() pulls the Context from its provider and
 * delegates to the static participantStorageDAO helper, which can also be called directly with
 * arguments that are already resolved. Nothing is cached, so every get() calls the module method
 * again.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ParticipantStorageDAOFactory implements Factory<ChallengePrizeLeadersStorageDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ParticipantStorageDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengePrizeLeadersStorageDAO get() {
    return participantStorageDAO(module, contextProvider.get());
  }

  public static DAOModule_ParticipantStorageDAOFactory create(DAOModule module, Provider<Context> contextProvider) {
    return new DAOModule_ParticipantStorageDAOFactory(module, contextProvider);
  }

  public static ChallengePrizeLeadersStorageDAO participantStorageDAO(DAOModule instance, Context context) {
    // Throws NullPointerException if the module method returns null, so injection sites never
    // receive a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.participantStorageDAO(context));
  }
}
