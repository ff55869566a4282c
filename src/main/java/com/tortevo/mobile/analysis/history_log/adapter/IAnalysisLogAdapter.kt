/*
 * Marker type for the history log adapter; it declares no members.
 */
package com.tortevo.mobile.analysis.history_log.adapter

interface IAnalysisLogAdapter
