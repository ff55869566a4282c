/*
 * Supplies the banner's view as IDataView2<MembershipBannerViewModel>: get asks viewProvider for a
 * MembershipBannerView and passes it through the module's provideView, which returns it unchanged.
 * The static provideView runs that same step for a caller that already has a module and a view,
 * and it rejects a null result with a NullPointerException from checkNotNullFromProvides.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipBannerModule_ProvideViewFactory implements Factory<IDataView2<MembershipBannerViewModel>> {
  private final MembershipBannerModule module;

  private final Provider<MembershipBannerView> viewProvider;

  public MembershipBannerModule_ProvideViewFactory(MembershipBannerModule module, Provider<MembershipBannerView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<MembershipBannerViewModel> get() {
    // Each get reaches viewProvider again; this class keeps no instance of its own.
    return provideView(module, viewProvider.get());
  }

  public static MembershipBannerModule_ProvideViewFactory create(MembershipBannerModule module, Provider<MembershipBannerView> viewProvider) {
    return new MembershipBannerModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<MembershipBannerViewModel> provideView(MembershipBannerModule instance, MembershipBannerView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
