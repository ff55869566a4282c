/*
 * Dagger factory for QuizQuestionDataAdapter: it holds providers for the question view, an
 * HtmlFormatter and a context, and each get call builds a new adapter from their current values.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Its adapters reach the presenter as IQuizQuestionDataAdapter only through
 * QuizQuestionModule_ProvideDataAdapterFactory.
 */
public final class QuizQuestionDataAdapter_Factory implements Factory<QuizQuestionDataAdapter> {
  private final Provider<QuizQuestionView> viewProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  private final Provider<Context> contextProvider;

  public QuizQuestionDataAdapter_Factory(Provider<QuizQuestionView> viewProvider,
      Provider<HtmlFormatter> htmlFormatterProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuizQuestionDataAdapter get() {
    // Arguments follow the constructor's order: view, formatter, context.
    return newInstance(viewProvider.get(), htmlFormatterProvider.get(), contextProvider.get());
  }

  public static QuizQuestionDataAdapter_Factory create(Provider<QuizQuestionView> viewProvider,
      Provider<HtmlFormatter> htmlFormatterProvider,
      Provider<Context> contextProvider) {
    return new QuizQuestionDataAdapter_Factory(viewProvider, htmlFormatterProvider, contextProvider);
  }

  /**
   * Lets a caller build the adapter directly, without the providers.
   */
  public static QuizQuestionDataAdapter newInstance(QuizQuestionView view,
      HtmlFormatter htmlFormatter,
      Context context) {
    return new QuizQuestionDataAdapter(view, htmlFormatter, context);
  }
}
