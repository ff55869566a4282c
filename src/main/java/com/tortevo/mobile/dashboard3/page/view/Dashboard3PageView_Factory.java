/*
 * Builds the dashboard page view from a FragmentManager and a PrivacyUseCase; each get asks both
 * providers and returns a new view, keeping none.
 */
package com.tortevo.mobile.dashboard3.page.view;

import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3PageView_Factory implements Factory<Dashboard3PageView> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<PrivacyUseCase> privacyUseCaseProvider;

  public Dashboard3PageView_Factory(Provider<FragmentManager> fragmentManagerProvider, Provider<PrivacyUseCase> privacyUseCaseProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
  }

  @Override
  public Dashboard3PageView get() {
    // displayFeatures removes every fragment this FragmentManager holds, so the one the provider
    // yields should hold only the page's widgets.
    return newInstance(fragmentManagerProvider.get(), privacyUseCaseProvider.get());
  }

  public static Dashboard3PageView_Factory create(Provider<FragmentManager> fragmentManagerProvider, Provider<PrivacyUseCase> privacyUseCaseProvider) {
    return new Dashboard3PageView_Factory(fragmentManagerProvider, privacyUseCaseProvider);
  }

  /**
   * Builds the view directly from given values.
   */
  public static Dashboard3PageView newInstance(FragmentManager fragmentManager, PrivacyUseCase privacyUseCase) {
    return new Dashboard3PageView(fragmentManager, privacyUseCase);
  }
}
