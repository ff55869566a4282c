/*
 * Makes EditBarcodeActivity injectable by binding the factory of a screen-scoped child
 * subcomponent into the dagger.android class-keyed map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindEditBarcodeActivity {
  /**
   * Never instantiated; Dagger only reads its bindings.
   */
  private TortevoBindingModule_BindEditBarcodeActivity() {
  }

  /**
   * Without this entry, injecting the activity fails at run time; with two entries under the same
   * key, the graph build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(EditBarcodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditBarcodeActivitySubcomponent.Factory builder);

  /**
   * A fresh subcomponent per injection keeps scoped objects per activity.
   */
  @Subcomponent
  @ScreenScope
  public interface EditBarcodeActivitySubcomponent extends AndroidInjector<EditBarcodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditBarcodeActivity> {
    }
  }
}
