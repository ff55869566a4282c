/*
 * Creates EGymLoginView for Dagger from four providers: a toaster, the progress view, the toolbar
 * container and the brand config. Every get() resolves all four and builds a new view; nothing is
 * cached here.
 */
package com.tortevo.mobile.login.egym_login.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymLoginView_Factory implements Factory<EGymLoginView> {
  private final Provider<IToaster> toasterProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<IToolbarViewContainer> toolbarViewContainerProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Only stores the providers; the toolbar container and the rest are looked up later, in get().
   */
  public EGymLoginView_Factory(Provider<IToaster> toasterProvider, Provider<Progressing> progressingViewProvider, Provider<IToolbarViewContainer> toolbarViewContainerProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.toasterProvider = toasterProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.toolbarViewContainerProvider = toolbarViewContainerProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public EGymLoginView get() {
    // Provider values are taken in constructor order, so the toolbar container is resolved in the
    // same call that builds the view.
    return newInstance(toasterProvider.get(), progressingViewProvider.get(), toolbarViewContainerProvider.get(), brandConfigProvider.get());
  }

  public static EGymLoginView_Factory create(Provider<IToaster> toasterProvider, Provider<Progressing> progressingViewProvider, Provider<IToolbarViewContainer> toolbarViewContainerProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new EGymLoginView_Factory(toasterProvider, progressingViewProvider, toolbarViewContainerProvider, brandConfigProvider);
  }

  /**
   * Lets callers build the view from values they already hold, without providers.
   */
  public static EGymLoginView newInstance(IToaster toaster, Progressing progressingView, IToolbarViewContainer toolbarViewContainer, IBrandConfig brandConfig) {
    return new EGymLoginView(toaster, progressingView, toolbarViewContainer, brandConfig);
  }
}
