/*
 * Hooks AnalysisTestListFragment into dagger-android. The fragment's class maps to the factory of
 * a screen-scoped subcomponent, and that subcomponent injects the fragment's members.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.class)
public abstract class AnalysisBindingModule_BindTestListFragment {
  /**
   * Never instantiated; Dagger reads only the abstract binding.
   */
  private AnalysisBindingModule_BindTestListFragment() {
  }

  /**
   * Removing this entry leaves the fragment without a factory, so its injection fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(AnalysisTestListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisTestListFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface AnalysisTestListFragmentSubcomponent extends AndroidInjector<AnalysisTestListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisTestListFragment> {
    }
  }
}
