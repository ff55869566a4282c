package com.tortevo.mobile.checkin_access_card

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

/**
 * The access card screen's module: the activity, its scope and context come from the base module.
 */
class CheckinAccessCardDataModule : BaseActivityFeatureModule<CheckinAccessCardActivity>()
