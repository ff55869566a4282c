/*
 * Carries only the UserProfile that MyProfileConvertAdapter.getViewModel converts.
 */
package com.tortevo.mobile.my_profile.adapter

import com.tortevo.mobile.core.model.UserProfile

class MyProfileConvertAdapterArguments(val userProfile: UserProfile)
