/*
 * Dagger factory that supplies the edit profile toolbar view. Each get() takes the current
 * activity from activityProvider and passes it to the module's provideToolbarView.
 */
package com.tortevo.mobile.edit_profile;

import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileModule_ProvideToolbarViewFactory implements Factory<IEditProfileToolbarView> {
  private final EditProfileModule module;

  private final Provider<EditProfileActivity> activityProvider;

  /**
   * The constructor and create only store their arguments; nothing is resolved until get() is
   * called.
   */
  public EditProfileModule_ProvideToolbarViewFactory(EditProfileModule module, Provider<EditProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEditProfileToolbarView get() {
    return provideToolbarView(module, activityProvider.get());
  }

  public static EditProfileModule_ProvideToolbarViewFactory create(EditProfileModule module, Provider<EditProfileActivity> activityProvider) {
    return new EditProfileModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IEditProfileToolbarView provideToolbarView(EditProfileModule instance, EditProfileActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
