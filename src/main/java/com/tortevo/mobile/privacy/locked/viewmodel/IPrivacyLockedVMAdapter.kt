/*
 * Binds the presenter's Arguments to the screen's data; setView fills it.
 */
package com.tortevo.mobile.privacy.locked.viewmodel

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter

interface IPrivacyLockedVMAdapter : IDataAdapter<PrivacyLockedPresenter.Arguments>
