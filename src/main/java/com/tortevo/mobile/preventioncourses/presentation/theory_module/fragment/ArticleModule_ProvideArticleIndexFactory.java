/*
 * Dagger factory that supplies the article index as a boxed Integer, which the module's
 * provideArticleIndex reads from the fragment's arguments.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleModule_ProvideArticleIndexFactory implements Factory<Integer> {
  private final ArticleModule module;

  private final Provider<ArticleFragment> arg0Provider;

  public ArticleModule_ProvideArticleIndexFactory(ArticleModule module,
      Provider<ArticleFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public Integer get() {
    // The Kotlin Int is boxed on return, and ArticlePresenter_Factory unboxes it again.
    return provideArticleIndex(module, arg0Provider.get());
  }

  public static ArticleModule_ProvideArticleIndexFactory create(ArticleModule module,
      Provider<ArticleFragment> arg0Provider) {
    return new ArticleModule_ProvideArticleIndexFactory(module, arg0Provider);
  }

  public static Integer provideArticleIndex(ArticleModule instance,
      ArticleFragment arg0) {
    // A boxed primitive is never null, so this null check always passes.
    return Preconditions.checkNotNullFromProvides(instance.provideArticleIndex(arg0));
  }
}
