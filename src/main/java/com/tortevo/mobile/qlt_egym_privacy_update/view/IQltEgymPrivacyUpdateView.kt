/*
 * View contract whose data, through IDataView2, is a QltPrivacyUpdateVM.
 */
package com.tortevo.mobile.qlt_egym_privacy_update.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.qlt_egym_privacy_update.viewmodel.QltPrivacyUpdateVM

interface IQltEgymPrivacyUpdateView : IDataView2<QltPrivacyUpdateVM>
