/*
 * Dagger factory for JoinCourseUseCase. It holds one Provider per constructor argument. Each get()
 * asks every provider for a value and builds a new use case through newInstance, so no instance is
 * shared between calls. The static create and newInstance let callers build the factory or the use
 * case directly.
 */
package com.tortevo.mobile.preventioncourses.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;
import com.tortevo.mobile.tac_update_acceptance.client.TermsUpdateAcceptanceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class JoinCourseUseCase_Factory implements Factory<JoinCourseUseCase> {
  /**
   * The providers are only stored; none is asked for a value until get() runs.
   */
  private final Provider<CoursesApi> coursesApiProvider;

  private final Provider<TermsUpdateAcceptanceApi> tacUpdateAcceptanceApiProvider;

  private final Provider<CoursesDao> coursesDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<PreventionCoursesFeature> preventionCoursesFeatureProvider;

  /**
   * The parameter order matches the use case constructor, which differs from
   * CompleteModuleUseCase_Factory: the API comes first and the coroutine scope fourth.
   */
  public JoinCourseUseCase_Factory(Provider<CoursesApi> coursesApiProvider,
      Provider<TermsUpdateAcceptanceApi> tacUpdateAcceptanceApiProvider,
      Provider<CoursesDao> coursesDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<PreventionCoursesFeature> preventionCoursesFeatureProvider) {
    this.coursesApiProvider = coursesApiProvider;
    this.tacUpdateAcceptanceApiProvider = tacUpdateAcceptanceApiProvider;
    this.coursesDaoProvider = coursesDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.preventionCoursesFeatureProvider = preventionCoursesFeatureProvider;
  }

  @Override
  public JoinCourseUseCase get() {
    // Values are taken in constructor order: courses API, terms API, DAO, scope, network info,
    // feature. Each call yields a separate JoinCourseUseCase.
    return newInstance(coursesApiProvider.get(), tacUpdateAcceptanceApiProvider.get(), coursesDaoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), preventionCoursesFeatureProvider.get());
  }

  public static JoinCourseUseCase_Factory create(Provider<CoursesApi> coursesApiProvider,
      Provider<TermsUpdateAcceptanceApi> tacUpdateAcceptanceApiProvider,
      Provider<CoursesDao> coursesDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<PreventionCoursesFeature> preventionCoursesFeatureProvider) {
    // Same as the constructor; no provider is used yet.
    return new JoinCourseUseCase_Factory(coursesApiProvider, tacUpdateAcceptanceApiProvider, coursesDaoProvider, coroutineScopeProvider, networkInfoUseCaseProvider, preventionCoursesFeatureProvider);
  }

  public static JoinCourseUseCase newInstance(CoursesApi coursesApi,
      TermsUpdateAcceptanceApi tacUpdateAcceptanceApi,
      CoursesDao coursesDao,
      CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase,
      PreventionCoursesFeature preventionCoursesFeature) {
    // Plain construction without injection, for callers that already hold all six values.
    return new JoinCourseUseCase(coursesApi, tacUpdateAcceptanceApi, coursesDao, coroutineScope, networkInfoUseCase, preventionCoursesFeature);
  }
}
