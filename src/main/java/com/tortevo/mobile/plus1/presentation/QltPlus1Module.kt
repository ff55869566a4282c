/*
 * Dagger module for the Plus1 screen, based on the activity feature module for QltPlus1Activity.
 * Declarations pairs each concrete class with the interface it is supplied as.
 */
package com.tortevo.mobile.plus1.presentation

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.plus1.presentation.navigation.QltPlus1Navigation
import com.tortevo.mobile.plus1.presentation.presenter.QltPlus1ActionsListener
import com.tortevo.mobile.plus1.presentation.presenter.QltPlus1Presenter
import com.tortevo.mobile.plus1.presentation.usecase.IQltPlus1UseCase
import com.tortevo.mobile.plus1.presentation.usecase.QltPlus1UseCase
import com.tortevo.mobile.plus1.presentation.view.IQltPlus1View
import com.tortevo.mobile.plus1.presentation.view.QltPlus1View

class QltPlus1Module : BaseActivityFeatureModule<QltPlus1Activity>() {

    interface Declarations {

        fun bindsView(view: QltPlus1View): IQltPlus1View

        fun bindsActionsListener(presenter: QltPlus1Presenter): QltPlus1ActionsListener

        fun bindsUseCase(useCase: QltPlus1UseCase): IQltPlus1UseCase

        /**
         * The activity itself serves as QltPlus1Navigation, so navigation calls reach its
         * sendInvitationLink and contactSupport overrides.
         */
        fun bindsNavigation(activity: QltPlus1Activity): QltPlus1Navigation
    }
}
