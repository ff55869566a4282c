/*
 * Wires the screen's presentation layer for Dagger. The activity supplies navigation, the
 * presenter receives user actions, and the concrete data adapter backs its interface. The outer
 * class extends BaseActivityFeatureModule, typed on the activity.
 */
package com.tortevo.mobile.plus1_membership.presentation

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.plus1_membership.presentation.adapter.IQltPlus1MembershipDataAdapter
import com.tortevo.mobile.plus1_membership.presentation.adapter.QltPlus1MembershipDataAdapter
import com.tortevo.mobile.plus1_membership.presentation.navigation.QltPlus1MembershipNavigation
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipPresenter
import dagger.Binds
import dagger.Module

class QltPlus1MembershipModule : BaseActivityFeatureModule<QltPlus1MembershipActivity>() {

    @Module
    interface Declarations {

        @Binds
        fun bindActionsListener(presenter: QltPlus1MembershipPresenter): QltPlus1MembershipActionListener

        /**
         * Lets consumers depend on the navigation interface while this activity fulfils it.
         */
        @Binds
        fun bindNavigation(activity: QltPlus1MembershipActivity): QltPlus1MembershipNavigation

        @Binds
        fun bindDataAdapter(adapter: QltPlus1MembershipDataAdapter): IQltPlus1MembershipDataAdapter

    }
}
