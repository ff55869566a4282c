/*
 * Declares the ScreenScope subcomponent for AnalysisIntroScreenFragment and binds its factory into
 * the class-keyed Android injector map, so injecting the fragment builds its own subcomponent.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisIntroScreenFragment {
  private AnalysisBindingModule_BindAnalysisIntroScreenFragment() {
  }

  /**
   * Keyed by the fragment class; only an exact class match selects this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AnalysisIntroScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisIntroScreenFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface AnalysisIntroScreenFragmentSubcomponent extends AndroidInjector<AnalysisIntroScreenFragment> {
    /**
     * Factory receiving the fragment and returning the injector that fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisIntroScreenFragment> {
    }
  }
}
