/*
 * Lets EmailConsentActivity be injected through dagger.android by declaring a ScreenScope child
 * subcomponent and mapping its factory to the activity's class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.email_consent.EmailConsentActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindEmailConsentActivity.EmailConsentActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindEmailConsentActivity {
  private TortevoBindingModule_BindEmailConsentActivity() {
  }

  /**
   * The activity's class leads to this factory, whose create builds the subcomponent that injects
   * the instance; a repeated key is rejected at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(EmailConsentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmailConsentActivitySubcomponent.Factory builder);

  /**
   * Parented by the installing component, so its bindings are visible.
   */
  @Subcomponent
  @ScreenScope
  public interface EmailConsentActivitySubcomponent extends AndroidInjector<EmailConsentActivity> {
    /**
     * Its create binds the activity as an instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailConsentActivity> {
    }
  }
}
