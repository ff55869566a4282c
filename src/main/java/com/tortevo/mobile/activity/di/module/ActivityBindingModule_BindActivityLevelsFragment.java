/*
 * Makes ActivityLevelsFragment injectable through dagger.android. A screen-scoped subcomponent is
 * paired with a map entry keyed by the fragment's class, and that entry's value is the
 * subcomponent's factory.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.class)
public abstract class ActivityBindingModule_BindActivityLevelsFragment {
  /**
   * The private constructor stops subclassing. Dagger needs no instance, because the module's only
   * method is abstract.
   */
  private ActivityBindingModule_BindActivityLevelsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ActivityLevelsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityLevelsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface ActivityLevelsFragmentSubcomponent extends AndroidInjector<ActivityLevelsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityLevelsFragment> {
    }
  }
}
