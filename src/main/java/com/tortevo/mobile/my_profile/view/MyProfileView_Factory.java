/*
 * Builds MyProfileView for Dagger from a toaster provider and a navigation provider; get() reads
 * both and calls the constructor through newInstance, so each call returns a new view.
 */
package com.tortevo.mobile.my_profile.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileView_Factory implements Factory<MyProfileView> {
  private final Provider<IToaster> toasterProvider;

  private final Provider<IMyProfileNavigation> navigationProvider;

  public MyProfileView_Factory(Provider<IToaster> toasterProvider, Provider<IMyProfileNavigation> navigationProvider) {
    this.toasterProvider = toasterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public MyProfileView get() {
    return newInstance(toasterProvider.get(), navigationProvider.get());
  }

  /**
   * create only wraps the providers; nothing is read from them until get() runs.
   */
  public static MyProfileView_Factory create(Provider<IToaster> toasterProvider, Provider<IMyProfileNavigation> navigationProvider) {
    return new MyProfileView_Factory(toasterProvider, navigationProvider);
  }

  public static MyProfileView newInstance(IToaster toaster, IMyProfileNavigation navigation) {
    return new MyProfileView(toaster, navigation);
  }
}
