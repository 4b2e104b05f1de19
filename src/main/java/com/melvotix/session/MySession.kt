/*
 * Keeps the user's small state in a private SharedPreferences file, one string key per property.
 * An unset key reads as an empty string, and writes use apply(), which updates memory at once and
 * saves to disk in the background. The helpers set or clear the pending OneUpi order id and amount
 * together.
 */
package com.melvotix.session

import android.content.Context
import android.content.SharedPreferences

class MySession(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("melvotix_session", Context.MODE_PRIVATE)

    private fun get(key: String) = prefs.getString(key, "") ?: ""
    private fun put(key: String, value: String) = prefs.edit().putString(key, value).apply()

    var session_userid: String
        get() = get("session_userid")
        set(value) = put("session_userid", value)

    var session_Whatappnumber: String
        get() = get("session_Whatappnumber")
        set(value) = put("session_Whatappnumber", value)

    var pendingOneUpiOrderId: String
        get() = get("pendingOneUpiOrderId")
        set(value) = put("pendingOneUpiOrderId", value)

    var pendingOneUpiAmount: String
        get() = get("pendingOneUpiAmount")
        set(value) = put("pendingOneUpiAmount", value)

    var cachedWalletAmt: String
        get() = get("cachedWalletAmt")
        set(value) = put("cachedWalletAmt", value)

    fun setPendingOneUpiOrder(orderId: String, amount: String) {
        pendingOneUpiOrderId = orderId
        pendingOneUpiAmount = amount
    }

    /**
     * Writes empty strings rather than removing the keys; readers see the same value either way.
     */
    fun clearPendingOneUpiOrder() = setPendingOneUpiOrder("", "")

    /**
     * Changes only the id and leaves any earlier pendingOneUpiAmount in place.
     */
    fun setOneUpiOrderId(id: String) {
        pendingOneUpiOrderId = id
    }
}
