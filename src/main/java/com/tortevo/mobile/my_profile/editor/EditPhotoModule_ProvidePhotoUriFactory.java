/*
 * Dagger factory for the photo URI String; get returns the URI stored in EditPhotoModule.
 */
package com.tortevo.mobile.my_profile.editor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditPhotoModule_ProvidePhotoUriFactory implements Factory<String> {
  private final EditPhotoModule module;

  public EditPhotoModule_ProvidePhotoUriFactory(EditPhotoModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePhotoUri(module);
  }

  public static EditPhotoModule_ProvidePhotoUriFactory create(EditPhotoModule module) {
    return new EditPhotoModule_ProvidePhotoUriFactory(module);
  }

  /**
   * Throws on null. EditPhotoActivity passes an empty string when the extra is missing, and that
   * value passes the check.
   */
  public static String providePhotoUri(EditPhotoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePhotoUri());
  }
}
