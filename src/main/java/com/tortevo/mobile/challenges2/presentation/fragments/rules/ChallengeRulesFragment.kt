package com.tortevo.mobile.challenges2.presentation.fragments.rules

import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ChallengeRulesFragment : BaseFragment2<ChallengeRulesView, ChallengeRulesPresenter>(),
    ChallengeRulesNavigation {

    @Inject
    lateinit var intentsFactory: FIELDTYPE_tortevoComponent_iTortevoIntentsFactory__

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
