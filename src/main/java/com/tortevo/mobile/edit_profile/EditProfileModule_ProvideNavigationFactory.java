/*
 * Dagger factory that supplies the edit profile screen's navigation. Each get() takes the current
 * activity from activityProvider and hands it to the module's provideNavigation, which builds the
 * navigation object.
 */
package com.tortevo.mobile.edit_profile;

import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileModule_ProvideNavigationFactory implements Factory<IEditProfileNavigation> {
  private final EditProfileModule module;

  private final Provider<EditProfileActivity> activityProvider;

  /**
   * The constructor and create only store the module and the provider; the activity is not
   * resolved until get() runs.
   */
  public EditProfileModule_ProvideNavigationFactory(EditProfileModule module, Provider<EditProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEditProfileNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EditProfileModule_ProvideNavigationFactory create(EditProfileModule module, Provider<EditProfileActivity> activityProvider) {
    return new EditProfileModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEditProfileNavigation provideNavigation(EditProfileModule instance, EditProfileActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
