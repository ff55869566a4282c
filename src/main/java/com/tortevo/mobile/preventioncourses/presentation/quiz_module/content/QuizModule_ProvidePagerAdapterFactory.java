/*
 * Dagger factory for IQuizPagerAdapter: each get() asks the stored provider for a QuizPagerAdapter
 * and returns it through QuizModule.providePagerAdapter, which changes only its declared type.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizModule_ProvidePagerAdapterFactory implements Factory<IQuizPagerAdapter> {
  private final QuizModule module;

  private final Provider<QuizPagerAdapter> quizPagerAdapterProvider;

  public QuizModule_ProvidePagerAdapterFactory(QuizModule module,
      Provider<QuizPagerAdapter> quizPagerAdapterProvider) {
    this.module = module;
    this.quizPagerAdapterProvider = quizPagerAdapterProvider;
  }

  @Override
  public IQuizPagerAdapter get() {
    // Fetches from the provider on each call, so reuse of one adapter depends on that provider's
    // scope.
    return providePagerAdapter(module, quizPagerAdapterProvider.get());
  }

  public static QuizModule_ProvidePagerAdapterFactory create(QuizModule module,
      Provider<QuizPagerAdapter> quizPagerAdapterProvider) {
    return new QuizModule_ProvidePagerAdapterFactory(module, quizPagerAdapterProvider);
  }

  public static IQuizPagerAdapter providePagerAdapter(QuizModule instance,
      QuizPagerAdapter quizPagerAdapter) {
    // checkNotNullFromProvides throws NullPointerException on a null result, so a null adapter
    // never reaches the presenter or view.
    return Preconditions.checkNotNullFromProvides(instance.providePagerAdapter(quizPagerAdapter));
  }
}
