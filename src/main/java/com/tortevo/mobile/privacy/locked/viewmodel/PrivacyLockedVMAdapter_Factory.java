/*
 * Builds PrivacyLockedVMAdapter, which receives the presenter's Arguments and turns them into the
 * screen's consent view model. It takes the abstract view, a context, the privacy use case, the
 * features repository and the brand config as values, but takes the action listener only as a
 * provider. Each get() creates a new adapter.
 */
package com.tortevo.mobile.privacy.locked.viewmodel;

import android.content.Context;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyLockedVMAdapter_Factory implements Factory<PrivacyLockedVMAdapter> {
  /**
   * The view arrives as the abstract PrivacyLockedView, as bound by the module's
   * providePrivacyView.
   */
  private final Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IPrivacyLockedActionListener> actionListenerProviderProvider;

  /**
   * The same IPrivacyUseCase interface that the presenter consults for the mirror-consent
   * requirement.
   */
  private final Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public PrivacyLockedVMAdapter_Factory(Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider, Provider<Context> contextProvider, Provider<IPrivacyLockedActionListener> actionListenerProviderProvider, Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.actionListenerProviderProvider = actionListenerProviderProvider;
    this.egymPrivacyUseCaseProvider = egymPrivacyUseCaseProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public PrivacyLockedVMAdapter get() {
    // actionListenerProviderProvider is passed as the Provider itself, not through get(), so the
    // adapter resolves the listener when it needs it rather than while it is being built.
    return newInstance(viewProvider.get(), contextProvider.get(), actionListenerProviderProvider, egymPrivacyUseCaseProvider.get(), featureRepositoryProvider.get(), brandConfigProvider.get());
  }

  public static PrivacyLockedVMAdapter_Factory create(Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider, Provider<Context> contextProvider, Provider<IPrivacyLockedActionListener> actionListenerProviderProvider, Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new PrivacyLockedVMAdapter_Factory(viewProvider, contextProvider, actionListenerProviderProvider, egymPrivacyUseCaseProvider, featureRepositoryProvider, brandConfigProvider);
  }

  /**
   * The listener parameter is a Provider, so callers of this static method must also pass a
   * provider rather than a resolved listener.
   */
  public static PrivacyLockedVMAdapter newInstance(PrivacyLockedView<? extends ViewDataBinding> view, Context context, Provider<IPrivacyLockedActionListener> actionListenerProvider, IPrivacyUseCase egymPrivacyUseCase, IFeaturesRepository featureRepository, IBrandConfig brandConfig) {
    return new PrivacyLockedVMAdapter(view, context, actionListenerProvider, egymPrivacyUseCase, featureRepository, brandConfig);
  }
}
