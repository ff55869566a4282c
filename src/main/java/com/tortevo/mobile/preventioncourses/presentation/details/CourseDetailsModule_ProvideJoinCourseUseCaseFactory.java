/*
 * Dagger factory binding IJoinCourseUseCase to JoinCourseUseCase through
 * CourseDetailsModule.provideJoinCourseUseCase; get obtains the implementation from its provider
 * and returns it typed as the interface.
 */
package com.tortevo.mobile.preventioncourses.presentation.details;

import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseDetailsModule_ProvideJoinCourseUseCaseFactory implements Factory<IJoinCourseUseCase> {
  private final CourseDetailsModule module;

  private final Provider<JoinCourseUseCase> joinCourseUseCaseProvider;

  public CourseDetailsModule_ProvideJoinCourseUseCaseFactory(CourseDetailsModule module,
      Provider<JoinCourseUseCase> joinCourseUseCaseProvider) {
    this.module = module;
    this.joinCourseUseCaseProvider = joinCourseUseCaseProvider;
  }

  @Override
  public IJoinCourseUseCase get() {
    // Whether the same instance comes back each time depends on how the JoinCourseUseCase provider
    // is scoped; this factory adds no caching.
    return provideJoinCourseUseCase(module, joinCourseUseCaseProvider.get());
  }

  public static CourseDetailsModule_ProvideJoinCourseUseCaseFactory create(CourseDetailsModule module,
      Provider<JoinCourseUseCase> joinCourseUseCaseProvider) {
    return new CourseDetailsModule_ProvideJoinCourseUseCaseFactory(module, joinCourseUseCaseProvider);
  }

  public static IJoinCourseUseCase provideJoinCourseUseCase(CourseDetailsModule instance,
      JoinCourseUseCase joinCourseUseCase) {
    // checkNotNullFromProvides throws if the module method ever returns null, turning a broken
    // binding into an immediate failure.
    return Preconditions.checkNotNullFromProvides(instance.provideJoinCourseUseCase(joinCourseUseCase));
  }
}
