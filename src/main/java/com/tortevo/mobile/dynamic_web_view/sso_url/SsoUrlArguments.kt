/*
 * Partner id and title taken from the activity's intent; either one may be null.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url

data class SsoUrlArguments(val partnerId: String?, val title: String?)
