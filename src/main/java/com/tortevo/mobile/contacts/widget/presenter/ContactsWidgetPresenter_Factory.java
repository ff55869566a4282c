/*
 * Dagger factory for ContactsWidgetPresenter. It holds one provider per constructor argument, and
 * each get() pulls all six values and builds a fresh presenter, so every request gets a new
 * instance unless the caller keeps it.
 */
package com.tortevo.mobile.contacts.widget.presenter;

import com.tortevo.mobile.contacts.widget.adapter.ContactsWidgetDataAdapter;
import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation;
import com.tortevo.mobile.contacts.widget.usecase.IContactsWidgetUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsWidgetPresenter_Factory implements Factory<ContactsWidgetPresenter> {
  /**
   * The adapter that the presenter clears and fills, supplied by its own factory.
   */
  private final Provider<ContactsWidgetDataAdapter> contactsWidgetDataAdapterProvider;

  private final Provider<IContactsWidgetNavigation> navigationProvider;

  private final Provider<IContactsWidgetUseCase> useCaseProvider;

  /**
   * Credentials whose home club uuid decides whether the presenter loads a club at all.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * A plain String binding, such as the one the dashboard widget module reads from the fragment's
   * arguments.
   */
  private final Provider<String> featureIdProvider;

  public ContactsWidgetPresenter_Factory(Provider<ContactsWidgetDataAdapter> contactsWidgetDataAdapterProvider,
      Provider<IContactsWidgetNavigation> navigationProvider,
      Provider<IContactsWidgetUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider) {
    this.contactsWidgetDataAdapterProvider = contactsWidgetDataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public ContactsWidgetPresenter get() {
    // Arguments are fetched in constructor order. If one provider fails, for example the feature
    // id lookup throwing on missing arguments, the whole get() fails and no presenter is built.
    return newInstance(contactsWidgetDataAdapterProvider.get(), navigationProvider.get(), useCaseProvider.get(), userCredentialsProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get());
  }

  /**
   * create only stores the providers, and no dependency is resolved until get().
   */
  public static ContactsWidgetPresenter_Factory create(Provider<ContactsWidgetDataAdapter> contactsWidgetDataAdapterProvider,
      Provider<IContactsWidgetNavigation> navigationProvider,
      Provider<IContactsWidgetUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider) {
    return new ContactsWidgetPresenter_Factory(contactsWidgetDataAdapterProvider, navigationProvider, useCaseProvider, userCredentialsProvider, featuresUseCaseProvider, featureIdProvider);
  }

  /**
   * Constructs the presenter directly from values that are already resolved, in the same argument
   * order as its constructor.
   */
  public static ContactsWidgetPresenter newInstance(ContactsWidgetDataAdapter contactsWidgetDataAdapter, IContactsWidgetNavigation navigation, IContactsWidgetUseCase useCase, UserCredentials userCredentials, IFeaturesUseCase featuresUseCase, String featureId) {
    return new ContactsWidgetPresenter(contactsWidgetDataAdapter, navigation, useCase, userCredentials, featuresUseCase, featureId);
  }
}
