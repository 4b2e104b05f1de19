package com.melvotix.transfer

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher

object UpiPaymentHelper {

    private const val TAG = "UpiPaymentHelper"

    // Return redirect page passed to the UPI app as "return_url"
    private const val REDIRECT_URL = "https://payments.example/upiqrpay-redirect"

    // Package names of the supported UPI apps
    const val PACKAGE_PAYTM = "net.one97.paytm"
    const val PACKAGE_PHONEPE = "com.phonepe.app"
    const val PACKAGE_GPAY = "com.google.android.apps.nbu.paisa.user"

    /**
     * Launches the UPI payment intent using a specific app package.
     * Re-formats the data URL to match each app's specific deep-link scheme.
     */
    fun launchUpiPaymentWithLauncher(
        launcher: ActivityResultLauncher<Intent>,
        context: Context,
        rawUpiUrl: String,
        targetApp: String? = null
    ): Boolean {
        if (rawUpiUrl.isBlank()) {
            Toast.makeText(context, "Payment link is empty", Toast.LENGTH_SHORT).show()
            return false
        }

        val (uniformUpiUrl, selectedPackage, chooserUpiUrl) = sanitizeUpiUrl(rawUpiUrl, targetApp)
        Log.d(TAG, "Outgoing UPI Deep-Link (Launcher): $uniformUpiUrl, Target Package: $selectedPackage")

        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uniformUpiUrl)).apply {
                // A null package leaves the intent unpinned, so the system resolves it against any
                // installed app that handles the link.
                if (!selectedPackage.isNullOrEmpty()) {
                    setPackage(selectedPackage)
                }
                putExtra("return_url", REDIRECT_URL)
                putExtra("caller_package", context.packageName)
            }
            // True is returned once the intent is dispatched; the payment outcome arrives later
            // through the callback registered with this launcher, not through this method.
            launcher.launch(intent)
        } catch (e: ActivityNotFoundException) {
            Log.w(TAG, "Targeted app not installed ($selectedPackage), trying generic fallback chooser", e)
            try {
                val chooserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(chooserUpiUrl)).apply {
                    putExtra("return_url", REDIRECT_URL)
                    putExtra("caller_package", context.packageName)
                }
                launcher.launch(Intent.createChooser(chooserIntent, "Pay with UPI"))
            } catch (e2: Exception) {
                val appName = getReadableAppName(targetApp ?: rawUpiUrl)
                Toast.makeText(context, "$appName app is not installed on this device", Toast.LENGTH_SHORT).show()
                return false
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to launch UPI payment with launcher", e)
            Toast.makeText(context, "Unable to launch UPI app: ${e.localizedMessage}", Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    /**
     * Standard launch using context.startActivity.
     */
    fun launchUpiPayment(context: Context, rawUpiUrl: String, targetApp: String? = null): Boolean {
        if (rawUpiUrl.isBlank()) {
            Toast.makeText(context, "Payment link is empty", Toast.LENGTH_SHORT).show()
            return false
        }

        val (uniformUpiUrl, selectedPackage, chooserUpiUrl) = sanitizeUpiUrl(rawUpiUrl, targetApp)
        Log.d(TAG, "Outgoing UPI Deep-Link: $uniformUpiUrl, Target Package: $selectedPackage")

        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uniformUpiUrl)).apply {
                if (!selectedPackage.isNullOrEmpty()) {
                    setPackage(selectedPackage)
                }
                putExtra("return_url", REDIRECT_URL)
                putExtra("caller_package", context.packageName)
            }
            // Starting an activity from a non-Activity context such as an application context
            // requires FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.w(TAG, "Targeted app not installed ($selectedPackage), trying generic fallback chooser", e)
            try {
                val chooserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(chooserUpiUrl)).apply {
                    putExtra("return_url", REDIRECT_URL)
                    putExtra("caller_package", context.packageName)
                }
                if (context !is Activity) {
                    chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                val chooser = Intent.createChooser(chooserIntent, "Pay with UPI")
                // createChooser returns a new wrapper intent, so the flag set on chooserIntent
                // does not carry over and must be added again here.
                if (context !is Activity) {
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(chooser)
            } catch (e2: Exception) {
                val appName = getReadableAppName(targetApp ?: rawUpiUrl)
                Toast.makeText(context, "$appName app is not installed on this device", Toast.LENGTH_SHORT).show()
                return false
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to launch UPI payment", e)
            Toast.makeText(context, "Unable to launch UPI app: ${e.localizedMessage}", Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    /**
     * Sanitizes and structures the UPI URL into specific deep links.
     */
    fun sanitizeUpiUrl(rawUpiUrl: String, targetApp: String? = null): Triple<String, String?, String> {
        val trimmed = rawUpiUrl.trim()
        // Everything before "?" and any "#" fragment is discarded; a link with no "?" leaves every
        // field empty.
        val queryString = if (trimmed.contains("?")) {
            trimmed.substringAfter("?").substringBefore("#")
        } else {
            ""
        }

        val parsed = Uri.parse("upi://pay?$queryString")
        val pa = parsed.getQueryParameter("pa") ?: ""
        val pn = parsed.getQueryParameter("pn") ?: ""
        val am = parsed.getQueryParameter("am") ?: ""
        val tn = parsed.getQueryParameter("tn")
        val tr = parsed.getQueryParameter("tr")

        // The note prefers tn and falls back to tr: with tn absent and tr=ORD42, the link carries
        // tn=ORD42&tr=ORD42.
        val finalNote = when {
            !tn.isNullOrEmpty() -> tn
            !tr.isNullOrEmpty() -> tr
            else -> ""
        }

        // The transaction reference is carried as tr too, so the payment can be matched to its order.
        val trParam = if (tr.isNullOrEmpty()) "" else "&tr=${Uri.encode(tr)}"

        val genericUpiUrl = "upi://pay?pa=${Uri.encode(pa)}&pn=${Uri.encode(pn)}&am=${am}&cu=INR&tn=${Uri.encode(finalNote)}$trParam"

        val lowerUrl = trimmed.lowercase()
        // An explicit targetApp wins over the scheme and is lowercased, so "PhonePe" and
        // "com.phonepe.app" both select PhonePe; an unrecognised value falls to the generic
        // branch.
        val effectiveApp = targetApp?.lowercase() ?: when {
            lowerUrl.startsWith("paytmmp://") -> "paytm"
            lowerUrl.startsWith("phonepe://") -> "phonepe"
            lowerUrl.startsWith("tez://") || lowerUrl.startsWith("gpay://") -> "gpay"
            else -> "generic"
        }

        return when (effectiveApp) {
            "paytm", PACKAGE_PAYTM -> {
                // Only the Paytm link carries the extra featuretype=money_transfer parameter.
                val paytmDeepLink = "paytmmp://cash_wallet?pa=${Uri.encode(pa)}&pn=${Uri.encode(pn)}&am=${am}&cu=INR&tn=${Uri.encode(finalNote)}$trParam&featuretype=money_transfer"
                Triple(paytmDeepLink, PACKAGE_PAYTM, genericUpiUrl)
            }
            "phonepe", PACKAGE_PHONEPE -> {
                val phonepeDeepLink = "phonepe://pay?pa=${Uri.encode(pa)}&pn=${Uri.encode(pn)}&am=${am}&cu=INR&tn=${Uri.encode(finalNote)}$trParam"
                Triple(phonepeDeepLink, PACKAGE_PHONEPE, genericUpiUrl)
            }
            "gpay", "googlepay", "tez", PACKAGE_GPAY -> {
                val tezDeepLink = "tez://upi/pay?pa=${Uri.encode(pa)}&pn=${Uri.encode(pn)}&am=${am}&cu=INR&tn=${Uri.encode(finalNote)}$trParam"
                Triple(tezDeepLink, PACKAGE_GPAY, genericUpiUrl)
            }
            else -> {
                // Return generic upi:// link with no target package to trigger standard OS app chooser
                Triple(genericUpiUrl, null, genericUpiUrl)
            }
        }
    }

    fun extractPaymentId(urlOrNote: String): String {
        if (urlOrNote.isBlank()) return ""
        val trimmed = urlOrNote.trim()
        
        // Parse tr or tn from URL
        if (trimmed.contains("?")) {
            // Unlike sanitizeUpiUrl, any "#" fragment is kept here and becomes part of the last
            // parameter's value.
            val q = trimmed.substringAfter("?")
            val dummyUri = Uri.parse("upi://pay?$q")
            val tr = dummyUri.getQueryParameter("tr")
            if (!tr.isNullOrEmpty()) return tr
            val tn = dummyUri.getQueryParameter("tn")
            if (!tn.isNullOrEmpty()) return tn
        }

        // Take the path segment following the last "/pay/"
        if (trimmed.contains("/pay/")) {
            return trimmed.substringAfterLast("/pay/").substringBefore("?").substringBefore("/")
        }

        return trimmed
    }

    /**
     * getPackageInfo throws when the package is absent, and any exception is treated as not
     * installed; the package must also be visible to this app under Android's package visibility
     * rules, or it is reported as missing.
     */
    fun isAppInstalled(context: Context, packageName: String): Boolean {
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Checks run in order and the first substring match wins, so a key containing both "paytm" and
     * "google" reads as "Paytm"; anything unmatched becomes "UPI".
     */
    private fun getReadableAppName(appKey: String): String {
        val key = appKey.lowercase()
        return when {
            key.contains("paytm") -> "Paytm"
            key.contains("phonepe") -> "PhonePe"
            key.contains("gpay") || key.contains("google") || key.contains("tez") -> "Google Pay"
            else -> "UPI"
        }
    }
}
