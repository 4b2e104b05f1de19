/*
 * Runs a betting screen with two modes, Group Jodi (2-digit numbers) and Panel Group (3-digit
 * panna). Each entered number is sent to a server endpoint that returns a list of numbers, and
 * each of those becomes a row in an in-memory bid list with the entered points. Two background
 * calls fill in the wallet, the bid limits, the display date and the live game status. The shared
 * fields `activeModule`, `gameStatus` and `bidItems` drive both the enabled state of the
 * Open/Close radios and the shape of the payload. Submitting checks the wallet, builds one JSON
 * payload for the whole list, asks for confirmation and posts it, then clears the list and reloads
 * the wallet on success.
 */
package com.melvotix.bating

import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.melvotix.R
import com.melvotix.retrofit.AppKeyHolderClass
import com.melvotix.retrofit.RetrofitClient
import com.melvotix.session.MySession

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NumberGroupingActivity : AppCompatActivity() {

    // UI Components
    private lateinit var backBtn: ImageView
    private lateinit var titleTxt: TextView
    private lateinit var walletTxt: TextView
    private lateinit var currentDateTxt: TextView
    private lateinit var tabGroupJodi: TextView
    private lateinit var tabPanelGroup: TextView
    private lateinit var ruleHintTxt: TextView
    private lateinit var sessionContainer: LinearLayout
    private lateinit var sessionRadioGroup: RadioGroup
    private lateinit var openRadio: RadioButton
    private lateinit var closeRadio: RadioButton
    private lateinit var inputLabelTxt: TextView
    private lateinit var inputEdit: AutoCompleteTextView
    private lateinit var pointsEdit: EditText
    private lateinit var generateBtn: Button
    private lateinit var errorCard: CardView
    private lateinit var errorTxt: TextView
    
    // Result Screen UI Components
    private lateinit var resultCard: CardView
    private lateinit var resultHeaderTxt: TextView
    private lateinit var resultSubTxt: TextView
    private lateinit var clearAllBtn: TextView
    private lateinit var colNumberHeader: TextView
    private lateinit var bidListContainer: LinearLayout
    private lateinit var totalSummaryTxt: TextView
    private lateinit var submitBidBtn: Button

    private lateinit var progressBar: RelativeLayout

    private lateinit var session: MySession
    /**
     * Selects the input length, the generate endpoint, the session rule and the submit payload
     * shape; only `switchModule` changes it.
     */
    private var activeModule = MODULE_GROUP_JODI
    private var gameId: String = "none"
    private var gameName: String = "Market"
    /**
     * Market status string from the intent, later replaced by the live status call. The value "2"
     * blocks Group Jodi and leaves only the Close session for Panel Group.
     */
    private var gameStatus: String = "1"

    private var currentDateStr: String = ""
    private var serverWalletBalance: Int = 0 // Wallet not loaded initially
    /**
     * Stays false until a bid-window response succeeds; until then the wallet check in
     * `confirmAndSubmitBids` is skipped entirely.
     */
    private var walletLoadedFromServer: Boolean = false
    /**
     * Per-number point limits used by `submitGenerationAndAddBids`; the server may overwrite these
     * defaults.
     */
    private var minBidAmount: Int = 10
    private var maxBidAmount: Int = 10000

    /**
     * One row of the bid list. `points` is mutable so a repeated number can be re-priced in place
     * rather than duplicated.
     */
    data class BidRowItem(val digits: String, val panaType: String, val session: String, var points: Int)
    /**
     * Single source for the rendered rows and the submitted bids; every mutation is followed by
     * `renderBidList`.
     */
    private val bidItems = mutableListOf<BidRowItem>()

    /**
     * Module keys, shared between the `grouping_module` intent extra and `activeModule`.
     */
    companion object {
        const val MODULE_GROUP_JODI = "group_jodi"
        const val MODULE_PANEL_GROUP = "panel_group"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is set, so this runs ahead of
        // `super.onCreate` and `setContentView`.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_number_grouping)

        session = MySession(applicationContext)
        gameId = intent.getStringExtra("game_id") ?: "none"
        gameName = intent.getStringExtra("game_name") ?: "Market"
        gameStatus = intent.getStringExtra("game_status") ?: "1"
        
        // Default date for display; fetchBidWindowMetadata may replace it
        val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        // Local date in dd-MM-yyyy, shown until the server's `new_date` arrives, and sent as
        // `bid_date` if it never does.
        currentDateStr = sdf.format(Date())

        initializeViews()

        currentDateTxt.text = currentDateStr

        // Quick amount selection chips
        findViewById<TextView>(R.id.chipAmt10).setOnClickListener { pointsEdit.setText("10") }
        findViewById<TextView>(R.id.chipAmt20).setOnClickListener { pointsEdit.setText("20") }
        findViewById<TextView>(R.id.chipAmt50).setOnClickListener { pointsEdit.setText("50") }
        findViewById<TextView>(R.id.chipAmt100).setOnClickListener { pointsEdit.setText("100") }
        findViewById<TextView>(R.id.chipAmt500).setOnClickListener { pointsEdit.setText("500") }

        val extraModule = intent.getStringExtra("grouping_module") ?: MODULE_GROUP_JODI
        // Any extra other than the Panel Group key, including a missing one, falls back to Group
        // Jodi.
        switchModule(if (extraModule == MODULE_PANEL_GROUP) MODULE_PANEL_GROUP else MODULE_GROUP_JODI)

        backBtn.setOnClickListener {
            onBackPressed()
        }

        tabGroupJodi.setOnClickListener {
            // Status "2" blocks switching into Group Jodi, but it does not force a screen that is
            // already in Group Jodi to leave it.
            if (gameStatus == "2") {
                showError("Open session is closed. Group Jodi can only be played before Open session closes.")
                return@setOnClickListener
            }
            if (activeModule != MODULE_GROUP_JODI) {
                // The list is cleared before switching, because submission labels every row with
                // the current module's type and session rule.
                clearAllBids()
                switchModule(MODULE_GROUP_JODI)
            }
        }

        tabPanelGroup.setOnClickListener {
            if (activeModule != MODULE_PANEL_GROUP) {
                clearAllBids()
                switchModule(MODULE_PANEL_GROUP)
            }
        }

        generateBtn.setOnClickListener { submitGenerationAndAddBids() }

        clearAllBtn.setOnClickListener { clearAllBids() }

        submitBidBtn.setOnClickListener { confirmAndSubmitBids() }

        // Load wallet, bid limits, date and live game status
        fetchBidWindowMetadata()
        // Both requests run in parallel with no ordering between them; each one updates the UI
        // independently when it returns.
        fetchLiveGameStatus()
    }

    private fun initializeViews() {
        backBtn = findViewById(R.id.groupingBackBtn)
        titleTxt = findViewById(R.id.groupingTitleTxt)
        walletTxt = findViewById(R.id.groupingWalletTxt)
        currentDateTxt = findViewById(R.id.groupingCurrentDateTxt)
        tabGroupJodi = findViewById(R.id.tabGroupJodi)
        tabPanelGroup = findViewById(R.id.tabPanelGroup)
        ruleHintTxt = findViewById(R.id.groupingRuleHintTxt)
        sessionContainer = findViewById(R.id.groupingSessionContainer)
        sessionRadioGroup = findViewById(R.id.groupingSessionRadioGroup)
        openRadio = findViewById(R.id.groupingOpenRadio)
        closeRadio = findViewById(R.id.groupingCloseRadio)
        inputLabelTxt = findViewById(R.id.groupingInputLabelTxt)
        inputEdit = findViewById(R.id.groupingInputEdit)
        pointsEdit = findViewById(R.id.groupingPointsEdit)
        generateBtn = findViewById(R.id.groupingGenerateBtn)
        errorCard = findViewById(R.id.groupingErrorCard)
        errorTxt = findViewById(R.id.groupingErrorTxt)
        resultCard = findViewById(R.id.groupingResultCard)
        resultHeaderTxt = findViewById(R.id.groupingResultHeaderTxt)
        resultSubTxt = findViewById(R.id.groupingResultSubTxt)
        clearAllBtn = findViewById(R.id.groupingClearAllBtn)
        colNumberHeader = findViewById(R.id.groupingColNumberHeader)
        bidListContainer = findViewById(R.id.groupingBidListContainer)
        totalSummaryTxt = findViewById(R.id.groupingTotalSummaryTxt)
        submitBidBtn = findViewById(R.id.groupingSubmitBidBtn)
        progressBar = findViewById(R.id.groupingProgressBar)
    }

    /**
     * Applies market gamestatus to Open/Close radios.
     * Group Jodi always uses Open. For Panel Group, open cutoff (2) leaves only Close enabled.
     */
    private fun applyGameStatusToSessionRadios() {
        sessionContainer.visibility = View.VISIBLE

        // Group Jodi bids are always labelled Open. With status "2" the Open radio is disabled but
        // stays checked, and the checks in generate and submit block betting.
        if (activeModule == MODULE_GROUP_JODI) {
            openRadio.isEnabled = gameStatus != "2"
            openRadio.isChecked = true
            closeRadio.isChecked = false
            closeRadio.isEnabled = false
            return
        }

        // For Panel Group with status "2`, Close is forced, so any rows added afterwards are
        // tagged Close.
        if (gameStatus == "2") {
            openRadio.isEnabled = false
            closeRadio.isEnabled = true
            closeRadio.isChecked = true
        } else {
            openRadio.isEnabled = true
            closeRadio.isEnabled = true
            // This keeps the user's earlier Open/Close choice, and defaults to Open only when
            // neither radio is checked.
            if (!openRadio.isChecked && !closeRadio.isChecked) {
                openRadio.isChecked = true
            }
        }
    }

    private fun switchModule(module: String) {
        activeModule = module
        // Input is cleared before the new length filter is set, so a 3-digit panna is not carried
        // into the 2-digit Jodi field.
        inputEdit.setText("")
        errorCard.visibility = View.GONE

        if (module == MODULE_PANEL_GROUP) {
            // Panel group - 3-digit Panna input
            titleTxt.text = "Panel Group - $gameName"
            
            // Highlight tabs
            tabPanelGroup.setBackgroundResource(R.drawable.primary_button_design)
            tabPanelGroup.setTextColor(Color.parseColor("#0F2148"))
            
            tabGroupJodi.setBackgroundColor(Color.TRANSPARENT)
            tabGroupJodi.setTextColor(Color.parseColor("#B8CBEC"))
            
            colNumberHeader.text = "PANA"
            
            applyGameStatusToSessionRadios()
            ruleHintTxt.text = "Select Open/Close, enter a 3-digit Panna at the top and points below, then tap ADD."
            inputLabelTxt.text = "ENTER 3-DIGIT PANNA NUMBER"
            inputEdit.hint = "Enter 3-Digit Panna (e.g. 123, 124)"
            // The length filter caps typing at 3 characters; exact length and digits-only are
            // checked later in `submitGenerationAndAddBids`.
            inputEdit.filters = arrayOf(InputFilter.LengthFilter(3))

            // Setup dropdown suggestions for the 220 canonical Pannas
            val allPannas = buildCanonicalPannaArray()
            // A new adapter is built on each switch, so suggestions always match the current
            // module.
            val adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, allPannas)
            inputEdit.setAdapter(adapter)

        } else {
            // Group Jodi - 2-digit Jodi input
            titleTxt.text = "Group Jodi - $gameName"
            
            // Highlight tabs
            tabGroupJodi.setBackgroundResource(R.drawable.primary_button_design)
            tabGroupJodi.setTextColor(Color.parseColor("#0F2148"))
            
            tabPanelGroup.setBackgroundColor(Color.TRANSPARENT)
            tabPanelGroup.setTextColor(Color.parseColor("#B8CBEC"))
            
            colNumberHeader.text = "JODI"
            
            applyGameStatusToSessionRadios()
            ruleHintTxt.text = "Enter a 2-digit Jodi at the top and points below, then tap ADD."
            inputLabelTxt.text = "ENTER 2-DIGIT JODI NUMBER"
            inputEdit.hint = "Enter 2-Digit Jodi (e.g. 27, 12)"
            inputEdit.filters = arrayOf(InputFilter.LengthFilter(2))

            // Provide dropdown suggestions for 00 to 99
            val all99Jodis = Array(100) { String.format(Locale.US, "%02d", it) }
            val adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, all99Jodis)
            inputEdit.setAdapter(adapter)
        }
    }

    /**
     * Lists each non-decreasing 3-digit combination once, in an order where 0 counts as the
     * highest digit. Example: i=0,j=0,k=0 gives "111"; i=0,j=0,k=9 gives "110"; i=j=k=9 gives
     * "000". The loops produce C(12,3) = 220 strings.
     */
    private fun buildCanonicalPannaArray(): Array<String> {
        val arr = arrayOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0")
        val list = ArrayList<String>(220)
        for (i in 0..9) {
            for (j in i..9) {
                for (k in j..9) {
                    list.add("${arr[i]}${arr[j]}${arr[k]}")
                }
            }
        }
        return list.toTypedArray()
    }

    private fun fetchBidWindowMetadata() {
        val payload = JsonObject()
        payload.addProperty("app_key", AppKeyHolderClass().appKey)
        payload.addProperty("env_type", "Prod")
        payload.addProperty("unique_token", session.session_userid)
        payload.addProperty("game_id", gameId)

        // Retrofit on Android delivers these callbacks on the main thread, so views can be updated
        // directly.
        RetrofitClient.service.Bid_window_currentdate(payload).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.isSuccessful && response.body() != null) {
                    val json = response.body()!!
                    // `asString` also turns a JSON boolean true into "true", so either a string or
                    // a boolean status is accepted. A missing key counts as failure and changes
                    // nothing.
                    val status = json.get("status")?.asString ?: "false"
                    if (status.equals("true", ignoreCase = true)) {
                        val walletStr = json.get("wallet_amt")?.asString ?: "0"
                        val minStr = json.get("min_bid_amount")?.asString ?: "10"
                        val maxStr = json.get("max_bid_amount")?.asString ?: "10000"
                        val newDate = json.get("new_date")?.asString ?: currentDateStr
                        
                        // Non-numeric values fall back silently: a wallet of "abc" becomes 0, but
                        // it is still marked as loaded, so the balance check then rejects any bid.
                        serverWalletBalance = walletStr.toIntOrNull() ?: 0
                        walletLoadedFromServer = true
                        
                        minBidAmount = minStr.toIntOrNull() ?: 10
                        maxBidAmount = maxStr.toIntOrNull() ?: 10000
                        currentDateStr = newDate
                        
                        updateWalletDisplay()
                        currentDateTxt.text = currentDateStr
                    }
                }
            }
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
            }
        })
    }

    private fun fetchLiveGameStatus() {
        // No market means no status request; `gameStatus` keeps the intent value.
        if (gameId == "none" || gameId.isBlank()) return
        val statusPayload = JsonObject()
        statusPayload.addProperty("app_key", AppKeyHolderClass().appKey)
        statusPayload.addProperty("env_type", "Prod")
        statusPayload.addProperty("game_id", gameId)
        statusPayload.addProperty("unique_token", session.session_userid)
        RetrofitClient.service.Checkgamestatus(statusPayload).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.isSuccessful && response.body() != null) {
                    // A missing `game_status` keeps the current value. The radios are reapplied so
                    // the Open/Close enabled state follows the live status.
                    gameStatus = response.body()!!.get("game_status")?.asString ?: gameStatus
                    applyGameStatusToSessionRadios()
                }
            }
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {}
        })
    }


    /**
     * Validates the number and points, asks the server for the generated family of the number, and
     * adds the results to `bidItems` at the entered points.
     */
    private fun submitGenerationAndAddBids() {
        val numStr = inputEdit.text.toString().trim()
        val pointsStr = pointsEdit.text.toString().trim()

        val requiredLen = if (activeModule == MODULE_PANEL_GROUP) 3 else 2
        if (activeModule == MODULE_GROUP_JODI && gameStatus == "2") {
            showError("Sorry, Open session is closed. Group Jodi bidding is not available right now.")
            return
        }
        // Example: in Jodi mode "7" fails on length and "7a" fails on digits; "07" passes.
        if (numStr.length != requiredLen || !numStr.all { it.isDigit() }) {
            inputEdit.error = "Enter valid $requiredLen-digit number"
            showError("Please enter a valid $requiredLen-digit number.")
            return
        }
        if (pointsStr.isEmpty()) {
            pointsEdit.error = "Enter Points"
            showError("Please enter the bid amount (points) per number.")
            return
        }
        
        // Overflowing or non-numeric input becomes 0 and so fails the minimum check. Example: min
        // 10 and "5" shows "at least ₹ 10".
        val pointsVal = pointsStr.toIntOrNull() ?: 0
        if (pointsVal < minBidAmount) {
            pointsEdit.error = "Min $minBidAmount"
            showError("Bid amount per number must be at least ₹ $minBidAmount.")
            return
        }
        if (pointsVal > maxBidAmount) {
            pointsEdit.error = "Max $maxBidAmount"
            showError("Bid amount per number cannot exceed ₹ $maxBidAmount.")
            return
        }

        errorCard.visibility = View.GONE
        // Touches are blocked until the callback clears the loading state, which prevents a second
        // generate while one is in flight.
        setLoading(true)

        val payload = JsonObject()
        // The points value is not sent; it is captured by the callback and applied to every
        // returned number.
        payload.addProperty("number", numStr)
        payload.addProperty("app_key", AppKeyHolderClass().appKey)
        payload.addProperty("env_type", "Prod")
        payload.addProperty("unique_token", session.session_userid)
        payload.addProperty("device_info", "Android ${Build.VERSION.RELEASE} (${Build.MANUFACTURER} ${Build.MODEL})")

        val apiCall = if (activeModule == MODULE_PANEL_GROUP) {
            // Panna generation API
            RetrofitClient.service.generatePanelGroup(payload)
        } else {
            // Jodi generation API
            RetrofitClient.service.generateGroupJodi(payload)
        }

        apiCall.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                setLoading(false)
                // Error responses go through the error-body parser, so a server message on a
                // 4xx/5xx can still reach the user below.
                val json = if (response.isSuccessful) {
                    response.body()
                } else {
                    // Parse backend error body (e.g. {"success":false,"message":"..."}) for HTTP 4xx/5xx
                    parseErrorBody(response)
                }

                if (json == null) {
                    showError("Unexpected server response (HTTP ${response.code()}).")
                    return
                }

                // Failures show the server's `message`, or the generic text if there is none.
                val success = json.get("success")?.asBoolean ?: false
                val message = json.get("message")?.asString ?: "Grouping request processed."

                if (success && json.has("data") && !json.get("data").isJsonNull) {
                    // Success: extract from data.results
                    val data = json.getAsJsonObject("data")
                    val arr = data.getAsJsonArray("results")
                    val generatedNums = mutableListOf<String>()
                    // A missing `results` array leaves the list empty, which shows the "No numbers
                    // were generated" error.
                    arr?.forEach { generatedNums.add(it.asString) }

                    if (generatedNums.isEmpty()) {
                        showError("No numbers were generated for $numStr.")
                        return
                    }

                    // Add them directly into the active Bid List
                    addGeneratedFamilyToBidList(generatedNums, pointsVal)
                } else {
                    // Show the server's error message
                    showError(message)
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                setLoading(false)
                showError("Network error: unable to connect to server.")
            }
        })
    }

    private fun classifyPannaType(digits: String): String {
        if (digits.length != 3) return "Single Pana"
        val n0 = digits[0]
        val n1 = digits[1]
        val n2 = digits[2]
        return if (n0 == n1 && n1 == n2) {
            "Triple Pana"
        } else if (n0 == n1 || n1 == n2 || n0 == n2) {
            "Double Pana"
        } else {
            "Single Pana"
        }
    }

    private fun addGeneratedFamilyToBidList(numbers: List<String>, pointsPerNum: Int) {
        // The session comes from the radios at the moment the results arrive, not from when ADD
        // was tapped.
        val sessionType = if (activeModule == MODULE_PANEL_GROUP) {
            // Read from radio group
            if (openRadio.isChecked) "Open" else "Close"
        } else {
            "Open" // Jodi uses session "Open"
        }

        numbers.forEach { digit ->
            val pana = if (activeModule == MODULE_PANEL_GROUP) classifyPannaType(digit) else "Jodi Digit"
            
            // Check if digit+session already present in list, if yes update its points
            val existingIndex = bidItems.indexOfFirst { it.digits == digit && it.session == sessionType }
            if (existingIndex >= 0) {
                // An update keeps the row's original `panaType`; only the points change.
                bidItems[existingIndex].points = pointsPerNum
            } else {
                bidItems.add(BidRowItem(digit, pana, sessionType, pointsPerNum))
            }
        }

        // Clear input text and reset focus for next entry
        inputEdit.setText("")
        inputEdit.requestFocus()

        // Refresh List UI
        renderBidList()

        // The count includes numbers that only re-priced existing rows, so it can exceed the
        // growth of the list.
        Toast.makeText(applicationContext, "Added ${numbers.size} numbers to list", Toast.LENGTH_SHORT).show()
    }

    private fun renderBidList() {
        // The whole list is rebuilt from `bidItems` on every call, so row indexes always match
        // list positions.
        bidListContainer.removeAllViews()
        
        colNumberHeader.text = if (activeModule == MODULE_PANEL_GROUP) "PANA" else "JODI"

        if (bidItems.isEmpty()) {
            resultCard.visibility = View.GONE
            // With an empty list the result card hides and the radios are re-synced to
            // `gameStatus`.
            applyGameStatusToSessionRadios()
            return
        }

        resultCard.visibility = View.VISIBLE
        
        val count = bidItems.size
        // Example: rows at 20, 20 and 50 give "Total Bids: 3 | Total Points: ₹ 90".
        val totalPoints = bidItems.sumOf { it.points }
        
        resultHeaderTxt.text = "Bid List ($count)"
        resultSubTxt.text = "Tap Delete (✕) in Action column to remove any number before Place Bid."
        totalSummaryTxt.text = "Total Bids: $count   |   Total Points: ₹ $totalPoints"
        submitBidBtn.text = "Place Bid"

        for ((index, item) in bidItems.withIndex()) {
            val rowLayout = LinearLayout(this).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                setPadding(dpToPx(12), dpToPx(10), dpToPx(12), dpToPx(10))
                // Four children with weight 1 each give every column one quarter of the row width.
                weightSum = 4f
                setBackgroundResource(R.drawable.bg_card_sapphire)
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    bottomMargin = dpToPx(6)
                }
            }

            // Column 1: JODI/Pana
            val colDigit = TextView(this).apply {
                text = item.digits
                textSize = 15.5f
                typeface = Typeface.DEFAULT_BOLD
                setTextColor(Color.parseColor("#FFD54F")) // Gold
                layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
            }

            // Column 2: Points
            val colPoints = TextView(this).apply {
                text = "${item.points}"
                textSize = 14.5f
                typeface = Typeface.DEFAULT_BOLD
                gravity = Gravity.CENTER
                setTextColor(Color.parseColor("#00E676")) // Green
                layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
            }

            // Column 3: Session
            val colSession = TextView(this).apply {
                // An empty session is displayed as "Open".
                text = item.session.ifEmpty { "Open" }
                textSize = 13f
                typeface = Typeface.DEFAULT_BOLD
                gravity = Gravity.CENTER
                setTextColor(Color.parseColor("#B8CBEC")) // Blue text
                layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
            }

            // Column 4: Delete Action
            val colAction = RelativeLayout(this).apply {
                gravity = Gravity.END or Gravity.CENTER_VERTICAL
                layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
            }

            val delBtn = TextView(this).apply {
                text = "✕"
                textSize = 13f
                typeface = Typeface.DEFAULT_BOLD
                gravity = Gravity.CENTER
                setTextColor(Color.WHITE)
                setBackgroundResource(R.drawable.bg_nav_logout_card)
                layoutParams = RelativeLayout.LayoutParams(dpToPx(32), dpToPx(30))
                setOnClickListener {
                    // The index is captured at render time. This is valid because every removal
                    // triggers a full re-render before another tap can happen.
                    removeBidItemAt(index)
                }
            }
            colAction.addView(delBtn)

            rowLayout.addView(colDigit)
            rowLayout.addView(colPoints)
            rowLayout.addView(colSession)
            rowLayout.addView(colAction)

            bidListContainer.addView(rowLayout)
        }
    }

    private fun removeBidItemAt(index: Int) {
        // Out-of-range indexes are ignored, so a stale tap cannot throw.
        if (index in bidItems.indices) {
            bidItems.removeAt(index)
            errorCard.visibility = View.GONE
            renderBidList()
        }
    }

    private fun clearAllBids() {
        if (bidItems.isNotEmpty()) {
            bidItems.clear()
        }
        errorCard.visibility = View.GONE
        renderBidList()
    }

    private fun updateWalletDisplay() {
        walletTxt.text = "₹ $serverWalletBalance"
    }

    /**
     * Checks the list, the market and the status, then builds the nested submission payload and
     * hands it to the confirmation dialog without sending it.
     */
    private fun confirmAndSubmitBids() {
        if (bidItems.isEmpty()) {
            showError("Please add numbers to the bid list first.")
            return
        }
        // "none" is the `onCreate` default when no `game_id` extra is supplied.
        if (gameId == "none" || gameId.isBlank()) {
            showError("Please open Group Jodi / Panel Group from a market to place bids.")
            return
        }
        if (activeModule == MODULE_GROUP_JODI && gameStatus == "2") {
            showError("Sorry, Open session is closed for Jodi bidding.")
            return
        }

        val totalPoints = bidItems.sumOf { it.points }
        // Example: total 150 and wallet 100 blocks with both the error card and a toast. If the
        // wallet never loaded, the check does not run.
        if (walletLoadedFromServer && totalPoints > serverWalletBalance) {
            val msg = "Insufficient wallet balance! Required: ₹ $totalPoints, Available: ₹ $serverWalletBalance."
            showError(msg)
            Toast.makeText(applicationContext, msg, Toast.LENGTH_LONG).show()
            return
        }

        errorCard.visibility = View.GONE

        // Build JSON array of bids
        val resultsArray = JsonArray()
        for (item in bidItems) {
            // Group Jodi rows are sent with an empty session even though they are displayed as
            // Open.
            val sendingSession = if (activeModule == MODULE_PANEL_GROUP) item.session else ""
            val bidObject = JsonObject().apply {
                addProperty("digits", item.digits)
                addProperty("closedigits", "")
                // Points are sent as a JSON string, not a number, as is `totalbit` below.
                addProperty("points", "${item.points}")
                addProperty("session", sendingSession)
                addProperty("pana", item.panaType)
            }
            resultsArray.add(bidObject)
        }

        val submitType = if (activeModule == MODULE_PANEL_GROUP) "Panel Group" else "Jodi Digit"
        
        // For panel group, determine session choice (radio check)
        val selectedSessionRadio = if (activeModule == MODULE_PANEL_GROUP) {
            // The top-level session is taken from the first row, so a Panel Group list with mixed
            // Open and Close rows reports only the first row's session there.
            bidItems.firstOrNull()?.session ?: (if (openRadio.isChecked) "Open" else "Close")
        } else {
            ""
        }

        val newResultObj = JsonObject().apply {
            addProperty("unique_token", session.session_userid)
            addProperty("Gamename", gameName)
            addProperty("totalbit", totalPoints.toString())
            addProperty("gameid", gameId)
            addProperty("pana", submitType)
            // Uses the server's `new_date` if the bid-window call succeeded, otherwise today's
            // local date.
            addProperty("bid_date", currentDateStr)
            addProperty("session", selectedSessionRadio)
            add("result", resultsArray)
        }

        val sendingData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            add("new_result", newResultObj)
        }

        // Trigger confirmation presentation dialog
        showConfirmBidDialog(sendingData)
    }

    private fun showConfirmBidDialog(sendingData: JsonObject) {
        val builder = AlertDialog.Builder(this@NumberGroupingActivity)
        // The view is inflated without a parent because the dialog supplies its own container.
        val viewConfirm = layoutInflater.inflate(R.layout.custom_dialog_message_bid_window, null)
        builder.setView(viewConfirm)
        val btnCancel = viewConfirm.findViewById<Button>(R.id.btn_cancel)
        val btnOkay = viewConfirm.findViewById<Button>(R.id.btn_okay)
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)

        btnCancel.setOnClickListener { dialog.dismiss() }
        btnOkay.setOnClickListener {
            dialog.dismiss()
            // The request is sent only on Okay; Cancel leaves the list untouched for editing.
            executeSubmitBidApi(sendingData)
        }
        dialog.show()
    }

    private fun executeSubmitBidApi(sendingData: JsonObject) {
        setLoading(true)
        RetrofitClient.service.SubmitBidApi(sendingData).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                setLoading(false)
                // A screen left while the bid was in flight has no window to show a dialog on.
                if (isFinishing || isDestroyed) return
                if (response.isSuccessful && response.body() != null) {
                    val body = response.body()!!
                    val sMsg = body.get("msg")?.asString ?: "Bid request processed"
                    val sStatus = body.get("status")?.asString ?: "false"

                    if (sStatus.equals("true", ignoreCase = true)) {
                        // Clear bid list upon successful bid
                        bidItems.clear()
                        renderBidList()
                        inputEdit.setText("")
                        pointsEdit.setText("")
                        
                        // Sync wallet balance live from server after placing bid
                        fetchBidWindowMetadata()

                        showBidResultDialog(true, sMsg)
                    } else {
                        showBidResultDialog(false, sMsg)
                    }
                } else {
                    // Non-2xx responses show only the HTTP code; their error body is not parsed
                    // here.
                    showError("Failed to submit bid (HTTP ${response.code()}).")
                }
            }
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                setLoading(false)
                // A network failure leaves the list intact and shows only a toast, not the error
                // card.
                Toast.makeText(applicationContext, "Unable to connect to internet", Toast.LENGTH_LONG).show()
            }
        })
    }

    private fun showBidResultDialog(isSuccess: Boolean, message: String) {
        // The two layouts are expected to share the `btn_okay` and `sucessmessage` ids.
        val layoutResId = if (isSuccess) R.layout.custom_dialog_message_bid__sucess else R.layout.custom_dialog_message_bid_fail
        val builder = AlertDialog.Builder(this@NumberGroupingActivity)
        val view = layoutInflater.inflate(layoutResId, null)
        builder.setView(view)
        val btnOkay = view.findViewById<Button>(R.id.btn_okay)
        val tvMessage = view.findViewById<TextView>(R.id.sucessmessage)
        tvMessage.text = message
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        btnOkay.setOnClickListener {
            // The radios are re-synced when the dialog closes, after `renderBidList` has already
            // run on success.
            applyGameStatusToSessionRadios()
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun showError(msg: String) {
        errorTxt.text = msg
        errorCard.visibility = View.VISIBLE
    }

    private fun setLoading(loading: Boolean) {
        if (loading) {
            progressBar.visibility = View.VISIBLE
            // `FLAG_NOT_TOUCHABLE` makes the whole window ignore touches until it is cleared;
            // every call with true is paired with false in both callbacks.
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    /**
     * Retrofit puts JSON bodies of 4xx/5xx responses in [Response.errorBody], not [Response.body].
     */
    private fun parseErrorBody(response: Response<JsonObject>): JsonObject? {
        return try {
            // `string()` reads and consumes the error body, so it can be parsed only once. A body
            // that is malformed or is not a JSON object throws, and the catch returns null.
            val raw = response.errorBody()?.string()
            if (raw.isNullOrBlank()) null else JsonParser.parseString(raw).asJsonObject
        } catch (e: Exception) {
            null
        }
    }

    private fun dpToPx(dp: Int): Int {
        // Truncates toward zero. Example: 12dp at density 2.75 gives 33px, and 6dp at 1.5 gives
        // 9px.
        return (dp * (resources.displayMetrics.density)).toInt()
    }
}
