/*
 * Hosts the schedule detail screen and acts as its navigation. createIntent puts the schedule into
 * the intent extras, and AndroidInjection fills the view and the presenter. openLink starts the
 * intent that AppUtils builds for a url, and goBack finishes the activity.
 */
package com.tortevo.mobile.findaclass2.schedule_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.FindAClass2ScheduleDetailPresenter
import com.tortevo.mobile.findaclass2.schedule_detail.view.FindAClass2ScheduleDetailView

import dagger.android.AndroidInjection

class FindAClass2ScheduleDetailActivity :
    MVPActivityBase2<FindAClass2ScheduleDetailView, FindAClass2ScheduleDetailPresenter>(),
    IFindAClass2ScheduleDetailNavigation {

    companion object {
        /**
         * The schedule goes in under the EXTRA_SCHEDULE key, so whatever reads it back for this
         * screen has to use the same key.
         */
        fun createIntent(context: Context, schedule: Schedule): Intent =
            Intent(context, FindAClass2ScheduleDetailActivity::class.java).putExtra("EXTRA_SCHEDULE", schedule)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    /**
     * Returns null, so this screen has no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun openLink(url: String) {
        startActivity(AppUtils.openLink(url))
    }

    override fun goBack() = finish()
}
