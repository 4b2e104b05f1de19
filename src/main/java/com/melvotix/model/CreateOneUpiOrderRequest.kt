/*
 * Holds the JSON body that creates an order; the amount is an Int, so only whole-number amounts
 * can be sent.
 */
package com.melvotix.model

import com.google.gson.annotations.SerializedName

data class CreateOneUpiOrderRequest(
    @SerializedName("app_key")
    val appKey: String,
    @SerializedName("env_type")
    val envType: String,
    @SerializedName("unique_token")
    val uniqueToken: String,
    @SerializedName("amount")
    val amount: Int
)
