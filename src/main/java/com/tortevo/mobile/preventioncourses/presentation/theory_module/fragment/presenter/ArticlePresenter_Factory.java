/*
 * Dagger factory for ArticlePresenter. It resolves the data adapter, the module, the article index
 * and the navigation from four providers and passes them, in constructor order, to a new
 * presenter.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter;

import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlePresenter_Factory implements Factory<ArticlePresenter> {
  private final Provider<IArticleDataAdapter> dataAdapterProvider;

  private final Provider<ModuleExt> moduleProvider;

  /**
   * The index arrives boxed and is unboxed into the presenter's Int parameter.
   */
  private final Provider<Integer> articleIndexProvider;

  private final Provider<IArticleNavigation> navigationProvider;

  public ArticlePresenter_Factory(Provider<IArticleDataAdapter> dataAdapterProvider,
      Provider<ModuleExt> moduleProvider,
      Provider<Integer> articleIndexProvider,
      Provider<IArticleNavigation> navigationProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.moduleProvider = moduleProvider;
    this.articleIndexProvider = articleIndexProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ArticlePresenter get() {
    // All four providers are queried on each call, so every call yields a new presenter, and the
    // argument order must match ArticlePresenter's constructor.
    return newInstance(dataAdapterProvider.get(), moduleProvider.get(), articleIndexProvider.get(), navigationProvider.get());
  }

  public static ArticlePresenter_Factory create(Provider<IArticleDataAdapter> dataAdapterProvider,
      Provider<ModuleExt> moduleProvider,
      Provider<Integer> articleIndexProvider,
      Provider<IArticleNavigation> navigationProvider) {
    return new ArticlePresenter_Factory(dataAdapterProvider, moduleProvider, articleIndexProvider, navigationProvider);
  }

  /**
   * A null articleIndex would throw a NullPointerException while it is unboxed for the Kotlin Int
   * parameter.
   */
  public static ArticlePresenter newInstance(IArticleDataAdapter dataAdapter,
      ModuleExt module,
      Integer articleIndex,
      IArticleNavigation navigation) {
    return new ArticlePresenter(dataAdapter, module, articleIndex, navigation);
  }
}
