/*
 * Dagger factory that builds ContactsPresenter from eight providers, one for each constructor
 * parameter. get() resolves every provider on each call and passes the instances in constructor
 * order, so each call yields a new presenter built from whatever the providers hand out. create()
 * only wraps the providers, and newInstance() skips them when the caller already holds the
 * dependencies.
 */
package com.tortevo.mobile.referrals.ui.contacts.presenter;

import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature;
import com.tortevo.mobile.referrals.ui.contacts.SendEmailsUseCaseArgs;
import com.tortevo.mobile.referrals.ui.contacts.SendSmsUseCaseArgs;
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter;
import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation;
import com.tortevo.mobile.referrals.ui.contacts.usecase.IContactsUseCase;
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class ContactsPresenter_Factory implements Factory<ContactsPresenter> {
  private final Provider<IContactsUseCase> useCaseProvider;

  private final Provider<IReferralConfigUseCase> referralsConfigUseCaseProvider;

  private final Provider<IContactsNavigation> navigationProvider;

  private final Provider<IContactListAdapter> listAdapterProvider;

  /**
   * The SMS and e-mail use cases differ only in their argument type, SendSmsUseCaseArgs versus
   * SendEmailsUseCaseArgs. Both return Unit.
   */
  private final Provider<ActivityResultUseCase<SendSmsUseCaseArgs, Unit>> sendSmsUseCaseProvider;

  private final Provider<ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>> sendEmailUseCaseProvider;

  /**
   * The presenter declares this dependency nullable in Kotlin. Here it is resolved like the
   * others, with no null check.
   */
  private final Provider<IReferFriendAdvancedFeature> referFriendAdvancedFeatureProvider;

  /**
   * Supplies the progress dialog that the presenter shows while contacts load.
   */
  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  /**
   * Stores the providers without resolving them; nothing is fetched until get() runs.
   */
  public ContactsPresenter_Factory(Provider<IContactsUseCase> useCaseProvider,
      Provider<IReferralConfigUseCase> referralsConfigUseCaseProvider,
      Provider<IContactsNavigation> navigationProvider,
      Provider<IContactListAdapter> listAdapterProvider,
      Provider<ActivityResultUseCase<SendSmsUseCaseArgs, Unit>> sendSmsUseCaseProvider,
      Provider<ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>> sendEmailUseCaseProvider,
      Provider<IReferFriendAdvancedFeature> referFriendAdvancedFeatureProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.referralsConfigUseCaseProvider = referralsConfigUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.sendSmsUseCaseProvider = sendSmsUseCaseProvider;
    this.sendEmailUseCaseProvider = sendEmailUseCaseProvider;
    this.referFriendAdvancedFeatureProvider = referFriendAdvancedFeatureProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
  }

  @Override
  public ContactsPresenter get() {
    // Java evaluates the arguments left to right before the constructor runs, so a provider that
    // throws stops the build before any presenter exists.
    return newInstance(useCaseProvider.get(), referralsConfigUseCaseProvider.get(), navigationProvider.get(), listAdapterProvider.get(), sendSmsUseCaseProvider.get(), sendEmailUseCaseProvider.get(), referFriendAdvancedFeatureProvider.get(), dialogProgressingViewProvider.get());
  }

  public static ContactsPresenter_Factory create(Provider<IContactsUseCase> useCaseProvider,
      Provider<IReferralConfigUseCase> referralsConfigUseCaseProvider,
      Provider<IContactsNavigation> navigationProvider,
      Provider<IContactListAdapter> listAdapterProvider,
      Provider<ActivityResultUseCase<SendSmsUseCaseArgs, Unit>> sendSmsUseCaseProvider,
      Provider<ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>> sendEmailUseCaseProvider,
      Provider<IReferFriendAdvancedFeature> referFriendAdvancedFeatureProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider) {
    return new ContactsPresenter_Factory(useCaseProvider, referralsConfigUseCaseProvider, navigationProvider, listAdapterProvider, sendSmsUseCaseProvider, sendEmailUseCaseProvider, referFriendAdvancedFeatureProvider, dialogProgressingViewProvider);
  }

  /**
   * Calls the constructor directly with ready instances. The Kotlin constructor accepts null for
   * IReferFriendAdvancedFeature, but null for any other parameter fails Kotlin's non-null
   * parameter checks at construction.
   */
  public static ContactsPresenter newInstance(IContactsUseCase useCase, IReferralConfigUseCase referralsConfigUseCase, IContactsNavigation navigation, IContactListAdapter listAdapter, ActivityResultUseCase<SendSmsUseCaseArgs, Unit> sendSmsUseCase, ActivityResultUseCase<SendEmailsUseCaseArgs, Unit> sendEmailUseCase, IReferFriendAdvancedFeature referFriendAdvancedFeature, DialogProgressingView dialogProgressingView) {
    return new ContactsPresenter(useCase, referralsConfigUseCase, navigation, listAdapter, sendSmsUseCase, sendEmailUseCase, referFriendAdvancedFeature, dialogProgressingView);
  }
}
