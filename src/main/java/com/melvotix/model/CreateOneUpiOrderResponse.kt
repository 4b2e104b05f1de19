/*
 * Holds a parsed order-creation reply; Gson fills each property from its snake_case key.
 */
package com.melvotix.model

import com.google.gson.annotations.SerializedName

/**
 * Every field but status is nullable, and several carry alternative payment targets (URLs, UPI
 * intent or link, QR code), so callers must check which ones arrived.
 */
data class CreateOneUpiOrderResponse(
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("msg")
    val msg: String?,
    @SerializedName("order_id")
    val orderId: String?,
    @SerializedName("payment_id")
    val paymentId: String?,
    @SerializedName("amount")
    val amount: Int?,
    @SerializedName("payment_url")
    val paymentUrl: String?,
    @SerializedName("pay_url")
    val payUrl: String?,
    @SerializedName("upi_intent")
    val upiIntent: String?,
    @SerializedName("upi_link")
    val upiLink: String?,
    @SerializedName("qr_code")
    val qrCode: String?
)
