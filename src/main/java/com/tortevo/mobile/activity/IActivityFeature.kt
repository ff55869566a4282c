/*
 * Marker type for the activity feature, declaring no members.
 */
package com.tortevo.mobile.activity

interface IActivityFeature
