/*
 * Adds TrainAwayWebViewFragment to the map of Android injector factories keyed by class, so
 * fragment injection builds a ScreenScope subcomponent for each instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.train_away.TrainAwayWebViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindTrainAwayWebViewFragment {
  private TortevoBindingModule_BindTrainAwayWebViewFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(TrainAwayWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrainAwayWebViewFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own, so it resolves the fragment's dependencies from
   * the parent graph. Classes annotated with ScreenScope are created once per fragment here.
   */
  @Subcomponent
  @ScreenScope
  public interface TrainAwayWebViewFragmentSubcomponent extends AndroidInjector<TrainAwayWebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrainAwayWebViewFragment> {
    }
  }
}
