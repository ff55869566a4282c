/*
 * Adds no members to Feature; only the type itself differs.
 */
package com.tortevo.mobile.core.model.features

interface GuestPassFeature : Feature
