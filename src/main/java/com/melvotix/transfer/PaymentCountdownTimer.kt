/*
 * Shows the time left each second as minutes and seconds, then marks the payment expired through
 * the activity when time runs out.
 */
package com.melvotix.transfer

import android.os.CountDownTimer
import java.util.Locale

class PaymentCountdownTimer(millisInFuture: Long, private val activity: PaymentWebViewActivity) : CountDownTimer(millisInFuture, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division drops the remainder: 125999 ms gives 125 s, shown as 02:05.
        val totalSeconds = millisUntilFinished / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        activity.tvCountdownTimer.text = "⏱️ %02d:%02d".format(Locale.US, minutes, seconds)
    }

    override fun onFinish() {
        activity.tvCountdownTimer.text = "⏱️ Expired"
        activity.handlePaymentExpiredOrCancelled("expired")
    }
}
