/*
 * Declares a screen-scoped subcomponent that injects CampaignWidget with CampaignWidgetModule's
 * bindings, and adds its factory to the injector factory map under the widget's class.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.class
)
public abstract class CampaignBindingModule_BindCampaignWidget {
  private CampaignBindingModule_BindCampaignWidget() {}

  /**
   * dagger.android looks up this map by the instance's class, so the key must be the exact widget
   * class.
   */
  @Binds
  @ClassKey(CampaignWidget.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CampaignWidgetSubcomponent.Factory builder);

  @Subcomponent(modules = CampaignWidgetModule.class)
  @ScreenScope
  public interface CampaignWidgetSubcomponent extends AndroidInjector<CampaignWidget> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<CampaignWidget> {}
  }
}
