/*
 * Builds EgymNonMMSSignInView instances for Dagger from three providers: a toaster, the toolbar
 * container around the view, and the brand configuration. get() asks each provider afresh and
 * passes the results to newInstance, so this factory holds no view between calls. create() only
 * wraps the providers, and newInstance builds a view directly from ready objects.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymNonMMSSignInView_Factory implements Factory<EgymNonMMSSignInView> {
  private final Provider<IToaster> toasterProvider;

  private final Provider<IToolbarViewContainer> toolbarViewContainerProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public EgymNonMMSSignInView_Factory(Provider<IToaster> toasterProvider, Provider<IToolbarViewContainer> toolbarViewContainerProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.toasterProvider = toasterProvider;
    this.toolbarViewContainerProvider = toolbarViewContainerProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public EgymNonMMSSignInView get() {
    // Each call resolves all three providers, so whether a dependency is shared is decided by its
    // own provider, not here.
    return newInstance(toasterProvider.get(), toolbarViewContainerProvider.get(), brandConfigProvider.get());
  }

  public static EgymNonMMSSignInView_Factory create(Provider<IToaster> toasterProvider, Provider<IToolbarViewContainer> toolbarViewContainerProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new EgymNonMMSSignInView_Factory(toasterProvider, toolbarViewContainerProvider, brandConfigProvider);
  }

  public static EgymNonMMSSignInView newInstance(IToaster toaster, IToolbarViewContainer toolbarViewContainer, IBrandConfig brandConfig) {
    return new EgymNonMMSSignInView(toaster, toolbarViewContainer, brandConfig);
  }
}
