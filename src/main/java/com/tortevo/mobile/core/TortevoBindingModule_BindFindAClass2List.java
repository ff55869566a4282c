/*
 * Hooks FindAClass2ListActivity into dagger-android: installing this module makes the nested
 * subcomponent a child of the installing component and publishes its factory in the injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindFindAClass2List {
  private TortevoBindingModule_BindFindAClass2List() {
  }

  /**
   * The dispatching injector looks the factory up by the object's exact runtime class, so a
   * subclass needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FindAClass2ListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FindAClass2ListActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface FindAClass2ListActivitySubcomponent extends AndroidInjector<FindAClass2ListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FindAClass2ListActivity> {
    }
  }
}
