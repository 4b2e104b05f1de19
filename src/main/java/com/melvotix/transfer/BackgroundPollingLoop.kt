/*
 * Polls the payment state until the scope is cancelled, the activity reports success, or the
 * gateway gives a final status. Each round waits one polling interval, asks the gateway, and on no
 * final answer checks the backend on the main thread.
 */
package com.melvotix.transfer

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * With checkImmediately set, one check runs before the first delay, so the first result does not
 * wait a full interval.
 */
suspend fun CoroutineScope.backgroundPollingLoop(checkImmediately: Boolean, activity: PaymentWebViewActivity) {
    if (checkImmediately) activity.checkPaymentStatus(true)
    while (isActive && !activity.isPaymentSuccess) {
        delay(activity.pollingIntervalMs)
        
        // The order id is preferred for backend checks; if both ids are empty the round is skipped
        // and the loop waits again instead of exiting.
        val activeIdToPoll = if (activity.orderId.isNotEmpty()) activity.orderId else activity.paymentId
        if (activeIdToPoll.isEmpty() || activity.isPaymentSuccess) continue
        
        // The gateway prefers the payment id: with orderId "A" and paymentId "B", the gateway gets
        // "B" and the backend gets "A".
        val targetId = if (activity.paymentId.isNotEmpty()) activity.paymentId else activeIdToPoll
        
        // 1. First check the direct upiqrpay.in payment gateway
        val gatewayStatus = activity.fetchUpiQrPayStatus(targetId)
        if (gatewayStatus != null) {
            Log.d(activity.TAG, "Background Polling Status from Gateway: $gatewayStatus")
            val gatewayStatusLower = gatewayStatus.lowercase()
            // Matching ignores case but the original text is passed on; any other status, or null,
            // falls through to the backend check.
            when (gatewayStatusLower) {
                "cancelled", "expired" -> {
                    withContext(Dispatchers.Main) {
                        activity.handlePaymentExpiredOrCancelled(gatewayStatus)
                    }
                    break
                }
                "success" -> {
                    activity.verifyWithBackendAndFinish(activeIdToPoll, true)
                    break
                }
            }
        }

        // 2. Then check the backend as a secondary source of truth
        withContext(Dispatchers.Main) {
            if (!activity.isPaymentSuccess) {
                activity.verifyWithBackend(activeIdToPoll, true)
            }
        }
    }
}
