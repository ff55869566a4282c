/*
 * Makes ClubClassTypeFragment injectable by declaring its screen-scoped subcomponent and binding
 * that subcomponent's factory into the class-keyed injector map.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindClubClassTypeFragment {
  /**
   * Blocks instantiation of a module that only declares bindings.
   */
  private TortevoBindingModule_BindClubClassTypeFragment() {
  }

  /**
   * Without this entry, which is reached through the fragment's class, injecting the fragment
   * fails at run time for lack of a matching factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ClubClassTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubClassTypeFragmentSubcomponent.Factory builder);

  /**
   * Child of the component that installs this module, so parent bindings are visible.
   */
  @Subcomponent
  @ScreenScope
  public interface ClubClassTypeFragmentSubcomponent extends AndroidInjector<ClubClassTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubClassTypeFragment> {
    }
  }
}
