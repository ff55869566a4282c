/*
 * Dagger factory for SHealthPromptDataAdapter, keeping a provider for each of its four constructor
 * arguments: the prompt view, the brand config, the icon path string and a Context. get queries
 * them in constructor order and builds a new adapter each time; create only wraps the providers,
 * and newInstance builds from ready values.
 */
package com.tortevo.mobile.connected_apps.shealth.adapter;

import android.content.Context;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView;
import com.tortevo.mobile.core.util.BrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthPromptDataAdapter_Factory implements Factory<SHealthPromptDataAdapter> {
  private final Provider<SHealthPromptView> viewProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<String> iconPathProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers without querying them.
   */
  public SHealthPromptDataAdapter_Factory(Provider<SHealthPromptView> viewProvider, Provider<BrandConfig> brandConfigProvider, Provider<String> iconPathProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.iconPathProvider = iconPathProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SHealthPromptDataAdapter get() {
    // Each call asks all four providers again, so the icon path is read at build time.
    return newInstance(viewProvider.get(), brandConfigProvider.get(), iconPathProvider.get(), contextProvider.get());
  }

  public static SHealthPromptDataAdapter_Factory create(Provider<SHealthPromptView> viewProvider, Provider<BrandConfig> brandConfigProvider, Provider<String> iconPathProvider, Provider<Context> contextProvider) {
    return new SHealthPromptDataAdapter_Factory(viewProvider, brandConfigProvider, iconPathProvider, contextProvider);
  }

  public static SHealthPromptDataAdapter newInstance(SHealthPromptView view, BrandConfig brandConfig, String iconPath, Context context) {
    return new SHealthPromptDataAdapter(view, brandConfig, iconPath, context);
  }
}
