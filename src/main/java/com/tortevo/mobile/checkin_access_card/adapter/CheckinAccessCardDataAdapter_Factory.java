/*
 * Builds CheckinAccessCardDataAdapter instances for Dagger from nine providers, one per
 * constructor argument. On every call, get() resolves eight of them and passes their current
 * values, in constructor order, to newInstance. The actions-listener provider is passed through
 * unresolved, so the adapter receives the provider itself and decides when, or whether, to obtain
 * the listener.
 */
package com.tortevo.mobile.checkin_access_card.adapter;

import android.content.Context;

import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener;
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckinAccessCardDataAdapter_Factory implements Factory<CheckinAccessCardDataAdapter> {
  private final Provider<CheckinAccessCardView> viewProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  /**
   * This provider is resolved once per get() call, so each adapter holds the string value that was
   * current when it was built and sees no later change.
   */
  private final Provider<String> qltSupportEmailProvider;

  /**
   * This provider is carried all the way into the adapter instead of being resolved here, which
   * defers creating the listener until the adapter asks for it.
   */
  private final Provider<CheckinAccessCardActionsListener> actionListenerProvider;

  /**
   * The constructor only stores the providers and resolves nothing until get() is called, so a
   * provider that cannot supply a value yet does not fail at this point.
   */
  public CheckinAccessCardDataAdapter_Factory(Provider<CheckinAccessCardView> viewProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<String> qltSupportEmailProvider,
      Provider<CheckinAccessCardActionsListener> actionListenerProvider) {
    this.viewProvider = viewProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.qltSupportEmailProvider = qltSupportEmailProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public CheckinAccessCardDataAdapter get() {
    // Eight providers are invoked here in argument order, and a new adapter is built on each call.
    // The last argument is the listener provider itself, which matches the type of newInstance's
    // final parameter.
    return newInstance(viewProvider.get(), userProfileProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), contextProvider.get(), membershipPreferenceProvider.get(), dateTimeUseCaseProvider.get(), qltSupportEmailProvider.get(), actionListenerProvider);
  }

  public static CheckinAccessCardDataAdapter_Factory create(
      Provider<CheckinAccessCardView> viewProvider, Provider<UserProfile> userProfileProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<String> qltSupportEmailProvider,
      Provider<CheckinAccessCardActionsListener> actionListenerProvider) {
    return new CheckinAccessCardDataAdapter_Factory(viewProvider, userProfileProvider, systemUtilsProvider, localisationUseCaseProvider, contextProvider, membershipPreferenceProvider, dateTimeUseCaseProvider, qltSupportEmailProvider, actionListenerProvider);
  }

  /**
   * Unlike the other parameters, the listener arrives as a Provider, so a caller using this method
   * directly must wrap an existing listener in a Provider instead of passing it as is.
   */
  public static CheckinAccessCardDataAdapter newInstance(CheckinAccessCardView view,
      UserProfile userProfile, ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase, Context context,
      IPreference<Membership> membershipPreference, IDateTimeUseCase dateTimeUseCase,
      String qltSupportEmail,
      Provider<CheckinAccessCardActionsListener> actionListenerProvider) {
    return new CheckinAccessCardDataAdapter(view, userProfile, systemUtils, localisationUseCase, context, membershipPreference, dateTimeUseCase, qltSupportEmail, actionListenerProvider);
  }
}
