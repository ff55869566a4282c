package com.tortevo.mobile.membership_matching.di;

import android.content.Context;

import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipInfoModule_ProvideValidatorsFactory implements Factory<MembershipInfoValidators> {
  private final MembershipInfoModule module;

  private final Provider<Context> contextProvider;

  public MembershipInfoModule_ProvideValidatorsFactory(MembershipInfoModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MembershipInfoValidators get() {
    return provideValidators(module, contextProvider.get());
  }

  public static MembershipInfoModule_ProvideValidatorsFactory create(MembershipInfoModule module, Provider<Context> contextProvider) {
    return new MembershipInfoModule_ProvideValidatorsFactory(module, contextProvider);
  }

  public static MembershipInfoValidators provideValidators(MembershipInfoModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideValidators(context));
  }
}
