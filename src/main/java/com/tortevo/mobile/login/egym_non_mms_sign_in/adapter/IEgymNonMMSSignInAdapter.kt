/*
 * A sign-in data adapter whose data is one EgymNonMMSSignInAdapterArgs value.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IEgymNonMMSSignInAdapter : IDataAdapter<EgymNonMMSSignInAdapterArgs>
