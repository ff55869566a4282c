/*
 * Builds ClassCalendarUseCase objects for a Dagger graph from seven javax.inject providers, one
 * for each use-case constructor argument and in the same order. The constructor and create() store
 * the providers. get() resolves all seven and passes the values to newInstance(), which calls the
 * use-case constructor, so each get() yields a new use case.
 */
package com.tortevo.mobile.groupx.details.usecase;

import android.content.Context;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger's Factory is a javax.inject Provider, so this class serves as the graph's provider of
 * ClassCalendarUseCase.
 */
public final class ClassCalendarUseCase_Factory implements Factory<ClassCalendarUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * The scope resolved here is the one that addToCalendar and removeFromCalendar launch their
   * coroutines in.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider;

  /**
   * The feedback DAO and the converter are resolved and passed on like the other values, because
   * the use-case constructor takes them as arguments.
   */
  private final Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  private final Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider;

  /**
   * Stores the references without calling any provider, so no dependency is built until get().
   */
  public ClassCalendarUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<ClassesDao> classesDaoProvider, Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider, Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.groupXCalendarDataDaoProvider = groupXCalendarDataDaoProvider;
    this.classForFeedbackScheduleDAOProvider = classForFeedbackScheduleDAOProvider;
    this.classForFeedbackConverterProvider = classForFeedbackConverterProvider;
  }

  @Override
  public ClassCalendarUseCase get() {
    // All seven providers are resolved, in argument order, before the constructor runs. A provider
    // that throws stops the call before any use case exists.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), companiesDaoProvider.get(), classesDaoProvider.get(), groupXCalendarDataDaoProvider.get(), classForFeedbackScheduleDAOProvider.get(), classForFeedbackConverterProvider.get());
  }

  public static ClassCalendarUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<ClassesDao> classesDaoProvider, Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider, Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider) {
    return new ClassCalendarUseCase_Factory(contextProvider, coroutineScopeProvider, companiesDaoProvider, classesDaoProvider, groupXCalendarDataDaoProvider, classForFeedbackScheduleDAOProvider, classForFeedbackConverterProvider);
  }

  /**
   * Builds the use case from values that are already resolved. get() also passes through here.
   */
  public static ClassCalendarUseCase newInstance(Context context, CoroutineScope coroutineScope, CompaniesDao companiesDao, ClassesDao classesDao, GroupXCalendarDataDao groupXCalendarDataDao, ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO, ClassForFeedbackConverter classForFeedbackConverter) {
    return new ClassCalendarUseCase(context, coroutineScope, companiesDao, classesDao, groupXCalendarDataDao, classForFeedbackScheduleDAO, classForFeedbackConverter);
  }
}
