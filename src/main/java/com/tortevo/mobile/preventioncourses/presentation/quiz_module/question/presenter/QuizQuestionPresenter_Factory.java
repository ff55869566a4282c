/*
 * Dagger factory for QuizQuestionPresenter, one per question page: it keeps providers for the data
 * adapter, the page args, the quiz progress and the navigation. Each get call builds a new
 * presenter from their values. On submit, that presenter writes the answer to the progress and
 * reports the index to the navigation, which the fragment forwards to its activity.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.IQuizQuestionDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizQuestionPresenter_Factory implements Factory<QuizQuestionPresenter> {
  private final Provider<IQuizQuestionDataAdapter> dataAdapterProvider;

  /**
   * Supplies the question and its index; the index is both the progress key and the number shown
   * as index + 1.
   */
  private final Provider<QuizQuestionPresenter.Args> sPresenterArgsProvider;

  /**
   * The same progress object both checks whether this index was already answered and receives its
   * answer.
   */
  private final Provider<IQuizProgressUseCase> quizProgressUseCaseProvider;

  private final Provider<IQuizQuestionNavigation> navigationProvider;

  public QuizQuestionPresenter_Factory(Provider<IQuizQuestionDataAdapter> dataAdapterProvider,
      Provider<QuizQuestionPresenter.Args> sPresenterArgsProvider,
      Provider<IQuizProgressUseCase> quizProgressUseCaseProvider,
      Provider<IQuizQuestionNavigation> navigationProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.sPresenterArgsProvider = sPresenterArgsProvider;
    this.quizProgressUseCaseProvider = quizProgressUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public QuizQuestionPresenter get() {
    return newInstance(dataAdapterProvider.get(), sPresenterArgsProvider.get(), quizProgressUseCaseProvider.get(), navigationProvider.get());
  }

  public static QuizQuestionPresenter_Factory create(Provider<IQuizQuestionDataAdapter> dataAdapterProvider,
      Provider<QuizQuestionPresenter.Args> sPresenterArgsProvider,
      Provider<IQuizProgressUseCase> quizProgressUseCaseProvider,
      Provider<IQuizQuestionNavigation> navigationProvider) {
    return new QuizQuestionPresenter_Factory(dataAdapterProvider, sPresenterArgsProvider, quizProgressUseCaseProvider, navigationProvider);
  }

  public static QuizQuestionPresenter newInstance(IQuizQuestionDataAdapter dataAdapter,
      QuizQuestionPresenter.Args sPresenterArgs,
      IQuizProgressUseCase quizProgressUseCase,
      IQuizQuestionNavigation navigation) {
    // Positions follow the constructor: data adapter, args, progress, navigation.
    return new QuizQuestionPresenter(dataAdapter, sPresenterArgs, quizProgressUseCase, navigation);
  }
}
