/*
 * Hosts the start screen's view and presenter and also serves as its navigation. Both exits launch
 * the next activity and then finish this one. As a result, going back from the class list or the
 * schedule page skips the start screen.
 */
package com.tortevo.mobile.findaclass2.start

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity
import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation
import com.tortevo.mobile.findaclass2.start.presenter.FindAClass2StartPresenter
import com.tortevo.mobile.findaclass2.start.view.FindAClass2StartView
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Entry of the class search: shows a progress while the home club's schedule is looked up, then
 * opens the class list or the club's own schedule page and closes.
 */
class FindAClass2StartActivity :
    MVPActivityBase2<FindAClass2StartView, FindAClass2StartPresenter>(),
    IFindAClass2StartNavigation {

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, FindAClass2StartActivity::class.java)
    }

    private var findAClassFeature: IFindAClass2Feature? = null

    /**
     * Called during member injection, which injectMVPComponents starts through
     * AndroidInjection.inject.
     */
    @Inject
    fun setFeature(feature: IFindAClass2Feature) {
        findAClassFeature = feature
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String? = null

    override fun openClassesList() {
        startActivity(FindAClass2ListActivity.createIntent(this))
        // Calling finish() right after startActivity removes the start screen from the back stack,
        // so the start screen acts as a pass-through.
        finish()
    }

    override fun openScheduleDetail(schedule: Schedule) {
        startActivity(FindAClass2ScheduleDetailActivity.createIntent(this, schedule))
        finish()
    }
}
