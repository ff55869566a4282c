/*
 * A class with no members; its instances carry no data.
 */
package com.tortevo.mobile.rewards.vouchers.adapter

class VouchersHeader
