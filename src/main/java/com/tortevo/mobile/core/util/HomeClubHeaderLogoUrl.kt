package com.tortevo.mobile.core.util

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * The stored logo URL of the user's home club, shown in the header.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class HomeClubHeaderLogoUrl
