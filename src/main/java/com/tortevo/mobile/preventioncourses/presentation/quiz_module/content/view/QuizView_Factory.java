/*
 * Dagger factory for QuizView, which gets the concrete QuizPagerAdapter; each get call asks the
 * provider and builds a new view around the adapter it returns.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizView_Factory implements Factory<QuizView> {
  private final Provider<QuizPagerAdapter> pagerAdapterProvider;

  public QuizView_Factory(Provider<QuizPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public QuizView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static QuizView_Factory create(Provider<QuizPagerAdapter> pagerAdapterProvider) {
    return new QuizView_Factory(pagerAdapterProvider);
  }

  /**
   * The presenter fills the same adapter type through IQuizPagerAdapter.setQuestions.
   */
  public static QuizView newInstance(QuizPagerAdapter pagerAdapter) {
    return new QuizView(pagerAdapter);
  }
}
