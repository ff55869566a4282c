/*
 * Dagger factory that builds ContactsUseCase from a ContentResolver, a ContactsTypeConverter, a
 * CoroutineScope, a network-info use case and ReferralApi. The constructor only stores the five
 * providers. get() resolves all of them on each call and passes them to newInstance in constructor
 * order, so each get() returns a new use case.
 */
package com.tortevo.mobile.referrals.ui.contacts.usecase;

import android.content.ContentResolver;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.referrals.client.ReferralApi;
import com.tortevo.mobile.referrals.ui.contacts.converter.ContactsTypeConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ContactsUseCase_Factory implements Factory<ContactsUseCase> {
  /**
   * Supplies the resolver that ContactsUseCase queries for the phone and e-mail tables.
   */
  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<ContactsTypeConverter> contactsTypeConverterProvider;

  /**
   * Supplies the scope in which ContactsUseCase.loadContacts runs its read.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ReferralApi> apiProvider;

  public ContactsUseCase_Factory(Provider<ContentResolver> contentResolverProvider,
      Provider<ContactsTypeConverter> contactsTypeConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ReferralApi> apiProvider) {
    this.contentResolverProvider = contentResolverProvider;
    this.contactsTypeConverterProvider = contactsTypeConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Every provider is resolved here, even the dependencies that ContactsUseCase's loading code
   * does not call.
   */
  @Override
  public ContactsUseCase get() {
    return newInstance(contentResolverProvider.get(), contactsTypeConverterProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get());
  }

  public static ContactsUseCase_Factory create(Provider<ContentResolver> contentResolverProvider,
      Provider<ContactsTypeConverter> contactsTypeConverterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ReferralApi> apiProvider) {
    return new ContactsUseCase_Factory(contentResolverProvider, contactsTypeConverterProvider, coroutineScopeProvider, networkInfoUseCaseProvider, apiProvider);
  }

  /**
   * Builds directly from ready instances, for callers that already hold the dependencies rather
   * than providers.
   */
  public static ContactsUseCase newInstance(ContentResolver contentResolver, ContactsTypeConverter contactsTypeConverter, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, ReferralApi api) {
    return new ContactsUseCase(contentResolver, contactsTypeConverter, coroutineScope, networkInfoUseCase, api);
  }
}
