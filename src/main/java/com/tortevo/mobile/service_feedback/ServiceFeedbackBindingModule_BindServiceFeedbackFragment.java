/*
 * Backs the injector declared in ServiceFeedbackBindingModule with a screen-scoped subcomponent
 * built on ServiceFeedbackFragmentModule. Its factory goes into a map keyed by the fragment class,
 * so dagger-android can find the injector for a ServiceFeedbackFragment.
 */
package com.tortevo.mobile.service_feedback;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent.class
)
public abstract class ServiceFeedbackBindingModule_BindServiceFeedbackFragment {
  /**
   * The private constructor means the module is only read for its bindings and is never
   * instantiated.
   */
  private ServiceFeedbackBindingModule_BindServiceFeedbackFragment() {}

  @Binds
  @ClassKey(ServiceFeedbackFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceFeedbackFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ServiceFeedbackFragmentModule.class)
  @ScreenScope
  public interface ServiceFeedbackFragmentSubcomponent extends AndroidInjector<ServiceFeedbackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceFeedbackFragment> {}
  }
}
