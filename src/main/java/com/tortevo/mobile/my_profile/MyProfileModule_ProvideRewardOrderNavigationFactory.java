/*
 * Produces the IMyProfileNavigation from the module's no-argument provideRewardOrderNavigation;
 * the factory holds only the module instance and no providers.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyProfileModule_ProvideRewardOrderNavigationFactory implements Factory<IMyProfileNavigation> {
  private final MyProfileModule module;

  public MyProfileModule_ProvideRewardOrderNavigationFactory(MyProfileModule module) {
    this.module = module;
  }

  @Override
  public IMyProfileNavigation get() {
    return provideRewardOrderNavigation(module);
  }

  public static MyProfileModule_ProvideRewardOrderNavigationFactory create(MyProfileModule module) {
    return new MyProfileModule_ProvideRewardOrderNavigationFactory(module);
  }

  public static IMyProfileNavigation provideRewardOrderNavigation(MyProfileModule instance) {
    // The module result is null-checked, so a null becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardOrderNavigation());
  }
}
