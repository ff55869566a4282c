/*
 * Dagger factory for QuizUseCase. get() asks its two providers for a CoroutineScope and a
 * CoursesDao and passes them to the use case's constructor. create() wraps the providers, and
 * newInstance builds from ready values.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase;

import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class QuizUseCase_Factory implements Factory<QuizUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoursesDao> coursesDaoProvider;

  public QuizUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoursesDao> coursesDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.coursesDaoProvider = coursesDaoProvider;
  }

  @Override
  public QuizUseCase get() {
    // Each call builds a new QuizUseCase, since neither the class nor this factory caches one.
    return newInstance(coroutineScopeProvider.get(), coursesDaoProvider.get());
  }

  public static QuizUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoursesDao> coursesDaoProvider) {
    return new QuizUseCase_Factory(coroutineScopeProvider, coursesDaoProvider);
  }

  public static QuizUseCase newInstance(CoroutineScope coroutineScope,
      CoursesDao coursesDao) {
    return new QuizUseCase(coroutineScope, coursesDao);
  }
}
