/*
 * Lets dagger-android inject ContraindicationsAcceptFragment. Its subcomponent factory is bound
 * into the class-keyed injector map. The dispatching injector looks up the instance's exact
 * runtime class there, calls the factory's create with the fragment, and injects its members from
 * the new subcomponent.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent.class)
public abstract class CoursesBindingModule_BindContraindicationsAcceptFragment {
  /**
   * Private, because the module is only a holder of annotations for Dagger.
   */
  private CoursesBindingModule_BindContraindicationsAcceptFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContraindicationsAcceptFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContraindicationsAcceptFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface ContraindicationsAcceptFragmentSubcomponent extends AndroidInjector<ContraindicationsAcceptFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContraindicationsAcceptFragment> {
    }
  }
}
