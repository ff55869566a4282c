/*
 * Class-type screen that swaps in a timeline filtered by one activity on request, and closes its
 * sliding layer on back. Dagger injects the MVP view and presenter. The back handler checks the
 * view's sliding state. The timeline reuses the personal setting from clubArguments.
 */
package com.tortevo.mobile.groupx.fragment.activity

import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.interfaces.BackCallbacks
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.groupx.fragment.ClubTimelineFragment
import com.tortevo.mobile.groupx.fragment.activity.navigation.IClubClassTypeNavigation
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter
import com.tortevo.mobile.groupx.fragment.activity.view.ClubClassTypeView
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO
import dagger.android.support.AndroidSupportInjection

class ClubClassTypeFragment : BaseFragment2<ClubClassTypeView, ClubClassTypePresenter>(), IClubClassTypeNavigation, BackCallbacks {

    /**
     * Must be assigned before openTimelineFragmentWithFilter runs, because reading it earlier
     * throws.
     */
    lateinit var clubArguments: ClubClassTypeArguments

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun openTimelineFragmentWithFilter(activity: ClubActivityDTO) {
        val fragment = ClubTimelineFragment.newInstance(null, activity.activityId, clubArguments.isPersonal())
        // With no fragment manager attached, the null-checked chain does nothing.
        fragmentManager?.beginTransaction()
                ?.replace(R.id.content_filterby_classtype, fragment)
                ?.commit()
    }

    /**
     * Returns true only when an open sliding layer was closed, which means the back press is
     * consumed.
     */
    override fun backButtonWasPressed(): Boolean {
        return if (viewMVP.isSlidingLayoutOpen()) {
            viewMVP.closeSlidingLayer()
            true
        } else {
            false
        }
    }

    fun refresh() {
        //TODO: add neeeded fields update
    }

    companion object {
        const val EXTRA_CLASS_TYPE = "EXTRA_CLASS_TYPE"
        const val EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL"

        /**
         * A null classType is stored as a null string under EXTRA_CLASS_TYPE.
         */
        fun newInstance(classType: String?, isPersonal: Boolean): ClubClassTypeFragment? {
            val fragment = ClubClassTypeFragment()
            val extras = Bundle()
            extras.putString(EXTRA_CLASS_TYPE, classType)
            extras.putBoolean(EXTRA_IS_PERSONAL, isPersonal)
            fragment.arguments = extras

            return fragment
        }
    }
}
