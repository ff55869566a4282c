/*
 * Hooks LevelMaintainInfoScreenFragment into dagger.android injection. The nested screen-scoped
 * subcomponent injects the fragment, and its factory is bound into the class-keyed map of injector
 * factories that injection dispatch consults.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent.class)
public abstract class ActivityBindingModule_BindLevelMaintainInfoScreenFragment {
  private ActivityBindingModule_BindLevelMaintainInfoScreenFragment() {
  }

  /**
   * Without this map entry, asking dagger.android to inject the fragment would find no factory for
   * its class and fail.
   */
  @Binds
  @IntoMap
  @ClassKey(LevelMaintainInfoScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LevelMaintainInfoScreenFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface LevelMaintainInfoScreenFragmentSubcomponent extends AndroidInjector<LevelMaintainInfoScreenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LevelMaintainInfoScreenFragment> {
    }
  }
}
