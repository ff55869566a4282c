/*
 * Refer-a-friend screen variant that declares only an injected referral task and returns null as
 * its analytics screen name.
 */
package com.tortevo.mobile.refer_friend

import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask
import javax.inject.Inject

class ReferFriendExtActivity : BaseActivity() {

    @Inject lateinit var loadAndSaveReferralTask: LoadAndSaveReferralTask

    override fun getAnalyticsScreenName(): String? = null
}
