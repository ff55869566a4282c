/*
 * Lets EditProfileActivity be injected through dagger.android by declaring a ScreenScope
 * subcomponent and contributing its factory under the activity's class key.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.edit_profile.EditProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class TortevoBindingModule_BindEditProfileActivity {
  private TortevoBindingModule_BindEditProfileActivity() {
  }

  /**
   * Declaration only; Dagger aliases the subcomponent factory to the map value type, and the
   * activity's class is the lookup key.
   */
  @Binds
  @IntoMap
  @ClassKey(EditProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditProfileActivitySubcomponent.Factory builder);

  /**
   * Parented by the installing component, so its bindings are reachable here.
   */
  @Subcomponent
  @ScreenScope
  public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
    /**
     * The inherited create binds the activity as an instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileActivity> {
    }
  }
}
