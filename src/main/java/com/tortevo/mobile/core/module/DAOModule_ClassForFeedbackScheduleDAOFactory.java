package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ClassForFeedbackScheduleDAO. get resolves a Context and has
 * DAOModule.classForFeedbackScheduleDAO construct the store, then null-checks the result.
 */
public final class DAOModule_ClassForFeedbackScheduleDAOFactory implements Factory<ClassForFeedbackScheduleDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ClassForFeedbackScheduleDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassForFeedbackScheduleDAO get() {
    // Each call reaches the module again, which builds a new ClassForFeedbackScheduleDAO from the
    // Context. Sharing one instance is not done here.
    return classForFeedbackScheduleDAO(module, contextProvider.get());
  }

  public static DAOModule_ClassForFeedbackScheduleDAOFactory create(DAOModule module, Provider<Context> contextProvider) {
    return new DAOModule_ClassForFeedbackScheduleDAOFactory(module, contextProvider);
  }

  public static ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO(DAOModule instance, Context context) {
    // Throws a NullPointerException only if the module returned null, which its constructor call
    // cannot do.
    return Preconditions.checkNotNullFromProvides(instance.classForFeedbackScheduleDAO(context));
  }
}
