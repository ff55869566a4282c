/*
 * Dagger factory for ServiceFeedbackDataAdapter: get pulls the view, brand config and resources
 * from their providers and passes them to the constructor through newInstance.
 */
package com.tortevo.mobile.service_feedback.ui.adapter;

import android.content.res.Resources;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFeedbackDataAdapter_Factory implements Factory<ServiceFeedbackDataAdapter> {
  private final Provider<ServiceFeedbackView> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Resources> resourcesProvider;

  public ServiceFeedbackDataAdapter_Factory(Provider<ServiceFeedbackView> viewProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Resources> resourcesProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ServiceFeedbackDataAdapter get() {
    // Each call reads all three providers again and constructs a new adapter, so this factory
    // itself keeps no instance.
    return newInstance(viewProvider.get(), brandConfigProvider.get(), resourcesProvider.get());
  }

  /**
   * create only wraps the providers; nothing is resolved until get is called.
   */
  public static ServiceFeedbackDataAdapter_Factory create(Provider<ServiceFeedbackView> viewProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Resources> resourcesProvider) {
    return new ServiceFeedbackDataAdapter_Factory(viewProvider, brandConfigProvider, resourcesProvider);
  }

  /**
   * Builds the adapter directly from values already resolved, without any providers.
   */
  public static ServiceFeedbackDataAdapter newInstance(ServiceFeedbackView view,
      IBrandConfig brandConfig, Resources resources) {
    return new ServiceFeedbackDataAdapter(view, brandConfig, resources);
  }
}
