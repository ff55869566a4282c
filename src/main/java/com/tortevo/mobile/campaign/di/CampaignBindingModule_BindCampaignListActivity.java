/*
 * Declares a screen-scoped subcomponent that injects CampaignListActivity with
 * CampaignListModule's bindings, and adds its factory to the injector factory map under the
 * activity's class.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent.class
)
public abstract class CampaignBindingModule_BindCampaignListActivity {
  private CampaignBindingModule_BindCampaignListActivity() {}

  /**
   * dagger.android looks up this map by the instance's class, so the key must be the exact
   * activity class.
   */
  @Binds
  @ClassKey(CampaignListActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CampaignListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CampaignListModule.class)
  @ScreenScope
  public interface CampaignListActivitySubcomponent extends AndroidInjector<CampaignListActivity> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<CampaignListActivity> {}
  }
}
