/*
 * Drives PointAddActivity against the StandInServer: loading and refreshing deposit history,
 * errors from an absent or failing server, the buttons, and how a pending OneUpi order left in
 * MySession is resolved when the screen opens. Results from other screens are fed in by calling
 * the activity's protected onActivityResult through reflection. Server state such as deposits and
 * orders is seeded before each open.
 */
package com.melvotix.transfer

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonObject
import com.melvotix.R
import com.melvotix.retrofit.RetrofitClient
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
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import java.net.InetAddress
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PointAddActivityTest {
    @get:Rule val standIn = StandInRule()
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A new MySession on each read; every instance uses the same preferences file, so values set
     * here are seen by the activity.
     */
    private val session get() = MySession(app)

    private fun open() = Robolectric.buildActivity(PointAddActivity::class.java).setup().get()

    private fun deposit(amount: String, txn: String) = JsonObject().apply {
        listOf("amount" to amount, "txn_id" to txn, "payment_method" to "Google Pay", "insert_date" to "01-12-2026",
            "fund_status" to "Pending", "deposit_type" to "UPI", "reject_remark" to "").forEach { addProperty(it.first, it.second) }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun result(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        // onActivityResult is protected, so it is looked up and made accessible by reflection.
        PointAddActivity::class.java.getDeclaredMethod("onActivityResult", Int::class.java, Int::class.java, Intent::class.java)
            .apply { isAccessible = true }.invoke(activity, requestCode, resultCode, data)
    }

    /**
     * Seeds ORD1 for 100, marks its deposit when depositStatus is not 0 (the tests use 1 for paid,
     * 2 for failed) and stores it as the pending order.
     */
    private fun pendingOrder(depositStatus: Int): String {
        standIn.server.orders["ORD1"] = StandInServer.Order("", 100)
        if (depositStatus != 0) standIn.server.markOrder("ORD1", depositStatus)
        session.setPendingOneUpiOrder("ORD1", "100")
        return "ORD1"
    }

    @Test
    fun opensWithAdminNoteAndHistoryAndPullToRefreshReloads() {
        standIn.server.deposits[""] = mutableListOf(deposit("500", "TXN1"))
        val activity = open()
        val list = activity.findViewById<RecyclerView>(R.id.Add_point_recyclerview)
        waitFor("history") { list.adapter?.itemCount == 1 }
        assertTrue(activity.findViewById<TextView>(R.id.phonepe_note).text.contains("admin@upi"))
        // A RecyclerView creates no row views until it is measured and laid out.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        assertTrue(texts(list).containsAll(listOf("500", "TXN1", "Google Pay", "01-12-2026", "Pending")))

        // Adds a second entry, then fires the refresh listener taken from SwipeRefreshLayout's
        // private mListener field, which has no public getter.
        standIn.server.deposits.getValue("").add(deposit("200", "TXN2"))
        val refresh = activity.findViewById<SwipeRefreshLayout>(R.id.addpoint_swiprefresh)
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitFor("reloaded history") { list.adapter?.itemCount == 2 }
    }

    @Test
    fun historyStatusFalseShowsItsMessageInASnackbar() {
        val activity = open()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // Searches from the root view, so the snackbar is found wherever it was attached.
        waitFor("snackbar") { texts(content.rootView).contains("No deposit history yet") }
    }

    @Test
    fun withoutServerSaysUnableToConnect() {
        standIn.server.stop()
        open()
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == "Unable to Connect to Internet" }
    }

    @Test
    fun nonSuccessRepliesStillReleaseTheScreen() {
        standIn.server.stop()
        val mock = MockWebServer()
        // Six 500 replies, the total number of requests the three stages below are expected to
        // make.
        repeat(6) { mock.enqueue(MockResponse().setResponseCode(500).setBody("oops")) }
        mock.start(InetAddress.getByName("127.0.0.1"), 18080)
        try {
            val controller = Robolectric.buildActivity(PointAddActivity::class.java).setup()
            val activity = controller.get()
            // Waits until OkHttp has no running calls and runs the posted callbacks, then checks
            // that the progress bar is gone and the window takes touches again.
            val released = {
                waitFor("replies") { RetrofitClient.okHttpClient.dispatcher.runningCallsCount() == 0 }
                shadowOf(Looper.getMainLooper()).idle()
                activity.findViewById<View>(R.id.progressbar2).visibility == View.GONE &&
                    activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE == 0
            }
            assertTrue("open", released())
            controller.pause().resume()
            assertTrue("history on resume", released())
            // A SUCCESS result with request code 14574 is expected to send a deposit, which also
            // gets a 500.
            result(activity, 14574, Activity.RESULT_OK, Intent().putExtra("Status", "SUCCESS").putExtra("txnId", "T-1"))
            assertTrue("deposit", released())
            assertEquals(6, mock.requestCount)
        } finally {
            mock.shutdown()
        }
    }

    @Test
    fun buttonsOpenWhatsappAndManualQrAndProceedStaysDisabled() {
        session.session_Whatappnumber = "919876543210"
        val activity = open()
        activity.findViewById<View>(R.id.addpoint_whatappbut).performClick()
        val chat = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, chat.action)
        // The chat intent must end with the stored number as its phone parameter.
        assertTrue(chat.dataString!!.endsWith("phone=919876543210"))

        activity.findViewById<View>(R.id.btn_pay_manually_qr).performClick()
        assertEquals(PointAddViaQRActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        activity.findViewById<View>(R.id.user_proceed_Button).performClick()
        assertEquals("Automatic payment is temporarily disabled. Please use Manual QR Payment.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun paidPendingOrderCachesBalanceAndOpensWallet() {
        pendingOrder(1)
        val activity = open()
        // A paid pending order opens the wallet and finishes the screen with no tap.
        waitFor("wallet") { activity.isFinishing }
        assertEquals(UserWalletActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("", session.pendingOneUpiOrderId)
        // 1100 is the server's starting 1000 plus the order's 100.
        assertEquals("1100", session.cachedWalletAmt)

        val wallet = Robolectric.buildActivity(UserWalletActivity::class.java).setup().get()
        assertEquals("1100", wallet.findViewById<TextView>(R.id.updatedpointtxt).text.toString())
        wallet.findViewById<View>(R.id.userbackbut).performClick()
        assertTrue(wallet.isFinishing)
    }

    @Test
    fun pendingOrderIsRetriedThreeTimesThenLeftPending() {
        pendingOrder(0)
        val activity = open()
        waitFor("first check") { standIn.calls("/oneupi/check_status") == 1 }
        // Each round moves the looper clock 3 seconds, lets the reply return in real time, then
        // runs its callback.
        repeat(4) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            Thread.sleep(300)
            shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        // One first check plus three retries gives 4 calls; the order then stays pending and the
        // screen stays open.
        assertEquals(4, standIn.calls("/oneupi/check_status"))
        assertEquals("ORD1", session.pendingOneUpiOrderId)
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun failedOrderIsCleared() {
        pendingOrder(2)
        val activity = open()
        waitFor("cleared") { session.pendingOneUpiOrderId.isEmpty() }
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun paymentScreenOkResultOpensWallet() {
        val activity = open()
        // Request code 9988 with RESULT_OK opens the wallet and finishes at once.
        result(activity, 9988, Activity.RESULT_OK, Intent().putExtra("order_id", "ORD5"))
        assertEquals(UserWalletActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun legacyUpiAppResultRecordsTheDeposit() {
        val activity = open()
        waitFor("history") { standIn.calls("/addpoint/point_added_history") >= 1 }
        result(activity, 14574, Activity.RESULT_OK,
            Intent().putExtra("Status", "SUCCESS").putExtra("txnId", "T-77").putExtra("txnRef", "R-77"))
        // The server's deposit list started empty, so one entry means the deposit arrived.
        waitFor("deposit") { standIn.server.deposits[""]?.size == 1 }
        val recorded = standIn.server.deposits.getValue("")[0]
        assertEquals("T-77", recorded.get("txn_id").asString)
        assertEquals("R-77", recorded.get("txn_ref").asString)
        // txnId and txnRef are recorded as txn_id and txn_ref, next to the payment method.
        assertEquals("Google Pay", recorded.get("payment_method").asString)
    }
}
