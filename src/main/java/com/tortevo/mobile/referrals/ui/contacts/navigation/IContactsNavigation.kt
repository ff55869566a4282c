/*
 * A navigation interface with no methods; ContactsPresenter holds one but has nothing to call on
 * it.
 */
package com.tortevo.mobile.referrals.ui.contacts.navigation

interface IContactsNavigation
