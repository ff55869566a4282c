/*
 * Fills the two @Inject fields of MembershipBannerController: injectMembers takes a view and then
 * a presenter from its providers and writes each straight into the controller's lateinit field. It
 * has to run before the controller's onResume, which reads both fields; reading a lateinit field
 * that was never set throws UninitializedPropertyAccessException.
 */
package com.tortevo.mobile.membership_matching.banner;

import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MembershipBannerController_MembersInjector implements MembersInjector<MembershipBannerController> {
  private final Provider<MembershipBannerView> bannerViewProvider;

  private final Provider<MembershipBannerPresenter> bannerPresenterProvider;

  public MembershipBannerController_MembersInjector(Provider<MembershipBannerView> bannerViewProvider, Provider<MembershipBannerPresenter> bannerPresenterProvider) {
    this.bannerViewProvider = bannerViewProvider;
    this.bannerPresenterProvider = bannerPresenterProvider;
  }

  public static MembersInjector<MembershipBannerController> create(Provider<MembershipBannerView> bannerViewProvider, Provider<MembershipBannerPresenter> bannerPresenterProvider) {
    return new MembershipBannerController_MembersInjector(bannerViewProvider, bannerPresenterProvider);
  }

  @Override
  public void injectMembers(MembershipBannerController instance) {
    // Each call asks the providers again; whether the objects are new or shared depends on their
    // bindings.
    injectBannerView(instance, bannerViewProvider.get());
    injectBannerPresenter(instance, bannerPresenterProvider.get());
  }

  /**
   * The static setters let a caller fill one field with an object it already holds, without going
   * through the providers.
   */
  public static void injectBannerView(MembershipBannerController instance, MembershipBannerView bannerView) {
    instance.bannerView = bannerView;
  }

  public static void injectBannerPresenter(MembershipBannerController instance, MembershipBannerPresenter bannerPresenter) {
    instance.bannerPresenter = bannerPresenter;
  }
}
