/*
 * Marker subtype of Feature that declares no members.
 */
package com.tortevo.mobile.contacts.feature

import com.tortevo.mobile.core.model.features.Feature

interface IContactsFeature : Feature
