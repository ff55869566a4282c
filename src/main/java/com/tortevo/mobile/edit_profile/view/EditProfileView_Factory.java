/*
 * Supplies EditProfileView instances to Dagger from a navigation provider and a toaster provider.
 * create() and the constructor only store the providers; get() resolves both and passes them to
 * newInstance, which calls the view's constructor.
 */
package com.tortevo.mobile.edit_profile.view;

import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileView_Factory implements Factory<EditProfileView> {
  private final Provider<IEditProfileNavigation> navigationProvider;

  private final Provider<Toaster> toasterProvider;

  public EditProfileView_Factory(Provider<IEditProfileNavigation> navigationProvider, Provider<Toaster> toasterProvider) {
    this.navigationProvider = navigationProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EditProfileView get() {
    // Returns a new view on every call, resolving navigation before the toaster.
    return newInstance(navigationProvider.get(), toasterProvider.get());
  }

  public static EditProfileView_Factory create(Provider<IEditProfileNavigation> navigationProvider, Provider<Toaster> toasterProvider) {
    return new EditProfileView_Factory(navigationProvider, toasterProvider);
  }

  public static EditProfileView newInstance(IEditProfileNavigation navigation, Toaster toaster) {
    return new EditProfileView(navigation, toaster);
  }
}
