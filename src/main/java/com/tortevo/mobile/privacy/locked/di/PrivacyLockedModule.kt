/*
 * Binds the privacy-locked screen's dependencies for its subcomponent. It reads the feature type
 * and follow-up intents from the activity's launch intent and maps interfaces to their concrete
 * classes. It also provides a coroutine scope bound to the activity lifecycle, and it builds the
 * activity-result use case that starts eGym account linking. The module holds the activity it was
 * created with, so PrivacyLockedActivity creates a new module each time it injects itself.
 */
package com.tortevo.mobile.privacy.locked.di

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.egym.utils.EGymAuthUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.inject.modules.lifecycleBoundScope
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView
import com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVMAdapter
import com.tortevo.mobile.egym.EgymAuthLinkingArgs
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

@Module
class PrivacyLockedModule(private val activity: PrivacyLockedActivity) {

    @Provides
    fun providePresenterArguments(): PrivacyLockedPresenter.Arguments =
        PrivacyLockedPresenter.Arguments(activity.intent.getStringExtra(PrivacyLockedActivity.EXTRA_FEATURE_TYPE))

    @Provides
    fun provideNavigationArguments(): PrivacyLockedNavigation.Arguments =
        PrivacyLockedNavigation.Arguments(
            activity.intent.getParcelableArrayListExtra<Intent>(PrivacyLockedActivity.EXTRA_NEXT_INTENTS).orEmpty())

    @Provides
    fun providePrivacyView(view: PrivacyLockedDefaultView): PrivacyLockedView<out ViewDataBinding> = view

    @Provides
    fun provideAdapter(adapter: PrivacyLockedVMAdapter): IPrivacyLockedVMAdapter = adapter

    @Provides
    fun provideActionListener(presenter: PrivacyLockedPresenter): IPrivacyLockedActionListener = presenter

    @Provides
    fun providePrivacyUseCase(useCase: PrivacyUseCase): IPrivacyUseCase = useCase

    @Provides
    fun providesNavigation(navigation: PrivacyLockedNavigation): IPrivacyLockedNavigation = navigation

    @Provides
    fun provideEGymAuthUseCase(useCase: EGymAuthUseCase): IEGymAuthUseCase = useCase

    /**
     * A scope of the screen: it is cancelled when the activity is destroyed.
     */
    @Provides
    fun provideCoroutineScope(): CoroutineScope = activity.lifecycle.lifecycleBoundScope()

    @Provides
    fun provideEGymAuthLinkingUseCase(shadowActivityResult: ShadowActivityResult, context: Context, tortevoIntentsFactory: ITortevoIntentsFactory): ActivityResultUseCase<String, Boolean> {
        // The key string and the shadow result helper are passed to the base class, which uses
        // them for launching and receiving the result.
        return object : ActivityResultUseCase<String, Boolean>("privacyLockedEGymAuthLinking", shadowActivityResult) {
            override fun convertModelToIntent(inputData: String?): Intent =
                tortevoIntentsFactory.eGymAuthLinkingIntent(EgymAuthLinkingArgs(inputData))

            override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean =
                result.resultCode == Activity.RESULT_OK
        }
    }
}
