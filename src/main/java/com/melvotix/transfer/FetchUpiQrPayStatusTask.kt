/*
 * Reads an order's status directly from the gateway with a blocking HTTP GET on the IO dispatcher,
 * returning the status text, or null when the id is empty, the call fails or throws, or no status
 * is found.
 */
package com.melvotix.transfer

import com.melvotix.retrofit.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONObject

suspend fun PaymentWebViewActivity.fetchUpiQrPayStatusTask(targetId: String): String? {
    // An empty id returns null without any network call.
    if (targetId.isEmpty()) return null
    return withContext(Dispatchers.IO) {
        try {
            val url = "${RetrofitClient.gatewayBaseUrl}/api/v1/order/status/$targetId"
            val request = Request.Builder().url(url).get().build()
            val response = RetrofitClient.okHttpClient.newCall(request).execute()
            if (response.isSuccessful) {
                val json = response.body?.string() ?: ""
                if (json.isNotEmpty()) {
                    val responseObj = JSONObject(json)
                    val data = responseObj.optJSONObject("data")
                    // A nested "data" object wins when present, even if it lacks "status";
                    // optString gives an empty string for a missing key, which then turns into
                    // null.
                    val status = data?.optString("status") ?: responseObj.optString("status")
                    if (status.isNotEmpty()) {
                        return@withContext status
                    }
                }
            }
            // string() closes the body it reads; an unread body is closed here.
            response.close()
        } catch (e: Exception) {
            // Ignore
        }
        return@withContext null
    }
}
