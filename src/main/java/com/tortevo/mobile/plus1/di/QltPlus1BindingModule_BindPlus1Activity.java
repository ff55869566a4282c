/*
 * Registers an Android injector factory for the plus-one activity. The module puts the
 * subcomponent's factory into Dagger's map of injector factories, keyed by the activity class.
 * Each injection of that activity then builds its own screen-scoped subcomponent.
 */
package com.tortevo.mobile.plus1.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.plus1.presentation.QltPlus1Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent.class)
public abstract class QltPlus1BindingModule_BindPlus1Activity {
  private QltPlus1BindingModule_BindPlus1Activity() {
  }

  /**
   * The ClassKey must name the exact activity class that the injector is looked up by.
   */
  @Binds
  @IntoMap
  @ClassKey(QltPlus1Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QltPlus1ActivitySubcomponent.Factory builder);

  @Subcomponent
  @ScreenScope
  public interface QltPlus1ActivitySubcomponent extends AndroidInjector<QltPlus1Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QltPlus1Activity> {
    }
  }
}
