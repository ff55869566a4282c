/*
 * Dagger factory for the edit photo navigation. Each get calls
 * EditPhotoModule.provideRewardOrderNavigation again, so it returns a new object bound to the
 * module's activity.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditPhotoModule_ProvideRewardOrderNavigationFactory implements Factory<IEditPhotoNavigation> {
  private final EditPhotoModule module;

  public EditPhotoModule_ProvideRewardOrderNavigationFactory(EditPhotoModule module) {
    this.module = module;
  }

  @Override
  public IEditPhotoNavigation get() {
    return provideRewardOrderNavigation(module);
  }

  public static EditPhotoModule_ProvideRewardOrderNavigationFactory create(EditPhotoModule module) {
    return new EditPhotoModule_ProvideRewardOrderNavigationFactory(module);
  }

  /**
   * Throws if the module returns null, so missing navigation fails when the factory is called.
   */
  public static IEditPhotoNavigation provideRewardOrderNavigation(EditPhotoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRewardOrderNavigation());
  }
}
