/*
 * A class with no state or behavior; ContactsUseCase takes one as a dependency.
 */
package com.tortevo.mobile.referrals.ui.contacts.converter

class ContactsTypeConverter
