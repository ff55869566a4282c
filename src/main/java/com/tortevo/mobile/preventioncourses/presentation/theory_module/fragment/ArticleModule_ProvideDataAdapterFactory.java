/*
 * Dagger factory for IArticleDataAdapter. It takes an ArticleDataAdapter, which decodes the
 * article JSON and formats its HTML, from its provider and returns it through the module under the
 * interface type.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.ArticleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArticleModule_ProvideDataAdapterFactory implements Factory<IArticleDataAdapter> {
  private final ArticleModule module;

  /**
   * Supplies the concrete adapter; its view, ObjectMapper and formatter dependencies are resolved
   * by that provider and not here.
   */
  private final Provider<ArticleDataAdapter> articleDataAdapterProvider;

  public ArticleModule_ProvideDataAdapterFactory(ArticleModule module,
      Provider<ArticleDataAdapter> articleDataAdapterProvider) {
    this.module = module;
    this.articleDataAdapterProvider = articleDataAdapterProvider;
  }

  @Override
  public IArticleDataAdapter get() {
    return provideDataAdapter(module, articleDataAdapterProvider.get());
  }

  public static ArticleModule_ProvideDataAdapterFactory create(ArticleModule module,
      Provider<ArticleDataAdapter> articleDataAdapterProvider) {
    return new ArticleModule_ProvideDataAdapterFactory(module, articleDataAdapterProvider);
  }

  /**
   * Shared by get() and direct callers. A null from the module method throws a
   * NullPointerException.
   */
  public static IArticleDataAdapter provideDataAdapter(ArticleModule instance,
      ArticleDataAdapter articleDataAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(articleDataAdapter));
  }
}
