/*
 * Supplies IEditBarcodeNavigation to Dagger by calling EditBarcodeModule.provideNavigation with
 * the activity from its provider, which hands back the activity itself. get() resolves the
 * activity at call time. The static provideNavigation throws if the module returns null.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EditBarcodeModule_ProvideNavigationFactory implements Factory<IEditBarcodeNavigation> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeActivity> activityProvider;

  public EditBarcodeModule_ProvideNavigationFactory(EditBarcodeModule module, Provider<EditBarcodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEditBarcodeNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  /**
   * Only wraps the module and the provider; nothing is resolved until get() is called.
   */
  public static EditBarcodeModule_ProvideNavigationFactory create(EditBarcodeModule module, Provider<EditBarcodeActivity> activityProvider) {
    return new EditBarcodeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEditBarcodeNavigation provideNavigation(EditBarcodeModule instance, EditBarcodeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
