/*
 * Lets FindAClass2ListFragment be injected through dagger-android: a map entry keyed by the
 * fragment's class points to the factory of a child subcomponent declared here.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindFindAClass2ListFragment {
  private TortevoBindingModule_BindFindAClass2ListFragment() {
  }

  /**
   * A second module with the same key installed in one component makes Dagger fail the build with
   * a duplicate map key error.
   */
  @Binds
  @IntoMap
  @ClassKey(FindAClass2ListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FindAClass2ListFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface FindAClass2ListFragmentSubcomponent extends AndroidInjector<FindAClass2ListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FindAClass2ListFragment> {
    }
  }
}
