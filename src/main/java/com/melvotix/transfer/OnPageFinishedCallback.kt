/*
 * Handles a cleaned UPI link from the loaded page: stores it on the activity, draws a QR code if
 * none is shown, takes a payment id from the link when none is known, and may open the preferred
 * UPI app.
 */
package com.melvotix.transfer

import android.view.View

class OnPageFinishedCallback(private val activity: PaymentWebViewActivity) : (String) -> Unit {
    override fun invoke(clean: String) {
        if (clean.isNotEmpty()) {
            activity.upiIntent = clean
            // Repeat callbacks keep the first QR code, since drawing happens only while the image
            // view is empty.
            if (activity.ivQrCode.drawable == null) {
                val (scannableUrl, _) = UpiPaymentHelper.sanitizeUpiUrl(clean)
                // The raw link is used when sanitizing yields an empty string; if no bitmap is
                // made, the progress bar stays visible.
                val bitmap = activity.generateQRCode(scannableUrl.ifEmpty { clean }, 600)
                if (bitmap != null) {
                    activity.ivQrCode.setImageBitmap(bitmap)
                    activity.qrProgressBar.visibility = View.GONE
                }
            }
            val id = UpiPaymentHelper.extractPaymentId(clean)
            // Only the first extracted id is kept, and orderId takes it only while still empty.
            if (id.isNotEmpty() && activity.paymentId.isEmpty()) {
                activity.paymentId = id
                if (activity.orderId.isEmpty()) activity.orderId = id
            }
            
            // An empty or "automatic" preference opens nothing, and an unknown value matches no
            // branch.
            if (!activity.hasLaunchedUpiApp && activity.preferredApp.isNotEmpty() && activity.preferredApp != "automatic") {
                when (activity.preferredApp) {
                    "googlepay" -> activity.onUpiButtonClicked("gpay", "Google Pay")
                    "phonepe" -> activity.onUpiButtonClicked("phonepe", "PhonePe")
                    "paytm" -> activity.onUpiButtonClicked("paytm", "Paytm")
                    "other" -> activity.onUpiButtonClicked(null, "UPI App")
                }
            }
        }
    }
}
