/*
 * Wires QltEgymPrivacyUpdateFragment into dependency injection: the map entry keyed by its class
 * holds the factory that creates a ScreenScope subcomponent for each fragment instance that is
 * injected.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.qlt_egym_privacy_update.QltEgymPrivacyUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindQltEgymPrivacyUpdateFragment.QltEgymPrivacyUpdateFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindQltEgymPrivacyUpdateFragment {
  private TortevoBindingModule_BindQltEgymPrivacyUpdateFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(QltEgymPrivacyUpdateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QltEgymPrivacyUpdateFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface QltEgymPrivacyUpdateFragmentSubcomponent extends AndroidInjector<QltEgymPrivacyUpdateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QltEgymPrivacyUpdateFragment> {
    }
  }
}
