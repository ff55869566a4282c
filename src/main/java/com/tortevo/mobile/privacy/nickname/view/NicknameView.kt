/*
 * Nickname input view that shows the stored nickname, reports each edit to its action listener,
 * and shows an inline error when the nickname is taken.
 */
package com.tortevo.mobile.privacy.nickname.view

import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.nickname.presenter.INicknameActionListener
import javax.inject.Inject

@ScreenScope
class NicknameView @Inject constructor() : BaseView<INicknameActionListener>(R.layout.view_nickname) {

    private lateinit var nicknameInput: EditText
    private lateinit var nicknameContainer: TextInputLayout

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        nicknameContainer = rootView.findViewById(R.id.nickname_container)
        nicknameInput = rootView.findViewById(R.id.nickname)
        // Any edit clears a shown error and forwards the raw text; a null text becomes an empty
        // string. Trimming is left to the presenter.
        nicknameInput.doAfterTextChanged {
            nicknameContainer.error = null
            actionsListener?.onNicknameChanged(it?.toString().orEmpty())
        }
    }

    /**
     * Reads the field on each access and trims it. It must not be read before initViewComponents
     * has set the lateinit field.
     */
    val nickname: String
        get() = nicknameInput.text?.toString().orEmpty().trim()

    fun showNickname(nickname: String?) {
        nicknameInput.setText(nickname)
    }

    fun showNicknameTaken() {
        nicknameContainer.error = getString(R.string.nickname_taken)
    }
}
