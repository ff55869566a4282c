/*
 * Supplies the info screen's validators with no input beyond the module. Each get calls
 * provideValidators, which builds a new MembershipInfoValidators holding two new FieldValidators,
 * each with a NoEmptyConstaint, so no two gets share validator objects.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MembershipInfoModule_ProvideValidatorsFactory implements Factory<MembershipInfoValidators> {
  private final MembershipInfoModule module;

  public MembershipInfoModule_ProvideValidatorsFactory(MembershipInfoModule module) {
    this.module = module;
  }

  @Override
  public MembershipInfoValidators get() {
    return provideValidators(module);
  }

  public static MembershipInfoModule_ProvideValidatorsFactory create(MembershipInfoModule module) {
    return new MembershipInfoModule_ProvideValidatorsFactory(module);
  }

  public static MembershipInfoValidators provideValidators(MembershipInfoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideValidators());
  }
}
