/*
 * Supplies ArticleDataAdapter instances to the dependency graph from four providers: the article
 * view, a Jackson ObjectMapper, a CoursesFormatter and an HtmlFormatter. Each get() resolves all
 * four providers and passes the values through newInstance to the adapter constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDataAdapter_Factory implements Factory<ArticleDataAdapter> {
  private final Provider<ArticleView> viewProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  /**
   * The providers are only stored here and nothing is resolved until get(), so building the
   * factory never creates the view or the formatters.
   */
  public ArticleDataAdapter_Factory(Provider<ArticleView> viewProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<CoursesFormatter> coursesFormatterProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    this.viewProvider = viewProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public ArticleDataAdapter get() {
    // Each call asks every provider again, so whether two adapters share a view or a mapper
    // depends on those providers' scopes. The argument order must match newInstance and the
    // constructor.
    return newInstance(viewProvider.get(), objectMapperProvider.get(), coursesFormatterProvider.get(), htmlFormatterProvider.get());
  }

  public static ArticleDataAdapter_Factory create(Provider<ArticleView> viewProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<CoursesFormatter> coursesFormatterProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    return new ArticleDataAdapter_Factory(viewProvider, objectMapperProvider, coursesFormatterProvider, htmlFormatterProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold the four values and need no
   * providers.
   */
  public static ArticleDataAdapter newInstance(ArticleView view, ObjectMapper objectMapper,
      CoursesFormatter coursesFormatter, HtmlFormatter htmlFormatter) {
    return new ArticleDataAdapter(view, objectMapper, coursesFormatter, htmlFormatter);
  }
}
