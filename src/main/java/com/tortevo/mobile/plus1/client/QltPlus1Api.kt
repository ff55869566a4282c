/*
 * Contract for fetching a user's QltPlus1 info by UUID; QltPlus1Client implements it.
 */
package com.tortevo.mobile.plus1.client

import com.tortevo.mobile.plus1.model.QltPlus1InfoDto

interface QltPlus1Api {
    fun getQltPlus1Info(userUuid: String): QltPlus1InfoDto
}
