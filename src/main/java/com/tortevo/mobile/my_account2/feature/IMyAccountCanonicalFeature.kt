package com.tortevo.mobile.my_account2.feature

import com.tortevo.mobile.core.model.features.Feature

/**
 * The "myAccount2" feature: the account, membership and purchases screens.
 */
interface IMyAccountCanonicalFeature : Feature
