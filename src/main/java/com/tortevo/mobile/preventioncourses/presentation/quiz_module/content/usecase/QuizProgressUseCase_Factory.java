/*
 * Dagger factory with no inputs: create hands out one shared factory from a lazily loaded holder,
 * and each get call builds a new QuizProgressUseCase.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase;

import dagger.internal.Factory;

public final class QuizProgressUseCase_Factory implements Factory<QuizProgressUseCase> {
  @Override
  public QuizProgressUseCase get() {
    return newInstance();
  }

  public static QuizProgressUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuizProgressUseCase newInstance() {
    return new QuizProgressUseCase();
  }

  private static final class InstanceHolder {
    private static final QuizProgressUseCase_Factory INSTANCE = new QuizProgressUseCase_Factory();
  }
}
