/*
 * Data adapter whose input is EgymLoginAdapterArgs, the form's prefilled email and password.
 */
package com.tortevo.mobile.login.egym_login.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IEgymLoginConvertAdapter : IDataAdapter<EgymLoginAdapterArgs>
