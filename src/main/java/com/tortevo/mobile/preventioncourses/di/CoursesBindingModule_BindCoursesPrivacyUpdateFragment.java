/*
 * Hooks CoursesPrivacyUpdateFragment into dagger-android. Its subcomponent factory is contributed
 * to the class-keyed injector map. The lookup uses the fragment's exact runtime class, then builds
 * a new subcomponent for that fragment and injects its fields.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent.class)
public abstract class CoursesBindingModule_BindCoursesPrivacyUpdateFragment {
  /**
   * Never instantiated; the module exists only for Dagger's annotation processing.
   */
  private CoursesBindingModule_BindCoursesPrivacyUpdateFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CoursesPrivacyUpdateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoursesPrivacyUpdateFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface CoursesPrivacyUpdateFragmentSubcomponent extends AndroidInjector<CoursesPrivacyUpdateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoursesPrivacyUpdateFragment> {
    }
  }
}
