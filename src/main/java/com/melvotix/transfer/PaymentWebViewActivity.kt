/*
 * Runs a UPI checkout screen. It reads the order details from the starting intent, shows a QR
 * code, loads the gateway page in a WebView and can hand off to a UPI app. Many triggers funnel
 * into checkPaymentStatus: the launcher result, gateway redirects, the JavaScript bridge, the
 * buttons, onResume and a background polling job. checkPaymentStatus asks the gateway first and
 * then the backend, whose depositStatus chooses between handlePaymentSuccess and
 * handlePaymentExpiredOrCancelled. isCheckingStatus keeps one check in flight at a time,
 * isPaymentSuccess shuts every later path once success is handled, and both exit routes end in
 * finish().
 */
package com.melvotix.transfer

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.Window
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.lifecycleScope

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.melvotix.R
import com.melvotix.model.CheckOneUpiStatusRequest
import com.melvotix.model.CheckOneUpiStatusResponse
import com.melvotix.retrofit.AppKeyHolderClass
import com.melvotix.retrofit.RetrofitClient
import com.melvotix.session.MySession

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Members marked internal are visible across the module, so the helpers this activity is passed to
 * (PaymentCountdownTimer, OnPageFinishedCallback, backgroundPollingLoop) can reach them.
 */
class PaymentWebViewActivity : AppCompatActivity() {

    /**
     * Whether this view already holds a drawable decides if later paths still render a QR, and
     * downloadQrCode saves straight from it.
     */
    internal lateinit var ivQrCode: ImageView
    private lateinit var tvQrAmount: TextView
    private lateinit var paymentWebView: WebView
    private lateinit var webProgressBar: ProgressBar
    private lateinit var centerProgressBar: ProgressBar
    /**
     * Made visible only when neither the base64 image nor the UPI link produced a QR in
     * setupQrCodeAndAmount.
     */
    internal lateinit var qrProgressBar: ProgressBar
    private lateinit var btnBack: ImageView
    private lateinit var btnReload: ImageView
    private lateinit var btnCheckStatus: AppCompatButton
    private lateinit var btnDownloadQr: AppCompatButton
    private lateinit var tvPaymentAmount: TextView
    internal lateinit var tvCountdownTimer: TextView
    private lateinit var tvStatusHelp: TextView
    private lateinit var session: MySession

    // Native UPI app buttons
    private lateinit var btnPayPaytm: View
    private lateinit var btnPayPhonePe: View
    private lateinit var btnPayGPay: View
    private lateinit var btnPayOtherUpi: View

    /**
     * Id sent to the gateway status lookup; it can be filled late by handleCustomUrl when the
     * intent gave none.
     */
    internal var paymentId: String = ""
    /**
     * Id preferred for backend verification; it falls back to paymentId, so both hold the same
     * value when only one id is known.
     */
    internal var orderId: String = ""
    private var paymentUrl: String = ""
    /**
     * Deep link used for launching and for QR rendering; handleCustomUrl and the WebView
     * extraction overwrite it when the page provides one.
     */
    internal var upiIntent: String = ""
    private var qrCodeBase64: String = ""
    private var amount: String = ""
    internal var preferredApp: String = ""

    /**
     * Cancelled before a new timer starts and on every exit path, so at most one countdown ticks.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Holds the single polling loop; startBackgroundPolling cancels it before relaunching, so
     * loops never stack.
     */
    private var backgroundPollingJob: Job? = null
    /**
     * Drops overlapping checks; every branch of the gateway and backend callbacks resets it to
     * false, including the expired path that skips the backend.
     */
    private var isCheckingStatus = false
    /**
     * Set only in handlePaymentSuccess; once true, status checks, expiry handling and the cancel
     * exit all return early.
     */
    internal var isPaymentSuccess = false
    /**
     * Set after a successful app launch; onResume uses it to verify the payment when the user
     * switches back.
     */
    internal var hasLaunchedUpiApp = false

    /**
     * 10 × 60 × 1000 = 600,000 ms handed to PaymentCountdownTimer.
     */
    private val timerDurationMs = 10 * 60 * 1000L // 10 minutes timeout

    // Coroutine scope for fast background polling
    private val backgroundPollingScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    internal val pollingIntervalMs = 2000L // Poll gateway every 2 seconds in background
    internal val TAG = "PaymentWebView"

    // Launcher for opening UPI applications (PhonePe, G-Pay, Paytm etc.)
    private val upiAppLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        Log.d(TAG, "UPI App returned result code: ${result.resultCode}")
        // User returned from UPI Payment App (PhonePe/G-Pay/Paytm)!
        // Immediately show progress spinner and check if payment succeeded on backend.
        centerProgressBar.visibility = View.VISIBLE
        Toast.makeText(this, "Verifying payment status, please wait...", Toast.LENGTH_SHORT).show()
        // The result code is only logged; the outcome always comes from the status check, shown
        // non-silently so the user sees toasts.
        checkPaymentStatus(silent = false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before the content view is set, so this precedes
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_web_view)

        session = MySession(applicationContext)

        // Extract intent parameters
        val incomingPaymentId = intent.getStringExtra("payment_id") ?: ""
        val incomingOrderId = intent.getStringExtra("order_id") ?: ""
        paymentUrl = intent.getStringExtra("payment_url") ?: ""
        upiIntent = intent.getStringExtra("upi_intent") ?: ""
        qrCodeBase64 = intent.getStringExtra("qr_code") ?: ""
        amount = intent.getStringExtra("amount") ?: ""
        preferredApp = intent.getStringExtra("preferred_app") ?: ""

        // Resolve active identifier
        paymentId = when {
            // Priority is explicit payment_id, then order_id, then a segment parsed from the
            // payment URL.
            incomingPaymentId.isNotEmpty() -> incomingPaymentId
            incomingOrderId.isNotEmpty() -> incomingOrderId
            paymentUrl.contains("/pay/") -> paymentUrl.substringAfterLast("/pay/").substringBefore("?").substringBefore("/").trim()
            else -> ""
        }
        // Keeps orderId non-empty whenever any id was found, so backend checks have something to
        // send.
        orderId = if (incomingOrderId.isNotEmpty()) incomingOrderId else paymentId

        // Order matters: initViews binds the views that setupQrCodeAndAmount and the timer write
        // to, and setupWebView must configure clients and the bridge before loadUrl runs.
        initViews()
        setupQrCodeAndAmount()
        startCountdownTimer(timerDurationMs)
        setupWebView()

        // Remember the pending order in the session
        val oid = orderId.ifEmpty { paymentId }
        // The pending order is cleared only by the success and expired/cancelled handlers; a plain
        // back exit leaves it stored.
        if (oid.isNotEmpty()) {
            session.setPendingOneUpiOrder(oid, amount)
        }

        // With no URL the WebView stays blank, but the QR and the stored UPI link still work.
        if (paymentUrl.isNotEmpty()) {
            paymentWebView.loadUrl(paymentUrl)
        }

        // Immediately start fast background polling
        startBackgroundPolling()
    }

    /**
     * Two paths: use the stored link at once, or pull one from the loaded page asynchronously and
     * launch from its callback; appName is not read.
     */
    internal fun onUpiButtonClicked(targetApp: String?, appName: String) {
        val rawIntent = upiIntent.trim()
        // Polling restarts only if the launch reports success, so a failed launch leaves
        // hasLaunchedUpiApp unchanged.
        if (rawIntent.isNotEmpty()) {
            val success = UpiPaymentHelper.launchUpiPaymentWithLauncher(
                upiAppLauncher,
                this,
                rawIntent,
                targetApp = targetApp
            )
            if (success) {
                hasLaunchedUpiApp = true
                startBackgroundPolling()
            }
        } else {
            // Extract the UPI deep link from the payment page in the WebView
            extractUpiFromWebView { extracted ->
                if (extracted.isNotEmpty()) {
                    // Stored so later clicks, downloads and onResume reuse the extracted link
                    // without another script run.
                    upiIntent = extracted
                    
                    // Render QR code simultaneously if not loaded yet!
                    if (ivQrCode.drawable == null) {
                        // The QR uses the sanitized form when available, but the app launch below
                        // still receives the raw extracted link.
                        val (sanitizedQr, _) = UpiPaymentHelper.sanitizeUpiUrl(extracted)
                        val qrUrl = if (sanitizedQr.isNotEmpty()) sanitizedQr else extracted
                        val qr = generateQRCode(qrUrl, 600)
                        if (qr != null) {
                            ivQrCode.setImageBitmap(qr)
                        }
                    }
                    
                    val success = UpiPaymentHelper.launchUpiPaymentWithLauncher(
                        upiAppLauncher,
                        this,
                        extracted,
                        targetApp = targetApp
                    )
                    if (success) {
                        hasLaunchedUpiApp = true
                        startBackgroundPolling()
                    }
                } else {
                    // An empty result usually means the page has not yet rendered the link, so the
                    // user is asked to retry.
                    Toast.makeText(this, "Please wait, generating payment link...", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun extractUpiFromWebView(onResult: (String) -> Unit) {
        val script = """
            (function(){
                var a = document.querySelector('a[href^="upi://"]');
                if (a && a.href) return a.href;
                var el = document.querySelector('[href*="upi://"], [data-upi*="upi://"]');
                if (el) return el.getAttribute('href') || el.getAttribute('data-upi') || '';
                var imgs = document.querySelectorAll('img');
                for (var i = 0; i < imgs.length; i++) {
                    var src = imgs[i].src || '';
                    if (src.indexOf('upi%3A') !== -1 || src.indexOf('upi://') !== -1) {
                        var match = src.match(/(?:data|text|chl)=(upi[^&]+)/i);
                        if (match && match[1]) return decodeURIComponent(match[1]);
                    }
                }
                if (window.upiUrl) return window.upiUrl;
                if (window.upiIntent) return window.upiIntent;
                return '';
            })()
        """.trimIndent()
        
        // evaluateJavascript hands back a JSON-encoded value, so a string arrives wrapped in
        // quotes that replace strips; a null or empty result becomes text that matches no scheme
        // and yields "".
        paymentWebView.evaluateJavascript(script) { raw ->
            val clean = raw?.replace("\"", "")?.trim() ?: ""
            if (clean.startsWith("upi://", ignoreCase = true) ||
                clean.startsWith("paytmmp://", ignoreCase = true) ||
                clean.startsWith("phonepe://", ignoreCase = true) ||
                clean.startsWith("tez://", ignoreCase = true)) {
                onResult(clean)
            } else {
                onResult("")
            }
        }
    }


    /**
     * Reads amount, so it must run after the intent extras are parsed in onCreate.
     */
    private fun initViews() {
        paymentWebView = findViewById(R.id.paymentWebView)
        webProgressBar = findViewById(R.id.webProgressBar)
        centerProgressBar = findViewById(R.id.centerProgressBar)
        qrProgressBar = findViewById(R.id.qrProgressBar)
        btnBack = findViewById(R.id.btnBack)
        btnReload = findViewById(R.id.btnReload)
        btnCheckStatus = findViewById(R.id.btnCheckStatus)
        btnDownloadQr = findViewById(R.id.btnDownloadQr)
        ivQrCode = findViewById(R.id.ivQrCode)
        tvQrAmount = findViewById(R.id.tvQrAmount)
        tvPaymentAmount = findViewById(R.id.tvPaymentAmount)
        tvCountdownTimer = findViewById(R.id.tvCountdownTimer)
        tvStatusHelp = findViewById(R.id.tvStatusHelp)

        // Initialize native Paytm and PhonePe selection buttons
        btnPayPaytm = findViewById(R.id.btnPayPaytm)
        btnPayPhonePe = findViewById(R.id.btnPayPhonePe)
        btnPayGPay = findViewById(R.id.btnPayGPay)
        btnPayOtherUpi = findViewById(R.id.btnPayOtherUpi)

        // An empty amount shows "₹ 0"; the value itself is not parsed or validated.
        tvPaymentAmount.text = if (amount.isNotEmpty()) "₹ $amount" else "₹ 0"
        tvQrAmount.text = if (amount.isNotEmpty()) "₹ $amount" else "₹ 0"

        btnBack.setOnClickListener {
            exitAndReturnToAddPoints()
        }

        btnReload.setOnClickListener {
            centerProgressBar.visibility = View.VISIBLE
            paymentWebView.reload()
            checkPaymentStatus(silent = false)
        }

        btnCheckStatus.setOnClickListener {
            checkPaymentStatus(silent = false)
        }

        btnDownloadQr.setOnClickListener {
            downloadQrCode()
        }

        btnPayPaytm.setOnClickListener {
            // The install check runs before any link work, so a missing app costs no script
            // evaluation or launch attempt.
            if (UpiPaymentHelper.isAppInstalled(this, UpiPaymentHelper.PACKAGE_PAYTM)) {
                onUpiButtonClicked("paytm", "Paytm")
            } else {
                Toast.makeText(this, "Paytm app is not installed on this device", Toast.LENGTH_SHORT).show()
            }
        }

        // Disable PhonePe, hide G-Pay and Other UPI cards; only Paytm stays active
        btnPayPhonePe.isEnabled = false
        btnPayPhonePe.isClickable = false
        btnPayPhonePe.alpha = 0.45f
        
        btnPayGPay.visibility = View.GONE
        btnPayOtherUpi.visibility = View.GONE
    }

    /**
     * Priority is server-supplied base64 image, then a QR generated from the UPI link, then a
     * visible spinner; each success returns early.
     */
    private fun setupQrCodeAndAmount() {
        if (qrCodeBase64.isNotEmpty()) {
            val bitmap = decodeBase64ToBitmap(qrCodeBase64)
            if (bitmap != null) {
                ivQrCode.setImageBitmap(bitmap)
                return
            }
        } 
        
        if (upiIntent.isNotEmpty()) {
            // Render high-resolution QR (600x600) for scanning.
            // Fallback to raw intent if sanitizer component fails to prevent blank QR.
            val (sanitizedUrl, _) = UpiPaymentHelper.sanitizeUpiUrl(upiIntent)
            // The sanitizer's second pair value is ignored; an empty sanitized URL falls back to
            // the raw link so the QR is never left blank for that reason.
            val qrUrl = if (sanitizedUrl.isNotEmpty()) sanitizedUrl else upiIntent
            val qr = generateQRCode(qrUrl, 600)
            if (qr != null) {
                ivQrCode.setImageBitmap(qr)
                return
            }
        }
        
        // If neither is available, keep progressBar visible
        qrProgressBar.visibility = View.VISIBLE
    }

    /**
     * Accepts both bare base64 and data URIs: "data:image/png;base64,AAAA" keeps only "AAAA" after
     * the first comma.
     */
    private fun decodeBase64ToBitmap(base64Str: String): Bitmap? {
        return try {
            val pureBase64 = if (base64Str.contains(",")) {
                base64Str.substringAfter(",")
            } else base64Str
            val cleanBase64 = pureBase64.trim()
            // Invalid base64 throws and is caught below; bytes that are not an image make
            // decodeByteArray return null, so either way the caller gets null.
            val decodedBytes = Base64.decode(cleanBase64, Base64.DEFAULT)
            BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
        } catch (e: Exception) {
            Log.e(TAG, "Error decoding Base64 QR code", e)
            null
        }
    }

    /**
     * Cancelling first keeps a single timer even if this is called again.
     */
    private fun startCountdownTimer(durationMs: Long) {
        countDownTimer?.cancel()
        countDownTimer = PaymentCountdownTimer(durationMs, this).start()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        val webSettings: WebSettings = paymentWebView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true
        webSettings.loadsImagesAutomatically = true
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        // The page may not pull http resources into an https document.
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW

        // Third-party cookies are allowed for this WebView only, so gateway frames that rely on
        // them keep their session.
        CookieManager.getInstance().setAcceptThirdPartyCookies(paymentWebView, true)

        // Expose JavaScript bridge so the page can report completion via the Android object
        paymentWebView.addJavascriptInterface(PaymentBridge(), "Android")

        paymentWebView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // The top bar tracks progress below 100; at 100 both the bar and the center
                // spinner are hidden.
                if (newProgress < 100) {
                    webProgressBar.visibility = View.VISIBLE
                    webProgressBar.progress = newProgress
                } else {
                    webProgressBar.visibility = View.GONE
                    // Also turn off center spinner when total load is finished
                    centerProgressBar.visibility = View.GONE
                }
                super.onProgressChanged(view, newProgress)
            }
        }

        paymentWebView.webViewClient = object : WebViewClient() {
            // Both overloads route to handleCustomUrl; returning true stops the WebView from
            // loading the URL itself.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val currentUrl = request?.url?.toString() ?: ""
                return handleCustomUrl(currentUrl)
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return handleCustomUrl(url ?: "")
            }

            // Runs after every finished load, including redirects, so the UPI link is re-extracted
            // on each page.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                webProgressBar.visibility = View.GONE
                centerProgressBar.visibility = View.GONE

                // Automatically inject JS to extract dynamic UPI intent link!
                extractUpiFromWebView(OnPageFinishedCallback(this@PaymentWebViewActivity))

                // The same redirect markers are checked in handleCustomUrl; isCheckingStatus drops
                // the second call while the first is in flight.
                if (url != null && (url.contains("upiqrpay-redirect") || url.contains("redirect_url"))) {
                    checkPaymentStatus(silent = true)
                }
            }

            // This overload only hides the spinner; the page stays as the WebView left it.
            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                centerProgressBar.visibility = View.GONE
            }
        }
    }

    /**
     * Returns true for app-scheme links, which are handed to a UPI app instead of loaded, and
     * false for everything else so the WebView keeps navigating.
     */
    private fun handleCustomUrl(url: String): Boolean {
        if (url.isEmpty()) return false

        val lowerUrl = url.lowercase()
        // Detect UPI intent links
        if (lowerUrl.startsWith("upi://") ||
            lowerUrl.startsWith("paytmmp://") ||
            lowerUrl.startsWith("phonepe://") ||
            lowerUrl.startsWith("tez://") ||
            lowerUrl.startsWith("gpay://") ||
            lowerUrl.startsWith("intent://")) {

            upiIntent = url

            // If paymentId not set from URL structure, scan from intent!
            val scanId = UpiPaymentHelper.extractPaymentId(url)
            // Only fills an empty id, so ids from the starting intent or the pay URL always win.
            if (scanId.isNotEmpty() && paymentId.isEmpty()) {
                paymentId = scanId
                if (orderId.isEmpty()) {
                    orderId = scanId
                }
            }

            // No targetApp is passed, unlike the button path.
            val success = UpiPaymentHelper.launchUpiPaymentWithLauncher(upiAppLauncher, this, url)
            if (success) {
                hasLaunchedUpiApp = true
                startBackgroundPolling()
            }
            // Returns true even when the launch fails, so the WebView never tries to load the app
            // scheme.
            return true
        }

        // Detect completion redirects (like callback/redirect URL from gateway)
        if (url.contains("upiqrpay-redirect") || url.contains("redirect_url")) {
            // The redirect still loads after this silent check because the method falls through to
            // return false.
            checkPaymentStatus(silent = true)
        }

        return false
    }

    // ─────────── Background Status Poller ─────────── //

    /**
     * Starts a polling loop in background (every [pollingIntervalMs]).
     * Polls the gateway status first, then verifies with the backend server.
     */
    private fun startBackgroundPolling(checkImmediately: Boolean = false) {
        // Cancelling first guarantees one loop; onResume, launches and the backend fallback all
        // call this repeatedly.
        backgroundPollingJob?.cancel()
        // Runs on the IO scope; SupervisorJob keeps the scope usable after a child fails or is
        // cancelled, and only onDestroy cancels the scope itself.
        backgroundPollingJob = backgroundPollingScope.launch {
            backgroundPollingLoop(checkImmediately, this@PaymentWebViewActivity)
        }
    }

    private fun stopBackgroundPolling() {
        backgroundPollingJob?.cancel()
        backgroundPollingJob = null
    }

    /**
     * Checks the gateway status directly, falling back to backend verification.
     */
    fun checkPaymentStatus(silent: Boolean = false) {
        // Calls made while a check is running are dropped, not queued; with no id at all nothing
        // can be looked up.
        if (isPaymentSuccess || isCheckingStatus) return
        // The gateway gets paymentId first, the backend gets orderId first. Example: paymentId
        // "abc", orderId "ORD1" sends "abc" to the gateway and "ORD1" to the backend.
        val activeId = if (orderId.isNotEmpty()) orderId else paymentId
        if (activeId.isEmpty()) return

        isCheckingStatus = true
        if (!silent) centerProgressBar.visibility = View.VISIBLE

        // lifecycleScope cancels this coroutine when the activity is destroyed.
        lifecycleScope.launch {
            try {
                val directStatus = fetchUpiQrPayStatus(paymentId.ifEmpty { activeId })
                if (directStatus != null) {
                    Log.d(TAG, "UPIQRPay Gateway Order Status: $directStatus")
                    val normalizedStatus = directStatus.lowercase()
                    
                    // Matched case-insensitively, so "EXPIRED" counts. Expired or cancelled skips
                    // the backend, which is why the flag is reset here; success goes to the
                    // backend variant that keeps polling until the deposit is credited.
                    if (normalizedStatus == "expired" || normalizedStatus == "cancelled") {
                        isCheckingStatus = false
                        if (!silent) centerProgressBar.visibility = View.GONE
                        handlePaymentExpiredOrCancelled(directStatus)
                        return@launch
                    } else if (normalizedStatus == "success") {
                        // Proceed with backend verification for deposit crediting
                        verifyWithBackendAndFinish(activeId, silent)
                        return@launch
                    }
                }
            } catch (e: Exception) {
                // Errors, a null status and any other status such as pending all fall through to
                // the plain backend check below.
                Log.w(TAG, "UPIQRPay direct status check error (fallback to backend): ${e.localizedMessage}")
            }

            // Fallback to backend verification if direct gateway check is inconclusive or fails
            verifyWithBackend(activeId, silent)
        }
    }

    /**
     * Moves the blocking lookup to the IO dispatcher so the main-thread coroutine in
     * checkPaymentStatus can await it.
     */
    internal suspend fun fetchUpiQrPayStatus(id: String): String? {
        return withContext(Dispatchers.IO) {
            fetchUpiQrPayStatusTask(id)
        }
    }

    /**
     * Single backend check with no follow-up polling; Retrofit on Android delivers these callbacks
     * on the main thread, so views are touched directly.
     */
    internal fun verifyWithBackend(activeId: String, silent: Boolean) {
        val appKey = AppKeyHolderClass().appKey
        val checkRequest = CheckOneUpiStatusRequest(
            appKey = appKey,
            envType = "Prod",
            uniqueToken = session.session_userid,
            orderId = activeId
        )

        RetrofitClient.service.checkOneUpiStatus(checkRequest).enqueue(object : Callback<CheckOneUpiStatusResponse> {
            override fun onResponse(call: Call<CheckOneUpiStatusResponse>, response: Response<CheckOneUpiStatusResponse>) {
                // Reset before branching so the next check can run no matter which outcome
                // follows.
                isCheckingStatus = false
                if (!silent) centerProgressBar.visibility = View.GONE

                val respBody = response.body()
                if (response.isSuccessful && respBody != null) {
                    val msg = respBody.msg ?: ""
                    // depositStatus 1 is credited, 2 is expired, 0 is pending; any other value
                    // only clears the spinner.
                    when (respBody.depositStatus) {
                        1 -> {
                            handlePaymentSuccess()
                        }
                        2 -> {
                            handlePaymentExpiredOrCancelled(msg.ifEmpty { "QR Code expired" })
                        }
                        0 -> {
                            if (!silent) {
                                Toast.makeText(this@PaymentWebViewActivity, if (msg.isNotEmpty()) msg else "Payment is still pending. If already paid, please wait a few seconds...", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                } else {
                    // A non-2xx reply or an empty body is reported like a failure, but only when
                    // the check is not silent.
                    if (!silent) {
                        Toast.makeText(this@PaymentWebViewActivity, "Unable to check status. Try again.", Toast.LENGTH_SHORT).show()
                    }
                }
            }

            override fun onFailure(call: Call<CheckOneUpiStatusResponse>, t: Throwable) {
                isCheckingStatus = false
                if (!silent) {
                    centerProgressBar.visibility = View.GONE
                    Toast.makeText(this@PaymentWebViewActivity, "Network error checking status", Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    /**
     * Used after the gateway reports success: anything short of status 1 or 2, including a network
     * failure, restarts polling instead of ending the flow.
     */
    internal fun verifyWithBackendAndFinish(activeId: String, silent: Boolean) {
        val appKey = AppKeyHolderClass().appKey
        val checkRequest = CheckOneUpiStatusRequest(
            appKey = appKey,
            envType = "Prod",
            uniqueToken = session.session_userid,
            orderId = activeId
        )

        RetrofitClient.service.checkOneUpiStatus(checkRequest).enqueue(object : Callback<CheckOneUpiStatusResponse> {
            override fun onResponse(call: Call<CheckOneUpiStatusResponse>, response: Response<CheckOneUpiStatusResponse>) {
                isCheckingStatus = false
                if (!silent) centerProgressBar.visibility = View.GONE

                val respBody = response.body()
                if (response.isSuccessful && respBody != null) {
                    when (respBody.depositStatus) {
                        1 -> {
                            handlePaymentSuccess()
                            return
                        }
                        2 -> {
                            handlePaymentExpiredOrCancelled((respBody.msg ?: "").ifEmpty { "QR Code expired" })
                            return
                        }
                    }
                }

                // Deposit not yet confirmed by the backend; keep polling until it is
                if (!silent) {
                    Toast.makeText(this@PaymentWebViewActivity, "Payment is still pending. If already paid, please wait a few seconds...", Toast.LENGTH_SHORT).show()
                }
                // No polling restarts once success is recorded or the activity is closing.
                if (!isPaymentSuccess && !isFinishing && !isDestroyed) {
                    startBackgroundPolling()
                }
            }

            override fun onFailure(call: Call<CheckOneUpiStatusResponse>, t: Throwable) {
                isCheckingStatus = false
                if (!silent) {
                    centerProgressBar.visibility = View.GONE
                    Toast.makeText(this@PaymentWebViewActivity, "Network error checking status", Toast.LENGTH_SHORT).show()
                }
                // The backend has not confirmed the deposit; keep polling until it does
                if (!isPaymentSuccess && !isFinishing && !isDestroyed) {
                    startBackgroundPolling()
                }
            }
        })
    }

    /**
     * The reason is appended to "Payment ", e.g. "Payment expired" or "Payment QR Code expired".
     */
    internal fun handlePaymentExpiredOrCancelled(reason: String) {
        if (isPaymentSuccess || isFinishing || isDestroyed) return
        stopBackgroundPolling()
        countDownTimer?.cancel()
        
        // Clear the saved pending order
        session.clearPendingOneUpiOrder()
        
        Toast.makeText(this, "Payment $reason", Toast.LENGTH_SHORT).show()
        // isFinishing is still false at this point, so the exit path's own guard lets it through.
        exitAndReturnToAddPoints()
    }

    /**
     * Setting the flag first makes repeated calls from polling, callbacks or the bridge no-ops.
     */
    private fun handlePaymentSuccess() {
        if (isPaymentSuccess) return
        isPaymentSuccess = true
        stopBackgroundPolling()
        countDownTimer?.cancel()
        
        // Clear the saved pending order
        session.clearPendingOneUpiOrder()

        // runOnUiThread runs at once when already on the main thread and posts otherwise.
        runOnUiThread {
            Toast.makeText(
                this,
                "🎉 Payment Successful! ₹ $amount added to wallet.",
                Toast.LENGTH_LONG
            ).show()

            val resultIntent = Intent().apply {
                putExtra("order_id", orderId)
                putExtra("payment_id", paymentId)
                putExtra("status", 1)
                putExtra("amount", amount)
            }
            // The result is set before finish() in bringAppToForeground, so the caller receives
            // RESULT_OK with status 1.
            setResult(RESULT_OK, resultIntent)

            // Bring UserWalletActivity to front immediately!
            val walletIntent = Intent(this, UserWalletActivity::class.java).apply {
                // CLEAR_TOP with SINGLE_TOP reuses an existing wallet instance in the task and
                // removes activities above it; NEW_TASK allows starting it from this context.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("order_id", orderId)
                putExtra("payment_id", paymentId)
                putExtra("status", 1)
                putExtra("amount", amount)
            }

            bringAppToForeground(walletIntent)
        }
    }

    /**
     * Steps run in sequence regardless of each other's outcome: a start failure is only logged,
     * the notification is posted even if the start worked, and finish() always runs.
     */
    private fun bringAppToForeground(targetIntent: Intent) {
        // Step 1: Try direct startActivity (works if app is already in foreground)
        try {
            startActivity(targetIntent)
        } catch (e: Exception) {
            Log.e(TAG, "Direct startActivity failed", e)
        }

        // Step 2: Post a high-priority notification that opens the wallet when tapped
        try {
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
            val channelId = "payment_alerts_channel"

            // Notification channels exist only from Android O; recreating one with the same id
            // does not duplicate it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = android.app.NotificationChannel(
                    channelId,
                    "Payment Alerts",
                    android.app.NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    description = "Alerts for completed payments"
                    enableVibration(true)
                    vibrationPattern = longArrayOf(0, 500, 200, 500)
                }
                notificationManager.createNotificationChannel(channel)
            }

            // FLAG_IMMUTABLE is required for PendingIntents on newer Android releases, and
            // FLAG_UPDATE_CURRENT replaces the extras of an earlier pending intent with the same
            // request code.
            val pendingIntent = android.app.PendingIntent.getActivity(
                this,
                2001,
                targetIntent,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE
            )

            val notification = androidx.core.app.NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.ic_logo1)
                .setContentTitle("Payment Successful! ₹ $amount")
                .setContentText("Tap to view your updated wallet balance.")
                .setPriority(androidx.core.app.NotificationCompat.PRIORITY_HIGH)
                .setCategory(androidx.core.app.NotificationCompat.CATEGORY_STATUS)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build()

            // Reusing the same notification id replaces the previous payment notification instead
            // of stacking a new one.
            notificationManager.notify(2001, notification)
        } catch (e: Exception) {
            Log.e(TAG, "Failed to post full-screen notification", e)
        }

        // Step 3: Close WebView activity
        finish()
    }

    /**
     * Skipped after success so a RESULT_CANCELED can never overwrite the RESULT_OK already set.
     */
    private fun exitAndReturnToAddPoints() {
        if (isPaymentSuccess || isFinishing || isDestroyed) return
        stopBackgroundPolling()
        countDownTimer?.cancel()
        // Stop the WebView and blank its content
        try {
            paymentWebView.stopLoading()
            // Loading a blank page stops the gateway page's scripts before the activity closes.
            paymentWebView.loadUrl("about:blank")
        } catch (e: Exception) {}

        val resultIntent = Intent().apply {
            putExtra("order_id", orderId)
            putExtra("payment_id", paymentId)
            putExtra("status", 0)
        }
        // status 0 tells the caller the payment was left unfinished; the pending order stays in
        // the session.
        setResult(RESULT_CANCELED, resultIntent)
        finish()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        exitAndReturnToAddPoints()
    }

    /**
     * Also runs right after onCreate; hasLaunchedUpiApp is false then, so only polling restarts,
     * now with an immediate first check.
     */
    override fun onResume() {
        super.onResume()
        val activeId = orderId.ifEmpty { paymentId }
        if (!isPaymentSuccess && activeId.isNotEmpty()) {
            if (hasLaunchedUpiApp) {
                // Show loader while verifying
                centerProgressBar.visibility = View.VISIBLE
                Toast.makeText(this, "Verifying payment status, please wait...", Toast.LENGTH_SHORT).show()
                checkPaymentStatus(silent = false)
            }
            // Replaces the loop started in onCreate or after a launch, so there is still only one
            // loop.
            startBackgroundPolling(checkImmediately = true)
        }
    }

    /**
     * Cancelling the scope stops any loop still running; the WebView is torn down before
     * super.onDestroy.
     */
    override fun onDestroy() {
        stopBackgroundPolling()
        backgroundPollingScope.cancel()
        countDownTimer?.cancel()
        try {
            paymentWebView.stopLoading()
            paymentWebView.destroy()
        } catch (e: Exception) {}
        super.onDestroy()
    }

    // ─────────── QR Code generation & Download ─────────── //

    private fun downloadQrCode() {
        // Saves the displayed bitmap when there is one, otherwise renders a larger 800 px QR from
        // the UPI link, otherwise asks the user to wait.
        val drawable = ivQrCode.drawable
        if (drawable is BitmapDrawable && drawable.bitmap != null) {
            // The file becomes title, underscore, current millis, ".png"; with an empty orderId
            // the title ends in "Pay".
            val saved = saveBitmapToGallery(drawable.bitmap, "Kalyan_QR_${orderId.ifEmpty { "Pay" }}")
            if (saved) {
                showQrDownloadedDialog()
            } else {
                Toast.makeText(this, "Failed to save QR code to Gallery", Toast.LENGTH_SHORT).show()
            }
            return
        }

        val rawIntent = upiIntent.trim()
        if (rawIntent.isNotEmpty()) {
            val (sanitizedUrl, _) = UpiPaymentHelper.sanitizeUpiUrl(rawIntent)
            val qrUrl = if (sanitizedUrl.isNotEmpty()) sanitizedUrl else rawIntent
            val generated = generateQRCode(qrUrl, 800)
            if (generated != null) {
                val saved = saveBitmapToGallery(generated, "Kalyan_QR_${orderId.ifEmpty { "Pay" }}")
                if (saved) {
                    showQrDownloadedDialog()
                    return
                }
            }
        }
        Toast.makeText(this, "QR Code is loading, please try again in a moment", Toast.LENGTH_SHORT).show()
    }

    /**
     * encode throws for text too long to fit a QR, which is caught and returns null. 600 px means
     * 360,000 setPixel calls on the calling thread.
     */
    internal fun generateQRCode(text: String, size: Int = 800): Bitmap? {
        val writer = QRCodeWriter()
        return try {
            val bitMatrix = writer.encode(text, BarcodeFormat.QR_CODE, size, size)
            val width = bitMatrix.width
            val height = bitMatrix.height
            val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            for (x in 0 until width) {
                for (y in 0 until height) {
                    // A set matrix cell is a dark module, so true maps to black and false to
                    // white.
                    bmp.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
                }
            }
            bmp
        } catch (e: Exception) {
            Log.e(TAG, "Error generating QR code", e)
            null
        }
    }

    /**
     * Returns false when MediaStore rejects the insert or the write throws; a failed write deletes
     * the half-created entry.
     */
    private fun saveBitmapToGallery(bitmap: Bitmap, title: String): Boolean {
        val filename = "${title}_${System.currentTimeMillis()}.png"
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/KalyanPayments")
                // On Android Q and later, IS_PENDING = 1 hides the file from other apps until it
                // is cleared after writing.
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
        }

        val resolver = contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        if (uri != null) {
            try {
                resolver.openOutputStream(uri)?.use { outputStream ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    contentValues.clear()
                    contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                    resolver.update(uri, contentValues, null, null)
                }
                return true
            } catch (e: Exception) {
                Log.e(TAG, "Error saving bitmap", e)
                try {
                    resolver.delete(uri, null, null)
                } catch (deleteEx: Exception) {}
            }
        }
        return false
    }

    private fun showQrDownloadedDialog() {
        // Shown as a long toast, not a dialog.
        val msg = "✅ QR Code Gallery me save ho gaya!\nPhonePe/Paytm/GPay se scan karke payment karein. Payment hote hi balance wallet me add ho jayega."
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
    }

    // ─────────── JavaScript Interface Bridge ─────────── //
    inner class PaymentBridge {
        /**
         * JavaScript bridge calls arrive on a WebView background thread, so work is posted to the
         * UI thread.
         */
        @JavascriptInterface
        fun paymentComplete(statusStr: String?, orderIdStr: String?) {
            runOnUiThread {
                // "1" or "success" (any case) only triggers a status check, so the page cannot
                // mark success by itself; null or any other value exits as cancelled.
                if (statusStr == "1" || statusStr?.equals("success", ignoreCase = true) == true) {
                    // Confirm with the gateway and backend before crediting the UI flow
                    checkPaymentStatus(silent = false)
                } else {
                    Toast.makeText(this@PaymentWebViewActivity, "Payment Cancelled or Expired", Toast.LENGTH_SHORT).show()
                    exitAndReturnToAddPoints()
                }
            }
        }

        @JavascriptInterface
        fun returnToApp() {
            runOnUiThread {
                exitAndReturnToAddPoints()
            }
        }
    }
}
