/*
 * Makes ProfileUpdateRequestFragment injectable via dagger-android by binding a dedicated
 * subcomponent's factory into the map keyed by fragment class.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent.class)
public abstract class AnalysisBindingModule_BindProfileUpdateRequestFragment {
  private AnalysisBindingModule_BindProfileUpdateRequestFragment() {
  }

  /**
   * Two modules binding the same class key would make the map ambiguous and fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileUpdateRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileUpdateRequestFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface ProfileUpdateRequestFragmentSubcomponent extends AndroidInjector<ProfileUpdateRequestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileUpdateRequestFragment> {
    }
  }
}
