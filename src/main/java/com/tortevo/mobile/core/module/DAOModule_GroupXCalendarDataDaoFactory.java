package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for GroupXCalendarDataDao. get resolves a Context, lets
 * DAOModule.groupXCalendarDataDao build the store and returns it after a null check.
 */
public final class DAOModule_GroupXCalendarDataDaoFactory implements Factory<GroupXCalendarDataDao> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_GroupXCalendarDataDaoFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupXCalendarDataDao get() {
    // The module is called on every get, and this class keeps no instance between calls.
    return groupXCalendarDataDao(module, contextProvider.get());
  }

  public static DAOModule_GroupXCalendarDataDaoFactory create(DAOModule module, Provider<Context> contextProvider) {
    return new DAOModule_GroupXCalendarDataDaoFactory(module, contextProvider);
  }

  public static GroupXCalendarDataDao groupXCalendarDataDao(DAOModule instance, Context context) {
    // Because the module constructs a new GroupXCalendarDataDao, the NullPointerException check
    // passes for the shown module.
    return Preconditions.checkNotNullFromProvides(instance.groupXCalendarDataDao(context));
  }
}
