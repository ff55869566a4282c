/*
 * Sets up injection for DealDetailsActivity. It declares a subcomponent built from
 * DealsDetailsModule and adds that subcomponent's factory to the injector map under the activity's
 * class. dagger.android looks the factory up there when the activity asks to be injected.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.details.DealDetailsActivity;
import com.tortevo.mobile.deals.details.DealsDetailsModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent.class
)
public abstract class DealsBindingsModule_BindDealDetailsActivity {
  private DealsBindingsModule_BindDealDetailsActivity() {}

  @Binds
  @ClassKey(DealDetailsActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DealDetailsActivitySubcomponent.Factory builder);

  /**
   * ScreenScope bindings, such as the details presenter, are shared only within one subcomponent,
   * and a new subcomponent is created for each injected activity.
   */
  @Subcomponent(modules = DealsDetailsModule.class)
  @ScreenScope
  public interface DealDetailsActivitySubcomponent extends AndroidInjector<DealDetailsActivity> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<DealDetailsActivity> {}
  }
}
