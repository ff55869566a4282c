/*
 * Hosts the rewards section and serves as its navigation. The presenter decides between plain and
 * extended rewards. This fragment turns that choice into an intent from the injected intents
 * factory and starts it.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.CourseRewardsView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class CourseRewardsFragment : BaseFragment2<CourseRewardsView, CourseRewardsPresenter>(), CourseRewardsNavigation {

    /**
     * Set during injectMVPComponents; openRewards throws if it runs before injection has happened.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun openRewards(isExtended: Boolean) {
        startActivity(if (isExtended) intentsFactory.rewardsExtendedIntent() else intentsFactory.rewardsIntent())
    }

    companion object {
        fun newInstance() = CourseRewardsFragment()
    }
}
