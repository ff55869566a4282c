/*
 * Makes TheoryModuleActivity injectable via dagger-android. The factory of
 * TheoryModuleActivitySubcomponent is contributed to the class-keyed injector map. Injecting an
 * activity of that class creates a fresh subcomponent and injects its members.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent.class)
public abstract class CoursesBindingModule_BindTheoryModuleActivity {
  /**
   * Only annotations matter here, so the constructor is private and unused.
   */
  private CoursesBindingModule_BindTheoryModuleActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(TheoryModuleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TheoryModuleActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface TheoryModuleActivitySubcomponent extends AndroidInjector<TheoryModuleActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TheoryModuleActivity> {
    }
  }
}
