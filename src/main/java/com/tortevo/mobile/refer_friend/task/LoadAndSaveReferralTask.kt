/*
 * Task built from the ReferFriendConfig preference, named get, and an ExerciserApi, both kept as
 * private constructor properties.
 */
package com.tortevo.mobile.refer_friend.task

import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig

class LoadAndSaveReferralTask(private val get: Preference<ReferFriendConfig>, private val exerciser: ExerciserApi)
