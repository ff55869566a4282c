/*
 * Supplies the injector factory for QltLockedFeaturesActivity and stores it in the class-keyed
 * multibound map from which activity injection picks its subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.qlt_locked_features.QltLockedFeaturesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindQltLockedFeaturesActivity {
  private TortevoBindingModule_BindQltLockedFeaturesActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(QltLockedFeaturesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QltLockedFeaturesActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is built on each injection, so ScreenScope objects are not shared between
   * two instances of the activity, even when both are alive.
   */
  @Subcomponent
  @ScreenScope
  public interface QltLockedFeaturesActivitySubcomponent extends AndroidInjector<QltLockedFeaturesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QltLockedFeaturesActivity> {
    }
  }
}
