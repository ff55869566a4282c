/*
 * Adapter that the presenter gives the feature id string when a view attaches.
 */
package com.tortevo.mobile.qlt_egym_privacy_update.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IQltEgymPrivacyUpdateDataAdapter : IDataAdapter<String>
