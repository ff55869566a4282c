/*
 * Builds ClassDetailsUseCase objects for a Dagger graph from twelve javax.inject providers, one
 * for each use-case constructor argument and in the same order. The constructor and create() only
 * store the providers. get() resolves all twelve and hands the values to newInstance(), which
 * calls the use-case constructor, so each get() yields a new use case. The use case is Kotlin, so
 * its non-null parameters are checked for null on entry, while its two feature parameters are
 * nullable and accept null.
 */
package com.tortevo.mobile.groupx.details.usecase;

import android.content.Context;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger's Factory is a javax.inject Provider, so the graph uses this class as the provider of
 * ClassDetailsUseCase.
 */
public final class ClassDetailsUseCase_Factory implements Factory<ClassDetailsUseCase> {
  /**
   * The scope resolved here is the one that loadClass and performClassOperation launch their
   * coroutines in.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The API resolved here serves both fetchClass and the book, cancel and waitlist operations.
   */
  private final Provider<GroupXApi> groupXApiProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  private final Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider;

  /**
   * Its connectivity answer is checked before a class is fetched and before any class operation is
   * sent.
   */
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ClubPurchaseDao> clubPurchaseDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * The use case declares this parameter nullable, so a null from this provider is passed on and
   * construction still succeeds.
   */
  private final Provider<IFindAClass2Feature> findAClass2FeatureProvider;

  /**
   * Also nullable in the use case. When this provider yields null, isPurchaseRequired skips the
   * fee-flag override and decides from the class's own free flags.
   */
  private final Provider<IFindAClassFeature> findAClassFeatureProvider;

  /**
   * Stores the references without calling any provider.
   */
  public ClassDetailsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<GroupXApi> groupXApiProvider, Provider<ClassesDao> classesDaoProvider, Provider<Context> contextProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider, Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ClubPurchaseDao> clubPurchaseDaoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IFindAClass2Feature> findAClass2FeatureProvider, Provider<IFindAClassFeature> findAClassFeatureProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.groupXApiProvider = groupXApiProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.contextProvider = contextProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.classForFeedbackScheduleDAOProvider = classForFeedbackScheduleDAOProvider;
    this.classForFeedbackConverterProvider = classForFeedbackConverterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.clubPurchaseDaoProvider = clubPurchaseDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.findAClass2FeatureProvider = findAClass2FeatureProvider;
    this.findAClassFeatureProvider = findAClassFeatureProvider;
  }

  @Override
  public ClassDetailsUseCase get() {
    // Java evaluates all twelve get() calls, left to right, before newInstance runs. A null from
    // any provider other than the two feature providers then makes the use-case constructor throw,
    // because those Kotlin parameters are non-null.
    return newInstance(coroutineScopeProvider.get(), groupXApiProvider.get(), classesDaoProvider.get(), contextProvider.get(), companiesDaoProvider.get(), classForFeedbackScheduleDAOProvider.get(), classForFeedbackConverterProvider.get(), networkInfoUseCaseProvider.get(), clubPurchaseDaoProvider.get(), systemUtilsProvider.get(), findAClass2FeatureProvider.get(), findAClassFeatureProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning a factory over the same twelve providers.
   */
  public static ClassDetailsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<GroupXApi> groupXApiProvider, Provider<ClassesDao> classesDaoProvider, Provider<Context> contextProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider, Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ClubPurchaseDao> clubPurchaseDaoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IFindAClass2Feature> findAClass2FeatureProvider, Provider<IFindAClassFeature> findAClassFeatureProvider) {
    return new ClassDetailsUseCase_Factory(coroutineScopeProvider, groupXApiProvider, classesDaoProvider, contextProvider, companiesDaoProvider, classForFeedbackScheduleDAOProvider, classForFeedbackConverterProvider, networkInfoUseCaseProvider, clubPurchaseDaoProvider, systemUtilsProvider, findAClass2FeatureProvider, findAClassFeatureProvider);
  }

  /**
   * Builds the use case directly from values that are already resolved, bypassing the providers.
   */
  public static ClassDetailsUseCase newInstance(CoroutineScope coroutineScope, GroupXApi groupXApi, ClassesDao classesDao, Context context, CompaniesDao companiesDao, ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO, ClassForFeedbackConverter classForFeedbackConverter, INetworkInfoUseCase networkInfoUseCase, ClubPurchaseDao clubPurchaseDao, ISystemUtils systemUtils, IFindAClass2Feature findAClass2Feature, IFindAClassFeature findAClassFeature) {
    return new ClassDetailsUseCase(coroutineScope, groupXApi, classesDao, context, companiesDao, classForFeedbackScheduleDAO, classForFeedbackConverter, networkInfoUseCase, clubPurchaseDao, systemUtils, findAClass2Feature, findAClassFeature);
  }
}
