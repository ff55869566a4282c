/*
 * The presenter pushes form state to this adapter by assigning MembershipVerificationAdapterArgs
 * to its data.
 */
package com.tortevo.mobile.login.membership_verification.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IMembershipVerificationAdapter : IDataAdapter<MembershipVerificationAdapterArgs>
