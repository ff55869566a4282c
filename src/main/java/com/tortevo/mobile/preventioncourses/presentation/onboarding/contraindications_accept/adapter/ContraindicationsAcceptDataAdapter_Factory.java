/*
 * Dagger factory for ContraindicationsAcceptDataAdapter, which needs the screen's
 * ContraindicationsAcceptView and an HtmlFormatter. The module's provideDataAdapter factory
 * receives this concrete adapter type and exposes it as IContraindicationsAcceptDataAdapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter;

import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContraindicationsAcceptDataAdapter_Factory implements Factory<ContraindicationsAcceptDataAdapter> {
  private final Provider<ContraindicationsAcceptView> viewProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  public ContraindicationsAcceptDataAdapter_Factory(Provider<ContraindicationsAcceptView> viewProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    this.viewProvider = viewProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public ContraindicationsAcceptDataAdapter get() {
    // Both providers are asked on every call, and the view and the formatter are passed to the
    // constructor in that order through newInstance.
    return newInstance(viewProvider.get(), htmlFormatterProvider.get());
  }

  public static ContraindicationsAcceptDataAdapter_Factory create(Provider<ContraindicationsAcceptView> viewProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    return new ContraindicationsAcceptDataAdapter_Factory(viewProvider, htmlFormatterProvider);
  }

  /**
   * Static path for callers that already hold a view and a formatter.
   */
  public static ContraindicationsAcceptDataAdapter newInstance(ContraindicationsAcceptView view,
      HtmlFormatter htmlFormatter) {
    return new ContraindicationsAcceptDataAdapter(view, htmlFormatter);
  }
}
