/*
 * Produces the MyProfileFormDataValidators that the module builds from a Context, a MyProfileView
 * and an IStandardizedFlowConfig. get() fetches all three dependencies and delegates to the static
 * provideValuesFormValidatorBuilder, which calls the module and null-checks the result. create
 * builds the factory from the module and the three providers.
 */
package com.tortevo.mobile.my_profile;

import android.content.Context;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideValuesFormValidatorBuilderFactory implements Factory<MyProfileFormDataValidators> {
  private final MyProfileModule module;

  private final Provider<Context> contextProvider;

  /**
   * The view is one of the inputs, so this value can be built only where a MyProfileView can be
   * provided.
   */
  private final Provider<MyProfileView> viewProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public MyProfileModule_ProvideValuesFormValidatorBuilderFactory(MyProfileModule module, Provider<Context> contextProvider, Provider<MyProfileView> viewProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public MyProfileFormDataValidators get() {
    // The providers are asked in argument order: context first, then view, then the flow config.
    return provideValuesFormValidatorBuilder(module, contextProvider.get(), viewProvider.get(), standardizedFlowConfigProvider.get());
  }

  public static MyProfileModule_ProvideValuesFormValidatorBuilderFactory create(MyProfileModule module, Provider<Context> contextProvider, Provider<MyProfileView> viewProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new MyProfileModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider, viewProvider, standardizedFlowConfigProvider);
  }

  public static MyProfileFormDataValidators provideValuesFormValidatorBuilder(MyProfileModule instance, Context context, MyProfileView view, IStandardizedFlowConfig standardizedFlowConfig) {
    // A null module result is rejected with a NullPointerException rather than handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidatorBuilder(context, view, standardizedFlowConfig));
  }
}
