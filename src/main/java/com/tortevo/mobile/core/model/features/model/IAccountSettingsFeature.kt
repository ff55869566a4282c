/*
 * Marks a Feature as the account settings one, adding no methods.
 */
package com.tortevo.mobile.core.model.features.model

import com.tortevo.mobile.core.model.features.Feature

interface IAccountSettingsFeature : Feature
