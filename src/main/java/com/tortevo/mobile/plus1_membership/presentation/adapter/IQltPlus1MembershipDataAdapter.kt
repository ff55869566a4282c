/*
 * Fixes the generic data adapter to the membership feature type and adds nothing else.
 */
package com.tortevo.mobile.plus1_membership.presentation.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature

interface IQltPlus1MembershipDataAdapter : IDataAdapter<QltPlus1MembershipFeature>
