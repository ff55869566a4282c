/*
 * Supplies the check-in history fragment's arguments and binds the presenter and use case
 * implementations to the interfaces that other code asks for.
 */
package com.tortevo.mobile.checkin_history.tab_content

import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class CheckInHistoryModule : BaseFragmentFeatureModule<CheckInHistoryFragment>() {

    /**
     * Both non-null assertions throw if the fragment has no arguments bundle or the bundle lacks
     * this parcelable key.
     */
    fun provideArguments(fragment: CheckInHistoryFragment):
            CheckInHistoryFragmentArgs = fragment.arguments!!.getParcelable("checkInHistoryFragmentArguments")!!

    fun provideActionListener(presenter: CheckInHistoryPresenter):
            CheckInHistoryActionListener = presenter

    fun provideUseCase(useCase: CheckInHistoryUseCase):
            ICheckInHistoryUseCase = useCase
}
