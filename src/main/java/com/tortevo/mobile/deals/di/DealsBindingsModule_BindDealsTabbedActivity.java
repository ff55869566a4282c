/*
 * Sets up injection for DealsTabbedActivity. It declares a subcomponent built from
 * DealsTabbedModule and adds that subcomponent's factory to the injector map under the activity's
 * class. dagger.android looks the factory up there when the activity asks to be injected.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity;
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent.class
)
public abstract class DealsBindingsModule_BindDealsTabbedActivity {
  private DealsBindingsModule_BindDealsTabbedActivity() {}

  @Binds
  @ClassKey(DealsTabbedActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DealsTabbedActivitySubcomponent.Factory builder);

  /**
   * ScreenScope bindings from DealsTabbedModule are shared only within the subcomponent made for
   * one activity instance.
   */
  @Subcomponent(modules = DealsTabbedModule.class)
  @ScreenScope
  public interface DealsTabbedActivitySubcomponent extends AndroidInjector<DealsTabbedActivity> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<DealsTabbedActivity> {}
  }
}
