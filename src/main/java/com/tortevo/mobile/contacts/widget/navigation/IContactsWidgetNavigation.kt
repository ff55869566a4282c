/*
 * Marker interface for the contacts tile's navigation, and it declares no members.
 */
package com.tortevo.mobile.contacts.widget.navigation

interface IContactsWidgetNavigation
