/*
 * Provides the factory that injects RequestSentFragment, keyed by its class in the shared map of
 * Android injector factories.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent.class)
public abstract class TortevoBindingModule_BindRequestSentFragment {
  private TortevoBindingModule_BindRequestSentFragment() {
  }

  /**
   * Without this entry, looking up a RequestSentFragment in the dispatching injector finds no
   * factory, and injection fails with an error.
   */
  @Binds
  @IntoMap
  @ClassKey(RequestSentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestSentFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is made per injection, so ScreenScope bindings are not reused across
   * fragments.
   */
  @Subcomponent
  @ScreenScope
  public interface RequestSentFragmentSubcomponent extends AndroidInjector<RequestSentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestSentFragment> {
    }
  }
}
