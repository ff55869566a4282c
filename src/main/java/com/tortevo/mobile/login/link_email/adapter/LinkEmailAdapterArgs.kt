package com.tortevo.mobile.login.link_email.adapter

/**
 * The email the form starts with, if the server named one.
 */
data class LinkEmailAdapterArgs(val email: String?)
