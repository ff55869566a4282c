/*
 * Implements IEgymLinkingUseCase from three constructor-injected collaborators: the stored
 * linking-status preference, system utilities and a package manager extension; it declares no
 * members of its own.
 */
package com.tortevo.mobile.record_workout.usecases

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IPackageManagerExtension
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

class EgymLinkingUseCase @Inject constructor(
    private val egymLinkingStatusIPreference: IPreference<LinkingStatus>,
    private val systemUtils: ISystemUtils,
    private val packageManagerExtension: IPackageManagerExtension
) : IEgymLinkingUseCase
