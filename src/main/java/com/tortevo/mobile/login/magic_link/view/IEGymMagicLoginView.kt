/*
 * Binds EGymMagicLoginViewModel data through IDataView2 and adds one more call for the view,
 * showLinkSentMessage.
 */
package com.tortevo.mobile.login.magic_link.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.login.magic_link.viewmodel.EGymMagicLoginViewModel

interface IEGymMagicLoginView : IDataView2<EGymMagicLoginViewModel> {

    fun showLinkSentMessage()
}
