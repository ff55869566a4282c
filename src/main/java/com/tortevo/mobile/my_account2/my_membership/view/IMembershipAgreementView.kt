/*
 * Marker type for the agreement screen's view; it declares no members.
 */
package com.tortevo.mobile.my_account2.my_membership.view

interface IMembershipAgreementView
