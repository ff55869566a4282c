/*
 * Data adapter type that LinkEmailPresenter feeds with a LinkEmailAdapterArgs.
 */
package com.tortevo.mobile.login.link_email.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ILinkEmailAdapter : IDataAdapter<LinkEmailAdapterArgs>
