/*
 * Supplies the objects the schedule detail screen is built from: the Schedule read from the
 * launching intent, plus the presenter, activity and view each returned as its interface. Through
 * these, the presenter is reached as the actions listener, the activity as navigation and the view
 * through its view interface.
 */
package com.tortevo.mobile.findaclass2.schedule_detail

import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.FindAClass2ScheduleDetailPresenter
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.IFindAClass2ScheduleDetailActionsListener
import com.tortevo.mobile.findaclass2.schedule_detail.view.FindAClass2ScheduleDetailView
import com.tortevo.mobile.findaclass2.schedule_detail.view.IFindAClass2ScheduleDetailView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class FindAClass2ScheduleDetailModule : BaseActivityFeatureModule<FindAClass2ScheduleDetailActivity>() {

    fun provideSchedule(activity: FindAClass2ScheduleDetailActivity): Schedule {
        // The launching intent must carry a Schedule under this key; if it is absent, !! throws a
        // NullPointerException before the screen gets a schedule.
        return activity.intent.getParcelableExtra<Schedule>("EXTRA_SCHEDULE")!!
    }

    fun provideActionsListener(presenter: FindAClass2ScheduleDetailPresenter): IFindAClass2ScheduleDetailActionsListener {
        return presenter
    }

    fun provideNavigation(activity: FindAClass2ScheduleDetailActivity): IFindAClass2ScheduleDetailNavigation {
        return activity
    }

    fun provideView(view: FindAClass2ScheduleDetailView): IFindAClass2ScheduleDetailView {
        return view
    }
}
