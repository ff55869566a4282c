/*
 * Wraps ActivityModule.provideMembershipBannerController as a Factory. The module method takes no
 * inputs and constructs a new MembershipBannerController on each call, so the factory holds only
 * the module.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideMembershipBannerControllerFactory implements Factory<MembershipBannerController> {
  private final ActivityModule module;

  public ActivityModule_ProvideMembershipBannerControllerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public MembershipBannerController get() {
    // Every injection receives a separate instance, because the provider method has no scope
    // annotation.
    return provideMembershipBannerController(module);
  }

  public static ActivityModule_ProvideMembershipBannerControllerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideMembershipBannerControllerFactory(module);
  }

  public static MembershipBannerController provideMembershipBannerController(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMembershipBannerController());
  }
}
