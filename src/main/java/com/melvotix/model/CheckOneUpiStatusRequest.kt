/*
 * Holds the JSON body of a status query for one order, and Gson maps each property to its
 * snake_case key.
 */
package com.melvotix.model

import com.google.gson.annotations.SerializedName

data class CheckOneUpiStatusRequest(
    @SerializedName("app_key")
    val appKey: String,
    @SerializedName("env_type")
    val envType: String,
    @SerializedName("unique_token")
    val uniqueToken: String,
    @SerializedName("order_id")
    val orderId: String
)
