/*
 * Supplies dagger-android with an injector for FullScreenBarcodeActivity: a child subcomponent
 * typed to that activity, plus a binding that files its factory under the activity's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindFullScreenBarcodeActivity {
  private TortevoBindingModule_BindFullScreenBarcodeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(FullScreenBarcodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullScreenBarcodeActivitySubcomponent.Factory builder);

  /**
   * A new instance is made per injection, so ScreenScope bindings are shared only inside the graph
   * built for one activity instance.
   */
  @Subcomponent
  @ScreenScope
  public interface FullScreenBarcodeActivitySubcomponent extends AndroidInjector<FullScreenBarcodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullScreenBarcodeActivity> {
    }
  }
}
