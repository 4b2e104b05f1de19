/*
 * Drives NumberGroupingActivity end to end against the StandInServer that StandInRule starts per
 * test: the wallet and date on opening, number families fetched from the grouping endpoints, input
 * and wallet checks, session locking, and the bid body that reaches /bid/submit. The helpers read
 * the screen by view id and wait on the progress bar, so each step after a click waits for its
 * network round trip before asserting.
 */
package com.melvotix.bating

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.google.gson.JsonObject
import com.melvotix.R
import com.melvotix.StandInRule
import com.melvotix.waitFor
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class NumberGroupingActivityTest {
    @get:Rule val standIn = StandInRule()
    private lateinit var activity: NumberGroupingActivity

    /**
     * Defaults to game 7; waiting for the wallet text means every test starts after the first
     * wallet reply has been shown.
     */
    private fun open(vararg extras: Pair<String, String> = arrayOf("game_id" to "7", "game_name" to "Kalyan")): NumberGroupingActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), NumberGroupingActivity::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        activity = Robolectric.buildActivity(NumberGroupingActivity::class.java, intent).setup().get()
        waitFor("wallet shown") { text(R.id.groupingWalletTxt).isNotEmpty() }
        return activity
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
    private fun click(id: Int) = activity.findViewById<View>(id).performClick()
    /**
     * Each bid row is read as its first three TextViews, which the assertions treat as number,
     * points and session.
     */
    private fun rows() = activity.findViewById<ViewGroup>(R.id.groupingBidListContainer).let { list ->
        (0 until list.childCount).map { i -> (list.getChildAt(i) as ViewGroup).let { row -> (0..2).map { (row.getChildAt(it) as TextView).text.toString() } } }
    }
    /**
     * Returns an empty string while the error card is hidden, so a stale message in a hidden card
     * never counts.
     */
    private fun error() = if (activity.findViewById<View>(R.id.groupingErrorCard).visibility == View.VISIBLE) text(R.id.groupingErrorTxt) else ""

    private fun add(number: String, points: String) {
        activity.findViewById<EditText>(R.id.groupingInputEdit).setText(number)
        activity.findViewById<EditText>(R.id.groupingPointsEdit).setText(points)
        click(R.id.groupingGenerateBtn)
        // If the bar is already GONE, as after input the screen refuses, the wait ends on its
        // first check.
        waitFor("family") { activity.findViewById<View>(R.id.groupingProgressBar).visibility == View.GONE }
    }

    private fun confirmBid() {
        click(R.id.groupingSubmitBidBtn)
        // Taps okay on the confirmation dialog that the submit click opens; the wait then expects
        // exactly one /bid/submit request.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_okay).performClick()
        waitFor("bid answer") { standIn.calls("/bid/submit") == 1 && activity.findViewById<View>(R.id.groupingProgressBar).visibility == View.GONE }
    }

    private fun submitted() = synchronized(standIn.server) { standIn.server.requests.last { it.first == "/bid/submit" }.second }

    @Test
    fun opensWithTheServersWalletDateAndGameStatus() {
        open()
        assertEquals("₹ 1000", text(R.id.groupingWalletTxt))
        // Today's date in dd-MM-yyyy, formatted with Locale.US so the digits are plain ASCII.
        assertEquals(SimpleDateFormat("dd-MM-yyyy", Locale.US).format(Date()), text(R.id.groupingCurrentDateTxt))
        assertEquals("Group Jodi - Kalyan", text(R.id.groupingTitleTxt))
        // The status request is waited for separately, since open() only waits for the wallet.
        waitFor("game status") { standIn.calls("/game/status") == 1 }
    }

    @Test
    fun groupJodiAddsTheServersFamilyAndARepeatReplacesItsPoints() {
        open()
        add("12", "50")
        // Entering 12 gives this eight-number family, each at 50 points in the Open session.
        assertEquals(listOf("12", "62", "17", "67", "21", "26", "71", "76"), rows().map { it[0] })
        assertTrue(rows().all { it[1] == "50" && it[2] == "Open" })
        // 8 bids × 50 points = 400.
        assertEquals("Total Bids: 8   |   Total Points: ₹ 400", text(R.id.groupingTotalSummaryTxt))
        // 21 is in the same family, so adding it at 60 updates the eight rows instead of adding
        // eight more.
        add("21", "60")
        assertEquals(8, rows().size)
        assertTrue(rows().all { it[1] == "60" })
    }

    @Test
    fun panelGroupCarriesPanaTypesAndTheSessionChoiceIntoTheBid() {
        open()
        click(R.id.tabPanelGroup)
        assertEquals("Panel Group - Kalyan", text(R.id.groupingTitleTxt))
        // Close is chosen before adding, and every row is expected to carry it.
        activity.findViewById<RadioButton>(R.id.groupingCloseRadio).isChecked = true
        add("123", "10")
        add("112", "10")
        add("111", "10")
        // 123 gives six rows, 112 three and 111 one: ten in all.
        assertEquals(6 + 3 + 1, rows().size)
        assertTrue(rows().all { it[2] == "Close" })
        confirmBid()
        val bid = submitted().getAsJsonObject("new_result")
        assertEquals("Panel Group", bid.get("pana").asString)
        assertEquals("Close", bid.get("session").asString)
        // Maps each submitted digits value to its pana label; 321 comes from 123, and 121 from
        // 112.
        val types = bid.getAsJsonArray("result").associate { (it as JsonObject).get("digits").asString to it.get("pana").asString }
        assertEquals("Single Pana", types["321"])
        assertEquals("Double Pana", types["121"])
        assertEquals("Triple Pana", types["111"])
        assertTrue(bid.getAsJsonArray("result").all { (it as JsonObject).get("session").asString == "Close" })
    }

    @Test
    fun badInputShowsItsErrorAndAddsNothing() {
        open()
        // One failed add per case: a one-digit number, a non-digit, no points, points under 10 and
        // points over 10000.
        for ((number, points, message) in listOf(
            Triple("1", "50", "Please enter a valid 2-digit number."),
            Triple("1a", "50", "Please enter a valid 2-digit number."),
            Triple("12", "", "Please enter the bid amount (points) per number."),
            Triple("12", "5", "Bid amount per number must be at least ₹ 10."),
            Triple("12", "20000", "Bid amount per number cannot exceed ₹ 10000.")
        )) {
            add(number, points)
            assertEquals(message, error())
        }
        assertEquals(0, rows().size)
        // None of these inputs may reach the group_jodi endpoint.
        assertEquals(0, standIn.calls("/grouping/group_jodi"))
    }

    @Test
    fun theServersRefusalMessageShows() {
        // StandInServer is stopped so a MockWebServer can take its address with scripted replies.
        standIn.server.stop()
        val mock = MockWebServer()
        mock.dispatcher = object : Dispatcher() {
            // group_jodi refuses with a JSON message, panel_group answers 500 with a non-JSON
            // body, and every other path gets a generic success with a 900 wallet.
            override fun dispatch(request: RecordedRequest) = when (request.path) {
                "/grouping/group_jodi" -> MockResponse().setResponseCode(400).setBody("""{"success":false,"message":"Jodi 12 is closed for today"}""")
                "/grouping/panel_group" -> MockResponse().setResponseCode(500).setBody("oops")
                else -> MockResponse().setBody("""{"status":"true","wallet_amt":"900","game_status":"1"}""")
            }
        }
        mock.start(InetAddress.getByName("127.0.0.1"), 18080)
        try {
            open()
            add("12", "50")
            // A 400 reply with a JSON body shows the server's message as is.
            assertEquals("Jodi 12 is closed for today", error())
            click(R.id.tabPanelGroup)
            add("123", "50")
            // A body that is not JSON falls back to a message naming the HTTP code, and adds no
            // rows.
            assertEquals("Unexpected server response (HTTP 500).", error())
            assertEquals(0, rows().size)
        } finally {
            mock.shutdown()
        }
    }

    @Test
    fun aClosedOpenSessionBlocksGroupJodiAndForcesClose() {
        // Game 7's status is set to "2" before opening; the test then expects the Open radio to be
        // disabled.
        standIn.server.gameStatus["7"] = "2"
        open()
        waitFor("status applied") { !activity.findViewById<RadioButton>(R.id.groupingOpenRadio).isEnabled }
        add("12", "50")
        assertEquals("Sorry, Open session is closed. Group Jodi bidding is not available right now.", error())
        // Switching to Panel Group forces the Close session, and it stays locked.
        click(R.id.tabPanelGroup)
        assertTrue(activity.findViewById<RadioButton>(R.id.groupingCloseRadio).isChecked)
        assertFalse(activity.findViewById<RadioButton>(R.id.groupingOpenRadio).isEnabled)
        click(R.id.tabGroupJodi)
        // Going back to Group Jodi is refused, and the title still shows Panel Group.
        assertEquals("Open session is closed. Group Jodi can only be played before Open session closes.", error())
        assertEquals("Panel Group - Kalyan", text(R.id.groupingTitleTxt))
    }

    @Test
    fun deleteRemovesOneRowAndClearAllRemovesTheRest() {
        open()
        add("12", "50")
        // A row's fourth child holds the delete control as its first child; deleting row one
        // removes only 12.
        val first = activity.findViewById<ViewGroup>(R.id.groupingBidListContainer).getChildAt(0) as ViewGroup
        ((first.getChildAt(3) as ViewGroup).getChildAt(0)).performClick()
        assertEquals(listOf("62", "17", "67", "21", "26", "71", "76"), rows().map { it[0] })
        click(R.id.groupingClearAllBtn)
        assertEquals(0, rows().size)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.groupingResultCard).visibility)
    }

    @Test
    fun placeBidRefusesAnEmptyListAMissingGameAndATotalAboveTheWallet() {
        open()
        click(R.id.groupingSubmitBidBtn)
        assertEquals("Please add numbers to the bid list first.", error())
        add("12", "200")
        click(R.id.groupingSubmitBidBtn)
        // 8 × 200 = 1600 needed against 1000 in the wallet.
        assertEquals("Insufficient wallet balance! Required: ₹ 1600, Available: ₹ 1000.", error())

        // Reopened without game_id, so even a valid list is refused.
        open("game_name" to "Kalyan")
        add("12", "50")
        click(R.id.groupingSubmitBidBtn)
        assertEquals("Please open Group Jodi / Panel Group from a market to place bids.", error())
        assertEquals(0, standIn.calls("/bid/submit"))
    }

    @Test
    fun aConfirmedBidIsSentTakenFromTheWalletAndClearsTheList() {
        open()
        add("12", "50")
        confirmBid()
        // 8 × 50 = 400 is sent as totalbit, next to the per-number entries in result.
        val bid = submitted().getAsJsonObject("new_result")
        assertEquals("400", bid.get("totalbit").asString)
        assertEquals("Jodi Digit", bid.get("pana").asString)
        assertEquals("7", bid.get("gameid").asString)
        val first = bid.getAsJsonArray("result")[0] as JsonObject
        assertEquals("50", first.get("points").asString)
        // Points go out as a JSON string, not a number, and a Group Jodi entry carries an empty
        // session.
        assertTrue(first.get("points").asJsonPrimitive.isString)
        assertEquals("", first.get("session").asString)
        // The server wallet drops from 1000 by 400 to 600, and the list is emptied.
        assertEquals(600, standIn.server.wallet(""))
        assertEquals(0, rows().size)
        assertEquals("Bid placed successfully", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.sucessmessage).text.toString())
        // The wallet label is expected to follow to ₹ 600, so the test waits for it.
        waitFor("wallet reload") { text(R.id.groupingWalletTxt) == "₹ 600" }
    }

    @Test
    fun aBidAnsweredAfterTheScreenIsLeftShowsNoDialog() {
        open()
        add("12", "50")
        click(R.id.groupingSubmitBidBtn)
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_okay).performClick()
        // The screen is left after confirming but before the reply arrives; afterwards the latest
        // dialog has no sucessmessage view, so no result dialog was opened.
        activity.onBackPressed()
        waitFor("bid answer") { standIn.calls("/bid/submit") == 1 && activity.findViewById<View>(R.id.groupingProgressBar).visibility == View.GONE }
        assertNull(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.sucessmessage))
    }

    @Test
    fun aRefusedBidShowsTheFailDialogAndKeepsTheList() {
        open()
        // The server wallet is cut to 100 after the screen has shown 1000, so the 400 bid passes
        // the screen's own check and is refused by the server.
        standIn.server.wallets[""] = 100
        add("12", "50")
        confirmBid()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Insufficient wallet balance", dialog.findViewById<TextView>(R.id.sucessmessage).text.toString())
        // A refused bid keeps all eight rows.
        assertEquals(8, rows().size)
    }
}
