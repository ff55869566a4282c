/*
 * Dagger factory that supplies IArticleNavigation. The module returns the ArticleFragment itself,
 * so getArticleJson and openLink run on that fragment.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleModule_ProvideNavigationFactory implements Factory<IArticleNavigation> {
  private final ArticleModule module;

  private final Provider<ArticleFragment> arg0Provider;

  public ArticleModule_ProvideNavigationFactory(ArticleModule module,
      Provider<ArticleFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IArticleNavigation get() {
    // Fetches the fragment from the provider on each call and passes it to the module unchanged.
    return provideNavigation(module, arg0Provider.get());
  }

  public static ArticleModule_ProvideNavigationFactory create(ArticleModule module,
      Provider<ArticleFragment> arg0Provider) {
    return new ArticleModule_ProvideNavigationFactory(module, arg0Provider);
  }

  /**
   * Static form used by get(). A null from the module throws through checkNotNullFromProvides.
   */
  public static IArticleNavigation provideNavigation(ArticleModule instance,
      ArticleFragment arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
