/*
 * Supplies SupportWidgetDataAdapter instances to Dagger from providers of the context, the widget
 * view and the feedback feature. get() resolves all three when it is called and builds a new
 * adapter. create wraps the providers, and newInstance builds from ready values.
 */
package com.tortevo.mobile.support.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.support.feature.IFeedbackFeature;
import com.tortevo.mobile.support.widget.view.SupportWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportWidgetDataAdapter_Factory implements Factory<SupportWidgetDataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<SupportWidgetView> viewProvider;

  /**
   * The adapter's feature parameter is nullable. Without a feature, or with an empty title, its
   * title falls back to the feature name or the default string.
   */
  private final Provider<IFeedbackFeature> feedbackFeatureProvider;

  public SupportWidgetDataAdapter_Factory(Provider<Context> contextProvider, Provider<SupportWidgetView> viewProvider, Provider<IFeedbackFeature> feedbackFeatureProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.feedbackFeatureProvider = feedbackFeatureProvider;
  }

  @Override
  public SupportWidgetDataAdapter get() {
    return newInstance(contextProvider.get(), viewProvider.get(), feedbackFeatureProvider.get());
  }

  public static SupportWidgetDataAdapter_Factory create(Provider<Context> contextProvider, Provider<SupportWidgetView> viewProvider, Provider<IFeedbackFeature> feedbackFeatureProvider) {
    return new SupportWidgetDataAdapter_Factory(contextProvider, viewProvider, feedbackFeatureProvider);
  }

  public static SupportWidgetDataAdapter newInstance(Context context, SupportWidgetView view, IFeedbackFeature feedbackFeature) {
    return new SupportWidgetDataAdapter(context, view, feedbackFeature);
  }
}
