/*
 * Callbacks from the nickname view and toolbar to the presenter.
 */
package com.tortevo.mobile.privacy.nickname.presenter

interface INicknameActionListener {
    fun onNicknameChanged(nickname: String)
    fun onSaveClicked()
}
