package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ChallengePrizeStorageDAO. get takes a Context from the provider, calls
 * DAOModule.challengePrizeStorageDAO and null-checks what comes back.
 */
public final class DAOModule_ChallengePrizeStorageDAOFactory implements Factory<ChallengePrizeStorageDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ChallengePrizeStorageDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengePrizeStorageDAO get() {
    // A new module call happens on every get. No instance is cached here.
    return challengePrizeStorageDAO(module, contextProvider.get());
  }

  public static DAOModule_ChallengePrizeStorageDAOFactory create(DAOModule module, Provider<Context> contextProvider) {
    return new DAOModule_ChallengePrizeStorageDAOFactory(module, contextProvider);
  }

  public static ChallengePrizeStorageDAO challengePrizeStorageDAO(DAOModule instance, Context context) {
    // Since the module method always constructs an object, checkNotNullFromProvides does not throw
    // for the shown module.
    return Preconditions.checkNotNullFromProvides(instance.challengePrizeStorageDAO(context));
  }
}
