/*
 * Registers CustomMotivationFragment for dagger-android injection by placing its subcomponent
 * factory into the map of injector factories keyed by class. When the fragment is injected, the
 * dispatching injector finds this entry by the fragment's class and builds one screen-scoped
 * subcomponent for that instance.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.class)
public abstract class GoalCenterBindingModule_BindCustomMotivationFragment {
  /**
   * Private and empty: the class holds only abstract binding declarations, which Dagger reads
   * without ever creating an instance.
   */
  private GoalCenterBindingModule_BindCustomMotivationFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CustomMotivationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomMotivationFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface CustomMotivationFragmentSubcomponent extends AndroidInjector<CustomMotivationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomMotivationFragment> {
    }
  }
}
