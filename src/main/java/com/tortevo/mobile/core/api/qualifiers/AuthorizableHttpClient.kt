/*
 * Qualifier for the OkHttpClient used for requests that carry the session cookie.
 */
package com.tortevo.mobile.core.api.qualifiers

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthorizableHttpClient
