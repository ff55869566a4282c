/*
 * Lets CheckinBarcodeFragment receive injections through dagger.android by binding a child
 * subcomponent's factory into the class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindCheckinBarcodeFragment {
  private TortevoBindingModule_BindCheckinBarcodeFragment() {
  }

  /**
   * With no body, this binding only aliases the factory to the map's value type; it works because
   * the module lists the subcomponent, which makes the factory available.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckinBarcodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckinBarcodeFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a fresh subcomponent, so ScreenScope bindings are shared only within one
   * fragment instance.
   */
  @Subcomponent
  @ScreenScope
  public interface CheckinBarcodeFragmentSubcomponent extends AndroidInjector<CheckinBarcodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckinBarcodeFragment> {
    }
  }
}
