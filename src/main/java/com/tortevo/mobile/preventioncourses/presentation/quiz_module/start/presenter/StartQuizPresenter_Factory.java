/*
 * Dagger factory for StartQuizPresenter. It holds one provider for each constructor argument and
 * asks all four on every get(). The navigation and toolbar come from the activity and the Args
 * from the intent, via StartQuizModule, while the data adapter and use case are bound to their
 * concrete classes there. The static newInstance lets generated code build the presenter from
 * ready values.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.IStartQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartQuizPresenter_Factory implements Factory<StartQuizPresenter> {
  private final Provider<IStartQuizNavigation> navigationProvider;

  private final Provider<IStartQuizDataAdapter> dataAdapterProvider;

  /**
   * Supplies the Args that StartQuizModule.providePresenterArgs reads from the intent extras.
   */
  private final Provider<StartQuizPresenter.Args> presenterArgsProvider;

  private final Provider<IQuizUseCase> quizUseCaseProvider;

  public StartQuizPresenter_Factory(Provider<IStartQuizNavigation> navigationProvider,
      Provider<IStartQuizDataAdapter> dataAdapterProvider,
      Provider<StartQuizPresenter.Args> presenterArgsProvider,
      Provider<IQuizUseCase> quizUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.presenterArgsProvider = presenterArgsProvider;
    this.quizUseCaseProvider = quizUseCaseProvider;
  }

  @Override
  public StartQuizPresenter get() {
    // The order of arguments must match the presenter's constructor: navigation, data adapter,
    // Args, use case.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), presenterArgsProvider.get(), quizUseCaseProvider.get());
  }

  public static StartQuizPresenter_Factory create(Provider<IStartQuizNavigation> navigationProvider,
      Provider<IStartQuizDataAdapter> dataAdapterProvider,
      Provider<StartQuizPresenter.Args> presenterArgsProvider,
      Provider<IQuizUseCase> quizUseCaseProvider) {
    return new StartQuizPresenter_Factory(navigationProvider, dataAdapterProvider, presenterArgsProvider, quizUseCaseProvider);
  }

  public static StartQuizPresenter newInstance(IStartQuizNavigation navigation,
      IStartQuizDataAdapter dataAdapter,
      StartQuizPresenter.Args presenterArgs,
      IQuizUseCase quizUseCase) {
    return new StartQuizPresenter(navigation, dataAdapter, presenterArgs, quizUseCase);
  }
}
