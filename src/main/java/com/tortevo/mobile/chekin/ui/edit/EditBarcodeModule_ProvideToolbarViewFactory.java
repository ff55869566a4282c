/*
 * Supplies IEditBarcodeToolbarView to Dagger by passing the activity from its provider to
 * EditBarcodeModule.provideToolbarView, which returns the activity itself. The presenter's title
 * and save-button calls therefore land on EditBarcodeActivity. get() resolves the activity at call
 * time.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EditBarcodeModule_ProvideToolbarViewFactory implements Factory<IEditBarcodeToolbarView> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeActivity> activityProvider;

  public EditBarcodeModule_ProvideToolbarViewFactory(EditBarcodeModule module, Provider<EditBarcodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEditBarcodeToolbarView get() {
    return provideToolbarView(module, activityProvider.get());
  }

  public static EditBarcodeModule_ProvideToolbarViewFactory create(EditBarcodeModule module, Provider<EditBarcodeActivity> activityProvider) {
    return new EditBarcodeModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IEditBarcodeToolbarView provideToolbarView(EditBarcodeModule instance, EditBarcodeActivity activity) {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
