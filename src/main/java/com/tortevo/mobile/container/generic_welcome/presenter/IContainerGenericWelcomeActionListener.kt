/*
 * Actions the welcome screen reports: button clicks, input changes, reload requests and a picked
 * brand's BrandInfo.
 */
package com.tortevo.mobile.container.generic_welcome.presenter

import com.tortevo.mobile.container.load.model.BrandInfo

interface IContainerGenericWelcomeActionListener {

    fun onButtonClicked()

    fun onUserInputChanged(userInput: String)

    fun tryReloadData()

    fun onBrandInfoObtained(brandInfo: BrandInfo)
}
