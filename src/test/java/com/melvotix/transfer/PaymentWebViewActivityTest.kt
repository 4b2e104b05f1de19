/*
 * Runs PaymentWebViewActivity against the StandInServer and covers each way a OneUpi order ends:
 * paid, still pending, expired, failed, canceled from the page, or timed out by the countdown.
 * Every test opens on the same seeded order ORD1 for 100 and waits for the first status check. It
 * then changes the server's order or gateway state and checks the result code, the session and
 * what was started or shown.
 */
package com.melvotix.transfer

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.util.Base64
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import com.melvotix.R
import com.melvotix.StandInRule
import com.melvotix.session.MySession
import com.melvotix.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import java.io.ByteArrayOutputStream
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaymentWebViewActivityTest {
    @get:Rule val standIn = StandInRule()
    private val app get() = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<PaymentWebViewActivity>? = null

    @org.junit.After
    fun close() {
        // Ends the activity's lifecycle before the next test; a test that never opened one is
        // skipped by the ?. calls.
        controller?.pause()?.stop()?.destroy()
    }

    private fun open(vararg extras: Pair<String, String>): PaymentWebViewActivity {
        // ORD1 is reseeded as a fresh order of 100 on every open, which the two-part expiry test
        // relies on.
        standIn.server.orders["ORD1"] = StandInServer.Order("", 100)
        val intent = Intent(app, PaymentWebViewActivity::class.java)
            .putExtra("order_id", "ORD1").putExtra("amount", "100")
            .putExtra("upi_intent", "upi://pay?pa=admin@upi&pn=Admin&am=100&tr=ORD1")
        extras.forEach { intent.putExtra(it.first, it.second) }
        controller = Robolectric.buildActivity(PaymentWebViewActivity::class.java, intent).setup()
        val activity = controller!!.get()
        // isCheckingStatus is private, so it is read by reflection; waiting for false means the
        // first check has finished before assertions run.
        val checking = PaymentWebViewActivity::class.java.getDeclaredField("isCheckingStatus").apply { isAccessible = true }
        waitFor("first status check") { standIn.calls("/oneupi/check_status") >= 1 && !checking.getBoolean(activity) }
        return activity
    }

    /**
     * The width of this bitmap tells which source the QR was drawn from.
     */
    private fun qr(activity: Activity) = (activity.findViewById<ImageView>(R.id.ivQrCode).drawable as BitmapDrawable).bitmap

    private fun resultCode(activity: Activity) = shadowOf(activity).resultCode

    @Test
    fun showsAmountQrFromTheLinkCountdownAndRemembersTheOrder() {
        val activity = open()
        assertEquals("₹ 100", activity.findViewById<TextView>(R.id.tvPaymentAmount).text.toString())
        assertEquals(600, qr(activity).width)
        // The countdown is expected to start at ten minutes, so just after opening it reads 09:5x.
        assertTrue(activity.findViewById<TextView>(R.id.tvCountdownTimer).text.startsWith("⏱️ 09:5"))
        assertEquals("ORD1", MySession(app).pendingOneUpiOrderId)
        assertEquals("100", MySession(app).pendingOneUpiAmount)
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, activity.findViewById<WebView>(R.id.paymentWebView).settings.mixedContentMode)
    }

    @Test
    fun drawsTheQrFromBase64WhenGiven() {
        // A 7×7 PNG sent as a base64 data URI; a 7-pixel-wide result shows it was decoded rather
        // than generated at 600.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(7, 7, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val activity = open("qr_code" to "data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP))
        assertEquals(7, qr(activity).width)
    }

    @Test
    fun checkStatusPaidClearsTheOrderNotifiesAndOpensTheWallet() {
        val activity = open()
        // Both sides report payment: the gateway says success and the server marks the deposit 1.
        standIn.server.setGatewayStatus("ORD1", "success")
        standIn.server.markOrder("ORD1", 1)
        activity.findViewById<View>(R.id.btnCheckStatus).performClick()
        waitFor("finish") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, resultCode(activity))
        assertEquals("", MySession(app).pendingOneUpiOrderId)
        assertEquals(UserWalletActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        // Exactly one notification, titled with the amount; android.title is the standard title
        // extra key.
        assertEquals("Payment Successful! ₹ 100", notifications.single().extras.getString("android.title"))
    }

    @Test
    fun backgroundPollingFindsThePaymentWithoutATap() {
        val activity = open()
        // Only the server's order is marked and nothing is tapped, so only background polling can
        // find it within 15 seconds.
        standIn.server.markOrder("ORD1", 1)
        waitFor("polling", seconds = 15) { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, resultCode(activity))
    }

    @Test
    fun checkStatusPendingSaysSoAndStays() {
        val activity = open()
        activity.findViewById<View>(R.id.btnCheckStatus).performClick()
        waitFor("toast") { ShadowToast.getTextOfLatestToast()?.startsWith("Payment is still pending") == true }
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun expiredAtTheGatewayOrFailedAtTheBackendReturnsCanceled() {
        var activity = open()
        standIn.server.setGatewayStatus("ORD1", "expired")
        activity.findViewById<View>(R.id.btnCheckStatus).performClick()
        waitFor("expired") { activity.isFinishing }
        assertEquals(Activity.RESULT_CANCELED, resultCode(activity))
        assertEquals("", MySession(app).pendingOneUpiOrderId)
        // Tears down the first activity before a second opens on a reseeded order.
        close()

        activity = open()
        // Second case: the server marks the deposit 2 while the gateway stays unchanged.
        standIn.server.markOrder("ORD1", 2)
        activity.findViewById<View>(R.id.btnCheckStatus).performClick()
        waitFor("failed") { activity.isFinishing }
        assertEquals(Activity.RESULT_CANCELED, resultCode(activity))
    }

    @Test
    fun pageBridgeCancelEndsThePayment() {
        val activity = open()
        // Calls the JavaScript bridge directly, as the page would, with a first argument of "0".
        activity.PaymentBridge().paymentComplete("0", "ORD1")
        waitFor("cancel") { activity.isFinishing }
        assertEquals(Activity.RESULT_CANCELED, resultCode(activity))
    }

    @Test
    fun countdownEndEndsThePaymentAsExpired() {
        val activity = open()
        // Moves the main looper's clock ten minutes ahead, running every timer due in that span,
        // so the countdown runs out at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10))
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, resultCode(activity))
        assertEquals("⏱️ Expired", activity.findViewById<TextView>(R.id.tvCountdownTimer).text.toString())
        assertEquals("", MySession(app).pendingOneUpiOrderId)
    }

    @Test
    fun paytmButtonNeedsPaytmAndThenLaunchesItsDeepLink() {
        val activity = open()
        activity.findViewById<View>(R.id.btnPayPaytm).performClick()
        assertEquals("Paytm app is not installed on this device", ShadowToast.getTextOfLatestToast())

        // Registers the package with the shadow package manager so the second click finds it.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = UpiPaymentHelper.PACKAGE_PAYTM })
        activity.findViewById<View>(R.id.btnPayPaytm).performClick()
        val launched = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(UpiPaymentHelper.PACKAGE_PAYTM, launched.`package`)
        // The deep link carries payee, name and amount from upi_intent, with the @
        // percent-encoded.
        assertTrue(launched.dataString!!.startsWith("paytmmp://cash_wallet?pa=admin%40upi&pn=Admin&am=100"))
    }

    @Test
    fun downloadQrAddsAPngToTheGallery() {
        val activity = open()
        activity.findViewById<View>(R.id.btnDownloadQr).performClick()
        // The toast text is also the failure message, so a failing run shows what appeared.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("✅ QR Code Gallery me save ho gaya!"))
    }
}
