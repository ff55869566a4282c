/*
 * Refer-a-friend screen that receives both the stored ReferFriendConfig preference and the
 * referral task by field injection, and returns null as its analytics screen name.
 */
package com.tortevo.mobile.refer_friend

import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask
import javax.inject.Inject

class ReferFriendSwitchActivity : BaseActivity() {

    @Inject lateinit var referralStorage: Preference<ReferFriendConfig>
    @Inject lateinit var loadAndSaveReferralTask: LoadAndSaveReferralTask

    override fun getAnalyticsScreenName(): String? = null
}
