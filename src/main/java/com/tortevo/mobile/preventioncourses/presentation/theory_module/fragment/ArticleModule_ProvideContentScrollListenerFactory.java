/*
 * Dagger factory that supplies the ContentScrollListener for an article page. The module returns
 * the ArticleFragment itself, so end-of-scroll calls from ArticleView land in that fragment.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ContentScrollListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleModule_ProvideContentScrollListenerFactory implements Factory<ContentScrollListener> {
  private final ArticleModule module;

  /**
   * Provides the fragment whose page is being injected.
   */
  private final Provider<ArticleFragment> arg0Provider;

  public ArticleModule_ProvideContentScrollListenerFactory(ArticleModule module,
      Provider<ArticleFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ContentScrollListener get() {
    // Each call fetches the fragment again and returns it unchanged under the listener type. A
    // null from the module throws through checkNotNullFromProvides.
    return provideContentScrollListener(module, arg0Provider.get());
  }

  public static ArticleModule_ProvideContentScrollListenerFactory create(ArticleModule module,
      Provider<ArticleFragment> arg0Provider) {
    return new ArticleModule_ProvideContentScrollListenerFactory(module, arg0Provider);
  }

  public static ContentScrollListener provideContentScrollListener(ArticleModule instance,
      ArticleFragment arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideContentScrollListener(arg0));
  }
}
