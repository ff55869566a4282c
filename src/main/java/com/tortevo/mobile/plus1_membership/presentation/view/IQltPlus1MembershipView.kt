package com.tortevo.mobile.plus1_membership.presentation.view

/**
 * The membership screen's view; it declares no members of its own.
 */
interface IQltPlus1MembershipView
