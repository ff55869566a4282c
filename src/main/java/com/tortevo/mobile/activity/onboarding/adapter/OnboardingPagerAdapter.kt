/*
 * Declares OnboardingPagerAdapter as an implementation of IOnboardingPagerAdapter with no members
 * of its own.
 */
package com.tortevo.mobile.activity.onboarding.adapter


class OnboardingPagerAdapter : IOnboardingPagerAdapter
