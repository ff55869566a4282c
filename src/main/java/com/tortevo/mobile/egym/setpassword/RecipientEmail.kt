package com.tortevo.mobile.egym.setpassword

import javax.inject.Qualifier

/**
 * The email the verification code of a new eGym password was sent to.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RecipientEmail
