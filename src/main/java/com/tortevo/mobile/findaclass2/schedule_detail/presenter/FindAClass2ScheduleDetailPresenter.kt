/*
 * When a view is attached, decides how the schedule detail screen presents the schedule's url, and
 * opens that url when the member asks.
 */
package com.tortevo.mobile.findaclass2.schedule_detail.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation
import com.tortevo.mobile.findaclass2.schedule_detail.view.IFindAClass2ScheduleDetailView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class FindAClass2ScheduleDetailPresenter(
    private val navigation: IFindAClass2ScheduleDetailNavigation,
    private val schedule: Schedule
) : BasePresenter<IFindAClass2ScheduleDetailView>(), IFindAClass2ScheduleDetailActionsListener {

    override fun setView(view: IFindAClass2ScheduleDetailView?) {
        super.setView(view)
        val url = schedule.url
        // A null or empty url closes the screen. A URL-sourced schedule loads its page in the
        // view, and any other source shows an open button.
        when {
            url.isNullOrEmpty() -> navigation.goBack()
            schedule.source == Schedule.Source.URL -> view?.showPage(url)
            else -> view?.showOpenButton()
        }
    }

    override fun onOpenScheduleClicked() {
        // Does nothing when the url is null or empty.
        schedule.url?.takeIf { it.isNotEmpty() }?.let(navigation::openLink)
    }
}
