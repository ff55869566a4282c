/*
 * Lets ClubInstructorFragment be injected through dagger.android by declaring a ScreenScope
 * subcomponent and contributing its factory to the map keyed by class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindClubInstructorFragment {
  private TortevoBindingModule_BindClubInstructorFragment() {
  }

  /**
   * Each key may appear only once in this map; the value builds the subcomponent that injects the
   * fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ClubInstructorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubInstructorFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent per injection means scoped bindings last for one fragment instance.
   */
  @Subcomponent
  @ScreenScope
  public interface ClubInstructorFragmentSubcomponent extends AndroidInjector<ClubInstructorFragment> {
    /**
     * Its create takes the fragment and exposes it to that fragment's dependencies.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubInstructorFragment> {
    }
  }
}
