package com.tortevo.mobile.login.egym_non_mms_login.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Shows the page with this e-mail prefilled.
 */
interface IEgymNonMMSLoginAdapter : IDataAdapter<String>
