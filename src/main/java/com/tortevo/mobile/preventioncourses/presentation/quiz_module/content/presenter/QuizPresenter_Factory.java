/*
 * Dagger factory for QuizPresenter: it holds one provider for each of the eleven constructor
 * values. On each get call it asks every provider once and builds a new presenter from what they
 * return. The static create and newInstance methods let callers build the factory or the presenter
 * directly. Both keep the constructor's order, in which the presenter args come first and the
 * object mapper comes last.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizPresenter_Factory implements Factory<QuizPresenter> {
  /**
   * Supplies the module and the quiz details that setView and the completion steps read.
   */
  private final Provider<QuizPresenter.Args> presenterArgsProvider;

  private final Provider<IQuizDataAdapter> dataAdapterProvider;

  private final Provider<IQuizPagerAdapter> pagerAdapterProvider;

  /**
   * Completes the module after the last question when the stored module is not completed yet.
   */
  private final Provider<ICompleteModuleUseCase> completeModuleUseCaseProvider;

  /**
   * Its value becomes the presenter's progressView, which is shown while the module is being
   * completed.
   */
  private final Provider<Progressing> dialogProgressingViewProvider;

  /**
   * Its value becomes the presenter's errorView for failures of that completion.
   */
  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Receives closeQuiz after an approved back press and finishQuiz with the counts at the end.
   */
  private final Provider<IQuizNavigation> navigationProvider;

  /**
   * Its progress supplies the correct and total counts when the quiz ends; answers reach those
   * counts only if the pages write to this same object.
   */
  private final Provider<IQuizProgressUseCase> quizProgressUseCaseProvider;

  /**
   * Loads the stored module after the last answer, which tells whether completing is still needed.
   */
  private final Provider<IQuizUseCase> quizUseCaseProvider;

  private final Provider<IQuizToolbarView> toolbarViewProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public QuizPresenter_Factory(Provider<QuizPresenter.Args> presenterArgsProvider,
      Provider<IQuizDataAdapter> dataAdapterProvider,
      Provider<IQuizPagerAdapter> pagerAdapterProvider,
      Provider<ICompleteModuleUseCase> completeModuleUseCaseProvider,
      Provider<Progressing> dialogProgressingViewProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IQuizNavigation> navigationProvider,
      Provider<IQuizProgressUseCase> quizProgressUseCaseProvider,
      Provider<IQuizUseCase> quizUseCaseProvider,
      Provider<IQuizToolbarView> toolbarViewProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.presenterArgsProvider = presenterArgsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.completeModuleUseCaseProvider = completeModuleUseCaseProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.navigationProvider = navigationProvider;
    this.quizProgressUseCaseProvider = quizProgressUseCaseProvider;
    this.quizUseCaseProvider = quizUseCaseProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public QuizPresenter get() {
    // Every provider is asked again on each call, so the presenter gets whatever each provider
    // hands out at that moment.
    return newInstance(presenterArgsProvider.get(), dataAdapterProvider.get(), pagerAdapterProvider.get(), completeModuleUseCaseProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get(), navigationProvider.get(), quizProgressUseCaseProvider.get(), quizUseCaseProvider.get(), toolbarViewProvider.get(), objectMapperProvider.get());
  }

  public static QuizPresenter_Factory create(Provider<QuizPresenter.Args> presenterArgsProvider,
      Provider<IQuizDataAdapter> dataAdapterProvider,
      Provider<IQuizPagerAdapter> pagerAdapterProvider,
      Provider<ICompleteModuleUseCase> completeModuleUseCaseProvider,
      Provider<Progressing> dialogProgressingViewProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IQuizNavigation> navigationProvider,
      Provider<IQuizProgressUseCase> quizProgressUseCaseProvider,
      Provider<IQuizUseCase> quizUseCaseProvider,
      Provider<IQuizToolbarView> toolbarViewProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new QuizPresenter_Factory(presenterArgsProvider, dataAdapterProvider, pagerAdapterProvider, completeModuleUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, navigationProvider, quizProgressUseCaseProvider, quizUseCaseProvider, toolbarViewProvider, objectMapperProvider);
  }

  /**
   * Positions matter: the dialog progressing view goes in as progressView and the networking error
   * view as errorView, the fifth and sixth constructor values.
   */
  public static QuizPresenter newInstance(QuizPresenter.Args presenterArgs,
      IQuizDataAdapter dataAdapter,
      IQuizPagerAdapter pagerAdapter,
      ICompleteModuleUseCase completeModuleUseCase,
      Progressing dialogProgressingView,
      NetworkingErrorView networkingErrorView,
      IQuizNavigation navigation,
      IQuizProgressUseCase quizProgressUseCase,
      IQuizUseCase quizUseCase,
      IQuizToolbarView toolbarView,
      ObjectMapper objectMapper) {
    return new QuizPresenter(presenterArgs, dataAdapter, pagerAdapter, completeModuleUseCase, dialogProgressingView, networkingErrorView, navigation, quizProgressUseCase, quizUseCase, toolbarView, objectMapper);
  }
}
