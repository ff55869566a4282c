/*
 * Builds BrandingConfigUseCase instances for Dagger. It stores the context and brand-info
 * preference providers, and each get resolves both and constructs a new use case through
 * newInstance. The preference is typed IPreference<BrandInfo> here, while the Kotlin constructor
 * accepts a nullable BrandInfo.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BrandingConfigUseCase_Factory implements Factory<BrandingConfigUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  public BrandingConfigUseCase_Factory(Provider<Context> contextProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
  }

  @Override
  public BrandingConfigUseCase get() {
    // A new use case, and so a new empty branding cache, is created on each call.
    return newInstance(contextProvider.get(), brandInfoPreferenceProvider.get());
  }

  public static BrandingConfigUseCase_Factory create(Provider<Context> contextProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    return new BrandingConfigUseCase_Factory(contextProvider, brandInfoPreferenceProvider);
  }

  public static BrandingConfigUseCase newInstance(Context context,
      IPreference<BrandInfo> brandInfoPreference) {
    return new BrandingConfigUseCase(context, brandInfoPreference);
  }
}
