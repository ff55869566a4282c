/*
 * Registers ActivityLevelsInfoScreenFragment with dagger.android. The nested subcomponent, scoped
 * to one screen, performs the member injection. The abstract method below puts its factory into
 * the map of injector factories keyed by the fragment class.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.class)
public abstract class ActivityBindingModule_BindActivityLevelsInfoScreenFragment {
  private ActivityBindingModule_BindActivityLevelsInfoScreenFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ActivityLevelsInfoScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityLevelsInfoScreenFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent injects only this exact fragment type. A subclass has a different class key
   * and needs its own entry.
   */
  @Subcomponent
  @ScreenScope
  public interface ActivityLevelsInfoScreenFragmentSubcomponent extends AndroidInjector<ActivityLevelsInfoScreenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityLevelsInfoScreenFragment> {
    }
  }
}
