/*
 * Builds EgymNonMMSSignInAdapter instances for dependency injection through Dagger's Factory
 * contract. The constructor stores five providers. get() resolves each of them once per call and
 * hands the results to newInstance, which calls the adapter constructor with the arguments in the
 * same order. create() is a static entry point that just wraps the providers in a new factory.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.adapter;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymNonMMSSignInAdapter_Factory implements Factory<EgymNonMMSSignInAdapter> {
  private final Provider<EgymNonMMSSignInView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public EgymNonMMSSignInAdapter_Factory(Provider<EgymNonMMSSignInView> viewProvider,
      Provider<Context> contextProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public EgymNonMMSSignInAdapter get() {
    // Every call resolves all five providers again and builds a new adapter. Whether adapters
    // share a view or context therefore depends only on how those providers are scoped.
    return newInstance(viewProvider.get(), contextProvider.get(), staticConfigProvider.get(), brandConfigProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static EgymNonMMSSignInAdapter_Factory create(Provider<EgymNonMMSSignInView> viewProvider,
      Provider<Context> contextProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new EgymNonMMSSignInAdapter_Factory(viewProvider, contextProvider, staticConfigProvider, brandConfigProvider, clubTerminologyUseCaseProvider);
  }

  /**
   * Static, so a caller that already holds the five dependencies can build an adapter without any
   * providers.
   */
  public static EgymNonMMSSignInAdapter newInstance(EgymNonMMSSignInView view, Context context,
      IStaticConfig staticConfig, IBrandConfig brandConfig,
      IClubTerminologyUseCase clubTerminologyUseCase) {
    return new EgymNonMMSSignInAdapter(view, context, staticConfig, brandConfig, clubTerminologyUseCase);
  }
}
