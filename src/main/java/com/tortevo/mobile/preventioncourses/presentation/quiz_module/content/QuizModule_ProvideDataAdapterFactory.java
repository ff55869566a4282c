/*
 * Dagger factory for IQuizDataAdapter: each get() takes a QuizDataAdapter from the stored provider
 * and returns it through QuizModule.provideDataAdapter, which only widens its type.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizModule_ProvideDataAdapterFactory implements Factory<IQuizDataAdapter> {
  private final QuizModule module;

  private final Provider<QuizDataAdapter> quizDataAdapterProvider;

  public QuizModule_ProvideDataAdapterFactory(QuizModule module,
      Provider<QuizDataAdapter> quizDataAdapterProvider) {
    this.module = module;
    this.quizDataAdapterProvider = quizDataAdapterProvider;
  }

  @Override
  public IQuizDataAdapter get() {
    // No caching here; whether two calls yield the same adapter depends on the provider.
    return provideDataAdapter(module, quizDataAdapterProvider.get());
  }

  public static QuizModule_ProvideDataAdapterFactory create(QuizModule module,
      Provider<QuizDataAdapter> quizDataAdapterProvider) {
    return new QuizModule_ProvideDataAdapterFactory(module, quizDataAdapterProvider);
  }

  public static IQuizDataAdapter provideDataAdapter(QuizModule instance,
      QuizDataAdapter quizDataAdapter) {
    // The result is checked for null, so a broken @Provides fails at injection with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(quizDataAdapter));
  }
}
