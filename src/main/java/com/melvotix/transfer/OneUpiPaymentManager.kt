/*
 * Checks the server for the status of one pending UPI deposit whose order id is kept in MySession,
 * and acts on the result. checkPendingPayment sends the order id and session user id through the
 * Retrofit service, then branches on depositStatus. On success it clears the stored order, caches
 * the wallet balance and can show a dialog. On pending it reschedules itself, and on failure it
 * clears the order. The singleton keeps a busy flag and a retry counter shared by all callers, so
 * a call made while a request is outstanding returns at once.
 */
package com.melvotix.transfer

import android.app.Activity
import android.content.Context
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.melvotix.model.CheckOneUpiStatusRequest
import com.melvotix.model.CheckOneUpiStatusResponse
import com.melvotix.retrofit.AppKeyHolderClass
import com.melvotix.retrofit.RetrofitClient
import com.melvotix.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object OneUpiPaymentManager {

    /**
     * Set just before the request is enqueued and cleared in both onResponse and onFailure; while
     * it is true, every other call returns without querying.
     */
    private var isChecking = false
    /**
     * Counts pending reschedules across calls; every success, failure, unknown status, bad
     * response and network error resets it to 0.
     */
    private var retryCount = 0
    private const val MAX_RETRIES = 3

    /**
     * Per-activity callbacks
     *
     * @param context             Application ya Activity context
     * @param showAlertOnSuccess  true = internally alert dikhao, false = sirf callbacks
     * @param retryIfPending      true = pending status pe 3 sec baad retry karo (max 3 times)
     * @param onSuccess           Payment success — amount + newBalance pass hota hai
     * @param onPending           Jab server pending status de ya max retries exhaust ho jaayein
     * @param onFailed            Failed payment
     */
    fun checkPendingPayment(
        context: Context,
        showAlertOnSuccess: Boolean = true,
        retryIfPending: Boolean = true,
        onSuccess: ((amount: String, newBalance: String) -> Unit)? = null,
        onPending: (() -> Unit)? = null,
        onFailed: (() -> Unit)? = null
    ) {
        val appCtx = context.applicationContext
        val session = MySession(appCtx)
        val orderId = session.pendingOneUpiOrderId

        // With no stored order there is nothing to check, and returning here leaves isChecking
        // untouched.
        if (orderId.isEmpty()) return
        if (isChecking) return
        isChecking = true

        val request = CheckOneUpiStatusRequest(
            appKey = AppKeyHolderClass().appKey,
            envType = "Prod",
            uniqueToken = session.session_userid,
            orderId = orderId
        )

        RetrofitClient.service.checkOneUpiStatus(request)
            .enqueue(object : Callback<CheckOneUpiStatusResponse> {

                override fun onResponse(
                    call: Call<CheckOneUpiStatusResponse>,
                    response: Response<CheckOneUpiStatusResponse>
                ) {
                    // Cleared before branching so the delayed retry in the pending branch is not
                    // blocked by this request's own flag.
                    isChecking = false

                    if (response.isSuccessful && response.body() != null) {
                        val res = response.body()!!
                        val msg = res.msg ?: ""

                        when (res.depositStatus) {

                            1 -> { // ── PAYMENT SUCCESS ──────────────────────────
                                retryCount = 0
                                val amount = session.pendingOneUpiAmount
                                var newBalance = res.walletBalance ?: ""
                                session.clearPendingOneUpiOrder()
                                // The cache is updated only with a real balance, so an empty or
                                // literal "null" value keeps the previously cached amount.
                                if (newBalance.isNotEmpty() && !newBalance.equals("null", ignoreCase = true))
                                    session.cachedWalletAmt = newBalance

                                // Internal alert
                                if (showAlertOnSuccess &&
                                    context is Activity &&
                                    !context.isFinishing &&
                                    !context.isDestroyed) {
                                    // The dialog appears only for a live Activity; an application
                                    // context or a finishing activity still gets onSuccess.
                                    showSuccessDialog(context, amount, newBalance, msg)
                                }

                                onSuccess?.invoke(amount, newBalance)
                            }

                            0 -> { // ── PENDING ───────────────────────────────────
                                // Example: three pending replies schedule three repeat checks 3 s
                                // apart, with retryCount going 1, 2, 3. The fourth pending reply
                                // finds 3, resets the counter and calls onPending. The order id
                                // stays stored, so a later call checks again.
                                if (retryIfPending && retryCount < MAX_RETRIES) {
                                    retryCount++
                                    android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
                                        // The lambda captures the original context and callbacks,
                                        // so an Activity passed in stays referenced until the
                                        // delayed retry runs.
                                        checkPendingPayment(
                                            context, showAlertOnSuccess, retryIfPending,
                                            onSuccess, onPending, onFailed
                                        )
                                    }, 3000L)
                                } else {
                                    retryCount = 0
                                    onPending?.invoke()
                                }
                            }

                            2 -> { // ── FAILED ────────────────────────────────────
                                retryCount = 0
                                // Clearing the order makes later calls return early at the
                                // empty-id check.
                                session.clearPendingOneUpiOrder()
                                onFailed?.invoke()
                            }

                            else -> {
                                // An unrecognised status keeps the order stored and invokes no
                                // callback.
                                retryCount = 0
                            }
                        }

                    } else {
                        // An unsuccessful HTTP response or an empty body fires no callback and
                        // leaves the order stored for a later check.
                        isChecking = false
                        retryCount = 0
                    }
                }

                // A network error is treated the same way: no callback fires and the order remains
                // pending.
                override fun onFailure(call: Call<CheckOneUpiStatusResponse>, t: Throwable) {
                    isChecking = false
                    retryCount = 0
                }
            })
    }

    /**
     * Internal success alert dialog
     */
    private fun showSuccessDialog(
        activity: Activity,
        amount: String,
        newBalance: String,
        serverMsg: String
    ) {
        // If building or showing the dialog throws, a long Toast reports the success instead.
        try {
            val builder = AlertDialog.Builder(activity)
            // When no amount was stored, the text falls back to the word "Points" rather than a
            // rupee figure.
            val amountText = if (amount.isNotEmpty()) "₹ $amount" else "Points"
            val balanceText = if (newBalance.isNotEmpty() &&
                !newBalance.equals("null", ignoreCase = true))
                "\n\nAapka Wallet Balance: ₹ $newBalance" else ""

            // The server message wins; the built-in text is used only when msg is empty or the
            // literal "null". The balance line is appended in both cases.
            val message = if (serverMsg.isNotEmpty() && !serverMsg.equals("null", ignoreCase = true))
                "$serverMsg$balanceText"
            else
                "Aapka $amountText payment safalta-purvak add ho gaya hai!$balanceText"

            builder.setTitle("🎉 Payment Successful!")
            builder.setMessage(message)
            builder.setCancelable(false)
            builder.setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
            builder.show()
        } catch (e: Exception) {
            Toast.makeText(activity, "🎉 Payment Successful! Points added.", Toast.LENGTH_LONG).show()
        }
    }
}
