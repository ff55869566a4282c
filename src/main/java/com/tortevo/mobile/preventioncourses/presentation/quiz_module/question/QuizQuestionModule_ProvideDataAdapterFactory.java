/*
 * Dagger factory that turns the concrete QuizQuestionDataAdapter into the IQuizQuestionDataAdapter
 * that the question presenter needs, by way of the module's provideDataAdapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.IQuizQuestionDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.QuizQuestionDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizQuestionModule_ProvideDataAdapterFactory implements Factory<IQuizQuestionDataAdapter> {
  private final QuizQuestionModule module;

  private final Provider<QuizQuestionDataAdapter> quizQuestionDataAdapterProvider;

  public QuizQuestionModule_ProvideDataAdapterFactory(QuizQuestionModule module,
      Provider<QuizQuestionDataAdapter> quizQuestionDataAdapterProvider) {
    this.module = module;
    this.quizQuestionDataAdapterProvider = quizQuestionDataAdapterProvider;
  }

  @Override
  public IQuizQuestionDataAdapter get() {
    // The provider's adapter is passed through the module on each call, and nothing is cached
    // here.
    return provideDataAdapter(module, quizQuestionDataAdapterProvider.get());
  }

  public static QuizQuestionModule_ProvideDataAdapterFactory create(QuizQuestionModule module,
      Provider<QuizQuestionDataAdapter> quizQuestionDataAdapterProvider) {
    return new QuizQuestionModule_ProvideDataAdapterFactory(module, quizQuestionDataAdapterProvider);
  }

  public static IQuizQuestionDataAdapter provideDataAdapter(QuizQuestionModule instance,
      QuizQuestionDataAdapter quizQuestionDataAdapter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null binding fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(quizQuestionDataAdapter));
  }
}
