/*
 * Fills the nickname field from the stored profile and enables Save only for a new, non-blank
 * entry. On Save it sends the trimmed nickname to the privacy use case. Success closes the screen;
 * a duplicate nickname is shown on the field, and other errors go to the networking error view.
 */
package com.tortevo.mobile.privacy.nickname.presenter

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation
import com.tortevo.mobile.privacy.nickname.view.NicknameView
import com.tortevo.mobile.privacy.nickname.view.ToolbarView
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.NicknameDuplicateException

/**
 * Edits the nickname under which the private profile is shown; saving keeps the profile private
 * under the new nickname.
 */
@ScreenScope
class NicknamePresenter(
    private val userProfileRepository: IUserProfileRepository,
    private val updateProfilePrivacyUseCase: IUpdateProfilePrivacyUseCase,
    private val navigation: NicknameNavigation,
    private val progressView: Progressing,
    private val networkingErrorView: NetworkingErrorView,
    private val toolbarView: ToolbarView
) : BasePresenter<NicknameView>(), INicknameActionListener {

    /**
     * The save request in flight. It is held so it can be unsubscribed before a new save starts
     * and when the view is unbound.
     */
    private var subscription: Subscription? = null

    override fun setView(view: NicknameView?) {
        super.setView(view)
        if (view != null) {
            view.showNickname(userProfileRepository.getProfile()?.nickname)
            toolbarView.setSaveEnabled(false)
        }
    }

    override fun unbindView() {
        subscription?.unsubscribe()
        super.unbindView()
    }

    override fun onNicknameChanged(nickname: String) {
        val current = userProfileRepository.getProfile()?.nickname
        // Compares the trimmed entry with the stored nickname. With "Kai" stored, " Kai " and "
        // " leave Save disabled, while "Kaia" enables it. With no profile, the stored value is
        // null, so any non-blank entry enables it.
        toolbarView.setSaveEnabled(nickname.isNotBlank() && nickname.trim() != current)
    }

    override fun onSaveClicked() {
        // The view's value is already trimmed. An empty entry or a missing view ends here without
        // sending a request.
        val nickname = view?.nickname?.trim()?.takeIf { it.isNotEmpty() } ?: return
        subscription?.unsubscribe()
        subscription = updateProfilePrivacyUseCase.updatePrivacyToPrivate(nickname,
            object : BaseProgressObserver2<UserProfile>(progressView) {
                override fun onData(data: UserProfile?) {
                    // The returned profile is not used; success only closes the screen.
                    navigation.close()
                }

                override fun onError(error: Throwable?) {
                    super.onError(error)
                    if (error is NicknameDuplicateException) {
                        view?.showNicknameTaken()
                    } else {
                        networkingErrorView.showError(error, null)
                    }
                }
            })
    }
}
