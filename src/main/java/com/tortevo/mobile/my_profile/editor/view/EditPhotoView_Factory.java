/*
 * Dagger factory for EditPhotoView. On each call, get takes an IToaster from its provider and
 * builds a new view with it through newInstance.
 */
package com.tortevo.mobile.my_profile.editor.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPhotoView_Factory implements Factory<EditPhotoView> {
  private final Provider<IToaster> toasterProvider;

  public EditPhotoView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EditPhotoView get() {
    return newInstance(toasterProvider.get());
  }

  public static EditPhotoView_Factory create(Provider<IToaster> toasterProvider) {
    return new EditPhotoView_Factory(toasterProvider);
  }

  /**
   * Builds the view directly, for callers that already have a toaster.
   */
  public static EditPhotoView newInstance(IToaster toaster) {
    return new EditPhotoView(toaster);
  }
}
