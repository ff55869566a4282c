package com.tortevo.mobile.analysis.extensions

import com.tortevo.mobile.core.model.GENDER_MALE
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

/**
 * Whether the stored profile's gender is male; a profile without a gender counts as not male.
 */
fun IUserProfileModularizedRepository.isMale(): Boolean = GENDER_MALE.equals(gender, ignoreCase = true)
