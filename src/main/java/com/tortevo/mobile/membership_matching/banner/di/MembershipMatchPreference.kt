/*
 * Qualifier marking the stored Boolean flag of whether the membership matched.
 */
package com.tortevo.mobile.membership_matching.banner.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MembershipMatchPreference
