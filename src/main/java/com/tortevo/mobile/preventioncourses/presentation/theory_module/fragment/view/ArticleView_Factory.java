/*
 * Builds ArticleView objects for Dagger: get asks the held provider for a ContentScrollListener
 * and passes it to newInstance, which calls the constructor directly; create only wraps a provider
 * into a new factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleView_Factory implements Factory<ArticleView> {
  private final Provider<ContentScrollListener> contentScrollListenerProvider;

  public ArticleView_Factory(Provider<ContentScrollListener> contentScrollListenerProvider) {
    this.contentScrollListenerProvider = contentScrollListenerProvider;
  }

  @Override
  public ArticleView get() {
    // Looks up the listener on every call, so each get returns a new view.
    return newInstance(contentScrollListenerProvider.get());
  }

  public static ArticleView_Factory create(Provider<ContentScrollListener> contentScrollListenerProvider) {
    return new ArticleView_Factory(contentScrollListenerProvider);
  }

  public static ArticleView newInstance(ContentScrollListener contentScrollListener) {
    return new ArticleView(contentScrollListener);
  }
}
