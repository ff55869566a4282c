/*
 * Dagger factory for QuizQuestionView, whose constructor takes no arguments. Each get() or
 * newInstance() call builds a new view, while create() hands out one shared factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view;

import dagger.internal.Factory;

public final class QuizQuestionView_Factory implements Factory<QuizQuestionView> {
  @Override
  public QuizQuestionView get() {
    return newInstance();
  }

  public static QuizQuestionView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuizQuestionView newInstance() {
    return new QuizQuestionView();
  }

  /**
   * Holds the shared factory, which the JVM builds once, the first time create() touches this
   * class.
   */
  private static final class InstanceHolder {
    private static final QuizQuestionView_Factory INSTANCE = new QuizQuestionView_Factory();
  }
}
