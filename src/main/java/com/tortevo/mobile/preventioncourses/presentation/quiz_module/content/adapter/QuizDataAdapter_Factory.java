/*
 * Dagger factory for QuizDataAdapter: it keeps the providers of the quiz view and the context and
 * builds one adapter from them on each get call.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter;

import android.content.Context;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizDataAdapter_Factory implements Factory<QuizDataAdapter> {
  private final Provider<QuizView> quizViewProvider;

  private final Provider<Context> contextProvider;

  public QuizDataAdapter_Factory(Provider<QuizView> quizViewProvider,
      Provider<Context> contextProvider) {
    this.quizViewProvider = quizViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizDataAdapter get() {
    // Each call asks both providers again and builds a new adapter.
    return newInstance(quizViewProvider.get(), contextProvider.get());
  }

  public static QuizDataAdapter_Factory create(Provider<QuizView> quizViewProvider,
      Provider<Context> contextProvider) {
    return new QuizDataAdapter_Factory(quizViewProvider, contextProvider);
  }

  /**
   * Passes the view and the context in the constructor's order.
   */
  public static QuizDataAdapter newInstance(QuizView quizView,
      Context context) {
    return new QuizDataAdapter(quizView, context);
  }
}
