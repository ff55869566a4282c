/*
 * Dagger factory for ShowTooltipUseCase. It keeps providers for the activity-result helper and the
 * context, and each get() resolves both and builds a new use case.
 */
package com.tortevo.mobile.tooltip;

import android.content.Context;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowTooltipUseCase_Factory implements Factory<ShowTooltipUseCase> {
  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ShowTooltipUseCase_Factory(Provider<ShadowActivityResult> rxActivityResultProvider,
      Provider<Context> contextProvider) {
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShowTooltipUseCase get() {
    // Arguments are passed positionally, helper first, matching the constructor.
    return newInstance(rxActivityResultProvider.get(), contextProvider.get());
  }

  /**
   * Stores the providers; nothing is resolved until get() runs.
   */
  public static ShowTooltipUseCase_Factory create(Provider<ShadowActivityResult> rxActivityResultProvider,
      Provider<Context> contextProvider) {
    return new ShowTooltipUseCase_Factory(rxActivityResultProvider, contextProvider);
  }

  /**
   * Builds the use case directly from values already in hand.
   */
  public static ShowTooltipUseCase newInstance(ShadowActivityResult rxActivityResult,
      Context context) {
    return new ShowTooltipUseCase(rxActivityResult, context);
  }
}
