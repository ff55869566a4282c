/*
 * Holds one header title; as a data class, two items with equal titles are equal and share a hash
 * code.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

data class AnalysisHeaderItem(val title: String)
