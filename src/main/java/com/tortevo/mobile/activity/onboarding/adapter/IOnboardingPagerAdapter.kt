/*
 * Declares no members, and OnboardingModule binds OnboardingPagerAdapter to it.
 */
package com.tortevo.mobile.activity.onboarding.adapter

interface IOnboardingPagerAdapter
