/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package com.tortevo.mobile.analysis.muscles.adapter

interface IAnalysisMusclesAdapter
