/*
 * Supplies PrivacyPolicyUpdateDataAdapter instances from eight providers, using three ways of
 * handing over a dependency. The view, feature, use case, two flags and Context are resolved
 * eagerly in get(). The action listener is passed as its Provider, and the HtmlFormatter is
 * wrapped in a Lazy. newInstance then forwards all eight to the adapter constructor in the same
 * order.
 */
package com.tortevo.mobile.privacy.policy_update.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyUpdateDataAdapter_Factory implements Factory<PrivacyPolicyUpdateDataAdapter> {
  private final Provider<PrivacyPolicyUpdateView> viewProvider;

  /**
   * Kept as a Provider all the way to the adapter, so the listener is not obtained when the
   * adapter is built and may be fetched later, once or repeatedly.
   */
  private final Provider<IPrivacyPolicyUpdateActionListener> actionListenerProvider;

  private final Provider<PrivacyUpdateFeature> featureProvider;

  private final Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

  /**
   * Both Boolean providers share a type, so only their position separates the skip-agreement flag
   * from the advanced-flow flag. Swapping them in create still compiles.
   */
  private final Provider<Boolean> canSkipAgreementProvider;

  private final Provider<Boolean> isAdvancedPrivacyFlowProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  public PrivacyPolicyUpdateDataAdapter_Factory(Provider<PrivacyPolicyUpdateView> viewProvider,
      Provider<IPrivacyPolicyUpdateActionListener> actionListenerProvider,
      Provider<PrivacyUpdateFeature> featureProvider,
      Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider,
      Provider<Boolean> canSkipAgreementProvider,
      Provider<Boolean> isAdvancedPrivacyFlowProvider, Provider<Context> contextProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    this.viewProvider = viewProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.featureProvider = featureProvider;
    this.privacyPolicyUpdateUseCaseProvider = privacyPolicyUpdateUseCaseProvider;
    this.canSkipAgreementProvider = canSkipAgreementProvider;
    this.isAdvancedPrivacyFlowProvider = isAdvancedPrivacyFlowProvider;
    this.contextProvider = contextProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public PrivacyPolicyUpdateDataAdapter get() {
    // Each call builds a new DoubleCheck.lazy wrapper. The formatter is first requested from its
    // provider when the adapter calls get() on it, and is then cached for that adapter only, so
    // two adapters each trigger their own lookup.
    return newInstance(viewProvider.get(), actionListenerProvider, featureProvider.get(), privacyPolicyUpdateUseCaseProvider.get(), canSkipAgreementProvider.get(), isAdvancedPrivacyFlowProvider.get(), contextProvider.get(), DoubleCheck.lazy(htmlFormatterProvider));
  }

  public static PrivacyPolicyUpdateDataAdapter_Factory create(
      Provider<PrivacyPolicyUpdateView> viewProvider,
      Provider<IPrivacyPolicyUpdateActionListener> actionListenerProvider,
      Provider<PrivacyUpdateFeature> featureProvider,
      Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider,
      Provider<Boolean> canSkipAgreementProvider,
      Provider<Boolean> isAdvancedPrivacyFlowProvider, Provider<Context> contextProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    return new PrivacyPolicyUpdateDataAdapter_Factory(viewProvider, actionListenerProvider, featureProvider, privacyPolicyUpdateUseCaseProvider, canSkipAgreementProvider, isAdvancedPrivacyFlowProvider, contextProvider, htmlFormatterProvider);
  }

  /**
   * The two flags are primitive here, so the Boolean values from their providers are unboxed in
   * get(). A provider returning null would throw NullPointerException before the adapter is built.
   */
  public static PrivacyPolicyUpdateDataAdapter newInstance(PrivacyPolicyUpdateView view,
      Provider<IPrivacyPolicyUpdateActionListener> actionListenerProvider,
      PrivacyUpdateFeature feature,
      IPrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase, boolean canSkipAgreement,
      boolean isAdvancedPrivacyFlow, Context context, Lazy<HtmlFormatter> htmlFormatter) {
    return new PrivacyPolicyUpdateDataAdapter(view, actionListenerProvider, feature, privacyPolicyUpdateUseCase, canSkipAgreement, isAdvancedPrivacyFlow, context, htmlFormatter);
  }
}
