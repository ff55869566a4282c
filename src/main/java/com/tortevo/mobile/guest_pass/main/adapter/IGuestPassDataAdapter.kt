/*
 * Binds the shared data adapter contract to GuestPassData for the guest pass screen.
 */
package com.tortevo.mobile.guest_pass.main.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.guest_pass.main.model.GuestPassData

interface IGuestPassDataAdapter : IDataAdapter<GuestPassData>
