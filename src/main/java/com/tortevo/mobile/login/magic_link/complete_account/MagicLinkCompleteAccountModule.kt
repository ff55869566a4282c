/*
 * Binds the complete-account screen's dependencies. The activity itself serves as navigation, the
 * presenter arguments come from the activity's intent extras, and the concrete use case is exposed
 * through its interface.
 */
package com.tortevo.mobile.login.magic_link.complete_account

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenterArguments
import com.tortevo.mobile.login.magic_link.complete_account.usecase.IMagicLinkCompleteAccountUseCase
import com.tortevo.mobile.login.magic_link.complete_account.usecase.MagicLinkCompleteAccountUseCase
import dagger.Module
import dagger.Provides

@Module
class MagicLinkCompleteAccountModule : BaseActivityFeatureModule<MagicLinkCompleteAccountActivity>() {

    /**
     * Returns the activity instance itself, so navigation calls act on the live screen.
     */
    @Provides
    fun provideNavigation(activity: MagicLinkCompleteAccountActivity): IMagicLinkCompleteAccountNavigation = activity

    /**
     * A missing email or verification code extra becomes an empty string through orEmpty(). A
     * missing home club UUID stays null, which matches the nullable field in the arguments.
     */
    @Provides
    fun providePresenterArguments(activity: MagicLinkCompleteAccountActivity): MagicLinkCompleteAccountPresenterArguments =
        MagicLinkCompleteAccountPresenterArguments(
            activity.intent.getStringExtra(MagicLinkCompleteAccountActivity.EXTRA_EMAIL).orEmpty(),
            activity.intent.getStringExtra(MagicLinkCompleteAccountActivity.EXTRA_VERIFICATION_CODE).orEmpty(),
            activity.intent.getStringExtra(MagicLinkCompleteAccountActivity.EXTRA_HOME_CLUB_UUID)
        )

    @Provides
    fun provideUseCase(useCase: MagicLinkCompleteAccountUseCase): IMagicLinkCompleteAccountUseCase = useCase
}
