/*
 * Holds a parsed status reply; the wallet balance and message are nullable, so callers must handle
 * either key being absent.
 */
package com.melvotix.model

import com.google.gson.annotations.SerializedName

data class CheckOneUpiStatusResponse(
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("deposit_status")
    val depositStatus: Int,
    @SerializedName("wallet_balance")
    val walletBalance: String?,
    @SerializedName("msg")
    val msg: String?
)
