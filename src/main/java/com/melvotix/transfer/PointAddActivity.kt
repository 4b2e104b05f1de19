package com.melvotix.transfer

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import com.melvotix.AppDelegate
import com.melvotix.R
import com.melvotix.all_adapter.AddpointHistoryAdapter
import com.melvotix.model.AddpointHistoryDataholder
import com.melvotix.model.CheckOneUpiStatusRequest
import com.melvotix.model.CheckOneUpiStatusResponse
import com.melvotix.model.CreateOneUpiOrderRequest
import com.melvotix.model.CreateOneUpiOrderResponse
import com.melvotix.retrofit.AppKeyHolderClass
import com.melvotix.retrofit.RetrofitClient
import com.melvotix.session.MySession

import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Fields fall into two groups: views bound once in initvalues, and values filled later by network
 * callbacks (limits, UPI ids, holder name). Code that reads the second group either runs after
 * those callbacks or guards with isInitialized, because reading an unset lateinit throws.
 */
class PointAddActivity : AppCompatActivity() {
    /**
     * Counts the delayed re-checks checkOneUpiStatus has made for a pending order; it is reset to
     * 0 on every final outcome so the next order starts with its full allowance.
     */
    private var checkStatusRetryCount = 0
    /**
     * With 4 retries, a pending order is queried at most 5 times: the first call plus four
     * re-checks.
     */
    private val checkStatusMaxRetries = 4
    lateinit var userback: ImageView
    lateinit var progressBar: RelativeLayout
    lateinit var session: MySession

    lateinit var radioGroup: RadioGroup
    lateinit var google_RadioButton: RadioButton
    lateinit var others_RadioButton: RadioButton
    lateinit var paytm_RadioButton: RadioButton
    lateinit var phonepe_RadioButton: RadioButton
    lateinit var qr_RadioButton: RadioButton

    lateinit var selectedRadioButton: RadioButton

    lateinit var proceedButton: Button
    lateinit var points_ED: EditText
    /**
     * Lower limit used until RetrofitGetpaymentList replaces it with the server's min_amt; kept as
     * text and parsed in handleQuickAppPayment.
     */
    var Min_amt = "10"
    /**
     * Upper limit as text from max_amt; handleQuickAppPayment catches the exception thrown when it
     * is read before being set.
     */
    lateinit var Max_amt: String

    lateinit var Paytment_Google_upi_option: String
    lateinit var Paytment_Phone_upi_option: String
    lateinit var Paytment_Other_upi_option: String


    /**
     * Payee UPI ids copied from the first bank_details entry; a JSON null arrives as the text
     * "null", which is why getUpiPaymentUri and createOneUpiOrder treat "null" as missing.
     */
    lateinit var Upi_payment_id: String
    lateinit var Google_upi_payment_id: String
    lateinit var Phonepay_upi_payment_id: String

    /**
     * Fresh 14-character reference made for each direct-app launch and passed as the note fallback
     * of the UPI link.
     */
    lateinit var My_Random_Refrence_number: String
    lateinit var Account_Holder_Name: String
    lateinit var app_key: AppKeyHolderClass

    lateinit var recyclerView: RecyclerView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout


    /**
     * Amount text of the last validated payment; set in handleQuickAppPayment and read by
     * onActivityResult when recording a direct-app result, empty until then.
     */
    var Transaction_Amount = ""
    lateinit var Ac_holder_name: String
    lateinit var Account_number: String
    /**
     * Backing list for the history adapter; cleared and refilled on every
     * RetrofitAddedpointhistory response, so it only holds the latest one.
     */
    var adapterarrylist = java.util.ArrayList<AddpointHistoryDataholder>()


    /**
     * Package names used both to test installation and to pin a payment intent to that single app
     * via setPackage.
     */
    val GOOGLE_PAY_PACKAGE_NAME = "com.google.android.apps.nbu.paisa.user"
    val PHONEPE_PACKAGE_NAME = "com.phonepe.app"
    val PAYTM_PACKAGE_NAME = "net.one97.paytm"

    // Request codes for UPI app payment results
    val GOOGLE_PAY_REQUEST_CODE = 14574
    /**
     * onActivityResult tells the apps apart only by these values, so each must stay different from
     * the others and from ONEUPI_REQUEST_CODE.
     */
    val Phonepe_REQUEST_CODE = 65454
    val Paytm_REQUEST_CODE = 65486
    val Other_REQUEST_CODE = 58595

    // OneUPI payment request code
    val ONEUPI_REQUEST_CODE = 9988
    /**
     * Order id of the order in flight, also saved to the session; it is the last fallback
     * onActivityResult uses when neither the result intent nor the session has an id.
     */
    private var currentOneUpiOrderId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature has to be called before setContentView or the framework throws, so
        // it runs first.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_point_add)

        // initvalues binds the views and starts the startup requests, so every listener set below
        // works on bound views.
        initvalues()
        
        // The swipe spinner is stopped at once; the progress overlay shown by
        // RetrofitAddedpointhistory marks the reload instead.
        swipeRefreshLayout.setOnRefreshListener {
            RetrofitAddedpointhistory()
            swipeRefreshLayout.isRefreshing = false
        }

        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            selectedRadioButton = findViewById(checkedId)
        }

        // Opens a chat on the number stored in the session through AppDelegate.openWhatsapp.
        findViewById<LinearLayout>(R.id.addpoint_whatappbut).setOnClickListener {
            AppDelegate.openWhatsapp(session.session_Whatappnumber, this@PointAddActivity)
        }

        // Manual amount entry and amount chips are disabled
        points_ED.isEnabled = false
        // With the field and the button disabled, no amount can be typed here, which leaves the
        // manual QR button as the working entry point.
        proceedButton.isEnabled = false

        // Safe-call lookups skip any chip id missing from the layout instead of throwing.
        listOf(R.id.chip100, R.id.chip500, R.id.chip1000, R.id.chip2000, R.id.chip5000).forEach { id ->
            findViewById<View>(id)?.apply {
                isEnabled = false
                isClickable = false
            }
        }

        // Manual QR Navigation
        findViewById<View>(R.id.btn_pay_manually_qr)?.setOnClickListener {
            // This screen is not finished, so Back returns here and onResume reloads the history.
            val intent = Intent(this@PointAddActivity, PointAddViaQRActivity::class.java)
            startActivity(intent)
        }

        proceedButton.setOnClickListener {
            val isOneUpiEnabled = false
            if (isOneUpiEnabled) {
                handleQuickAppPayment("automatic")
            } else {
                Toast.makeText(this@PointAddActivity, "Automatic payment is temporarily disabled. Please use Manual QR Payment.", Toast.LENGTH_SHORT).show()
            }
        }
        userback.setOnClickListener { onBackPressed() }


    }

    /**
     * Also runs right after onCreate, so the first display requests history twice; later returns
     * from the QR screen or a payment app refresh it and check the session for an order still
     * pending.
     */
    override fun onResume() {
        RetrofitAddedpointhistory()
        // Only an onSuccess callback is passed; on success the field is cleared, history reloaded
        // and the wallet opened with CLEAR_TOP and SINGLE_TOP, which reuses an existing wallet
        // screen and drops those above it, before this one finishes.
        OneUpiPaymentManager.checkPendingPayment(
            context = this,
            onSuccess = { _, _ ->
                // Clear the input field
                points_ED.setText("")
                // Refresh the transaction history list
                RetrofitAddedpointhistory()
                // Redirect to the wallet screen
                val intent = Intent(this@PointAddActivity, UserWalletActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(intent)
                finish()
            }
        )
        super.onResume()
    }

    /**
     * Binds views, creates the session and starts the startup requests; the session must exist
     * before the requests because each reads session_userid.
     */
    private fun initvalues() {
        userback = findViewById(R.id.userbackbut)
        progressBar = findViewById(R.id.progressbar2)
        session = MySession(applicationContext)

        radioGroup = findViewById(R.id.addpoint_Radiogroup)
        google_RadioButton = findViewById(R.id.addpoint_googlepay)
        paytm_RadioButton = findViewById(R.id.addpoint_paytm)
        phonepe_RadioButton = findViewById(R.id.addpoint_phonepay)
        others_RadioButton = findViewById(R.id.addpoint_others)
        proceedButton = findViewById(R.id.user_proceed_Button)


        points_ED = findViewById(R.id.addpoint_apppoints)
        radioGroup.isEnabled = true

        // Select the OneUPI option by default
        findViewById<RadioButton>(R.id.addpoint_oneupi)?.isChecked = true

        swipeRefreshLayout = findViewById(R.id.addpoint_swiprefresh)
        recyclerView = findViewById(R.id.Add_point_recyclerview)
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = linearLayoutManager

        // The three requests run in parallel and share one overlay, so the first callback to
        // return hides it while the others may still be loading.
        retrofitGetAdminDetais()
        RetrofitGetpaymentList()
        RetrofitAddedpointhistory()


    }

    private fun retrofitGetAdminDetais() {
        myHideShowProgress(true)
        val jsonObject = JsonObject()
        // Every request body carries the app key, env_type "Prod" and the session user id as
        // unique_token; the other calls build the same three fields.
        jsonObject.addProperty("app_key",AppKeyHolderClass().appKey)
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("unique_token", session.session_userid)
        RetrofitClient.service.AddpointbankdetailsApi(jsonObject)
            .enqueue(object : Callback<JsonObject?> {
                override fun onResponse(
                    call: Call<JsonObject?>,
                    response: Response<JsonObject?>
                ) {
                    if (response.isSuccessful) {

                        // JsonElement.toString keeps a string's quotes, so they are stripped: the
                        // string "true" arrives as "\"true\"" and becomes "true", a boolean true
                        // is already "true", and a missing key or null body gives the text "null",
                        // which fails the check.
                        val statusnumber = response.body()?.get("status").toString().replace("\"", "")

                        if (statusnumber == "true") {

                            // Only the first entry of bank_details is read.
                            val jsonObject1 = response.body()?.getAsJsonArray("bank_details")?.get(0) as JsonObject
                            val ac_holder_name =
                                jsonObject1.get("ac_holder_name").toString().replace("\"", "")
                            val account_number =
                                jsonObject1.get("account_number").toString().replace("\"", "")
                            val upi_payment_id =
                                jsonObject1.get("upi_payment_id").toString().replace("\"", "")
                            val google_upi_payment_id =
                                jsonObject1.get("google_upi_payment_id").toString()
                                    .replace("\"", "")
                            val phonepay_upi_payment_id =
                                jsonObject1.get("phonepay_upi_payment_id").toString()
                                    .replace("\"", "")

                            //Set your user details here
                            Ac_holder_name = ac_holder_name
                            Account_number = account_number
                            Upi_payment_id = upi_payment_id
                            Google_upi_payment_id = google_upi_payment_id
                            Phonepay_upi_payment_id = phonepay_upi_payment_id
                            // The payment methods read Account_Holder_Name, which is given the
                            // same value as Ac_holder_name.
                            Account_Holder_Name = ac_holder_name

                            // The manual-payment note shows Google_upi_payment_id as the number to
                            // pay.
                            findViewById<TextView>(R.id.phonepe_note).text =
                                "-> " + Google_upi_payment_id + " नंबर पर Phonepe, Paytm या GPay से पेमेंट करके स्क्रीनशॉट एडमिन को व्हाट्सप्प पर भेजे। "

                            // Every branch, failures included, hides the overlay so that touches
                            // are accepted again.
                            myHideShowProgress(false)
                        }else {
                            myHideShowProgress(false)

                        }
                    } else {
                        myHideShowProgress(false)
                    }
                }

                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    Toast.makeText(applicationContext,"Unable to Connect to Internet",Toast.LENGTH_LONG).show()
                    myHideShowProgress(false)
                }
            })

    }



    /**
     * Fetches the amount limits and option flags; Min_amt and Max_amt are assigned whenever the
     * HTTP call succeeds, whatever the status field says.
     */
    private fun RetrofitGetpaymentList() {
        myHideShowProgress(true)
        val jsonObject = JsonObject()
        jsonObject.addProperty("app_key",AppKeyHolderClass().appKey)
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("unique_token", session.session_userid)
        RetrofitClient.service.Addpoint_lastpointrequest_Api(jsonObject)
                .enqueue(object : Callback<JsonObject?> {
                    override fun onResponse(
                        call: Call<JsonObject?>,
                        response: Response<JsonObject?>
                    ) {

                        if (response.isSuccessful) {

                            // A missing key becomes the text "null" here; handleQuickAppPayment
                            // turns such values into default limits.
                            val min_amt = response.body()?.get("min_amt").toString().replace("\"", "")
                            val max_amt = response.body()?.get("max_amt").toString().replace("\"", "")
                            val statusnumber = response.body()?.get("status").toString()
                                .replace("\"", "")
                            val google_upi_option = response.body()?.get("google_upi_option").toString()
                                .replace("\"", "")
                            val phone_upi_option = response.body()?.get("phone_upi_option").toString()
                                .replace("\"", "")
                            val other_upi_option = response.body()?.get("other_upi_option").toString()
                                .replace("\"", "")

                            if (statusnumber == "true") {

                                val jsonArray = response.body()?.getAsJsonArray("last_req_detail")
                                val jsonObject1 = jsonArray?.get(0) as JsonObject

                            }

                            // Example: min_amt "100" and max_amt "25000" give Min_amt "100" and
                            // Max_amt "25000"; an absent max_amt gives Max_amt "null", and
                            // handleQuickAppPayment then caps at 100000.
                            Min_amt = min_amt
                            Max_amt = max_amt
                            Paytment_Google_upi_option = google_upi_option
                            Paytment_Phone_upi_option = phone_upi_option
                            Paytment_Other_upi_option = other_upi_option

                            // Re-enables the option buttons once the limits are known.
                            addRadioButton_data(google_upi_option,phone_upi_option,other_upi_option)
                            myHideShowProgress(false)

                        } else {
                            myHideShowProgress(false)
                        }
                    }

                    override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                        Toast.makeText(applicationContext,"Unable to Connect to Internet",Toast.LENGTH_LONG).show()
                        myHideShowProgress(false)
                    }


                })

    }

    /**
     * Records a direct-app payment on the server with the amount and the ids returned by the UPI
     * app, sent as txn_id and txn_ref, and shows the server msg at the top of the screen.
     */
    private fun RetrofitAddMoneyApicall(getAmount:String,getTransID:String,getTransrefrence:String,getGpay:String,getPhonepe:String) {
        myHideShowProgress(true)
        val jsonObject = JsonObject()
        jsonObject.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("unique_token", session.session_userid)
        jsonObject.addProperty("amount", getAmount)
        jsonObject.addProperty("txn_id", getTransID)
        jsonObject.addProperty("txn_ref", getTransrefrence)
        // The same amount is sent both as amount and as request_amount.
        jsonObject.addProperty("request_amount", getAmount)

        // Exactly one of the three flags is "1". getGpay is checked first, then getPhonepe, and
        // anything else counts as otherupi. Example: ("0","1") gives upigpay 0, upiphonepe 1,
        // otherupi 0.
        if (getGpay == "1"){
            jsonObject.addProperty("upigpay","1")
            jsonObject.addProperty("upiphonepe","0")
            jsonObject.addProperty("otherupi","0")
        }
        else if(getPhonepe == "1") {
            jsonObject.addProperty("upigpay","0")
            jsonObject.addProperty("upiphonepe","1")
            jsonObject.addProperty("otherupi","0")
        }else {
            jsonObject.addProperty("upigpay","0")
            jsonObject.addProperty("upiphonepe","0")
            jsonObject.addProperty("otherupi","1")
        }

        RetrofitClient.service.Addpoint_pointAdded_Api(jsonObject)
                .enqueue(object : Callback<JsonObject?> {
                    override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {

                        if (response.isSuccessful) {

                            val msg = response.body()?.get("msg").toString().replace("\"", "")
                            val statusnumber = response.body()?.get("status").toString().replace("\"", "")

                            // Green for status "true", red otherwise; msg is shown either way and
                            // reads "null" if the server sent none.
                            if (statusnumber == "true") {

                                //Get the SnackBar
                                val snackbar: Snackbar = Snackbar.make(findViewById(android.R.id.content),msg, Snackbar.LENGTH_LONG)

                                val view: View = snackbar.getView()
                                // Snackbar attaches to the android.R.id.content FrameLayout it is
                                // given, so its params are FrameLayout.LayoutParams; TOP gravity
                                // moves the bar from its default bottom edge to the top.
                                val params = view.layoutParams as FrameLayout.LayoutParams
                                params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                                view.layoutParams = params

                                //Set the Background color
                                snackbar.setBackgroundTint(Color.GREEN)

                                snackbar.show()



                            } else {

                                //Get the SnackBar
                                val snackbar: Snackbar = Snackbar.make(findViewById(android.R.id.content),msg, Snackbar.LENGTH_LONG)

                                val view: View = snackbar.getView()
                                val params = view.layoutParams as FrameLayout.LayoutParams
                                params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                                view.layoutParams = params

                                snackbar.setBackgroundTint(Color.RED)
                                snackbar.show()
                            }

                            // After a server reply of either status, the amount is cleared and the
                            // first three options are unchecked for the next payment.
                            points_ED.text.clear()

                            // The casts assume the first three children of the radio group are
                            // RadioButtons; any other view type in those slots throws
                            // ClassCastException.
                            var radioButton = radioGroup.getChildAt(0) as RadioButton
                            radioButton.isChecked = false
                            radioButton = radioGroup.getChildAt(1) as RadioButton
                            radioButton.isChecked = false
                            radioButton = radioGroup.getChildAt(2) as RadioButton
                            radioButton.isChecked = false

                            myHideShowProgress(false)

                        } else {
                            myHideShowProgress(false)
                        }

                    }

                    override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                        Toast.makeText(applicationContext,"Unable to Connect to Internet",Toast.LENGTH_LONG).show()
                        myHideShowProgress(false)
                    }


                })
    }

    /**
     * While shown, FLAG_NOT_TOUCHABLE makes the window ignore all touches, so every request path
     * calls this with false in each callback branch, otherwise the screen stays frozen.
     */
    private fun myHideShowProgress(show: Boolean) {
        if (show) {
            progressBar.visibility = View.VISIBLE
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )

        } else {
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }


    /**
     * Turns on the group and every option button and checks addpoint_oneupi again; the
     * isInitialized guards skip any option field not yet bound, avoiding the exception an unset
     * lateinit throws.
     */
    fun addRadioButton_data(google_upi_option: String, phone_upi_option: String, other_upi_option: String) {

        radioGroup.isEnabled = true
        findViewById<RadioButton>(R.id.addpoint_oneupi)?.apply {
            isEnabled = true
            isChecked = true
        }
        if (this::google_RadioButton.isInitialized) {
            google_RadioButton.isEnabled = true
        }
        if (this::paytm_RadioButton.isInitialized) {
            paytm_RadioButton.isEnabled = true
        }
        if (this::phonepe_RadioButton.isInitialized) {
            phonepe_RadioButton.isEnabled = true
        }
        if (this::others_RadioButton.isInitialized) {
            others_RadioButton.isEnabled = true
        }

    }



    /**
     * Launches the app's UPI pay screen for the typed amount after checking that it is installed;
     * the result comes back to onActivityResult under GOOGLE_PAY_REQUEST_CODE.
     */
    private fun googlepay_payment() {
        if (isAppInstalled(GOOGLE_PAY_PACKAGE_NAME)) {
            // An empty holder name falls back to the app_name string, so the link always carries a
            // payee name.
            if (Account_Holder_Name.length == 0){
                Account_Holder_Name = resources.getString(R.string.app_name)
            }
            // A new random reference is made on every launch.
            My_Random_Refrence_number = getRandomString(14)
            val amount = points_ED.text.toString()
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = getUpiPaymentUri(Account_Holder_Name, Phonepay_upi_payment_id, "Paying to " + Account_Holder_Name, amount, My_Random_Refrence_number)
            // setPackage limits resolution to that one app, so no chooser appears.
            intent.setPackage(GOOGLE_PAY_PACKAGE_NAME)
            startActivityForResult(intent, GOOGLE_PAY_REQUEST_CODE)
        } else {
            Toast.makeText(this, "Google Pay app is not installed", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Same flow as googlepay_payment, pinned to PHONEPE_PACKAGE_NAME and returning under
     * Phonepe_REQUEST_CODE.
     */
    private fun Phonepe_payment() {
        if (isAppInstalled(PHONEPE_PACKAGE_NAME)) {
            if (Account_Holder_Name.length == 0){
                Account_Holder_Name = resources.getString(R.string.app_name)
            }
            My_Random_Refrence_number = getRandomString(14)
            val amount = points_ED.text.toString()
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = getUpiPaymentUri(Account_Holder_Name, Phonepay_upi_payment_id, "Paying to " + Account_Holder_Name, amount, My_Random_Refrence_number)
            intent.setPackage(PHONEPE_PACKAGE_NAME)
            startActivityForResult(intent, Phonepe_REQUEST_CODE)
        } else {
            Toast.makeText(this, "Phonepe app is not installed", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Same flow again, pinned to PAYTM_PACKAGE_NAME and returning under Paytm_REQUEST_CODE.
     */
    private fun Paytm_payment() {
        if (isAppInstalled(PAYTM_PACKAGE_NAME)) {
            if (Account_Holder_Name.length == 0){
                Account_Holder_Name = resources.getString(R.string.app_name)
            }
            My_Random_Refrence_number = getRandomString(14)
            val amount = points_ED.text.toString()
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = getUpiPaymentUri(Account_Holder_Name, Phonepay_upi_payment_id, "Paying to " + Account_Holder_Name, amount, My_Random_Refrence_number)
            intent.setPackage(PAYTM_PACKAGE_NAME)
            startActivityForResult(intent, Paytm_REQUEST_CODE)
        } else {
            Toast.makeText(this, "Paytm app is not installed", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Asks the package manager for the package; NameNotFoundException means it is absent or not
     * visible to this app, and that is reported as false.
     */
    private fun isAppInstalled(packageName: String): Boolean {
        return try {
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Builds a link to Upi_payment_id and lets the user pick any app that handles it; the result
     * returns under Other_REQUEST_CODE.
     */
    private fun payUsingUpi() {

        if (Account_Holder_Name.length == 0){
            Account_Holder_Name = resources.getString(R.string.app_name)
        }

        My_Random_Refrence_number = getRandomString(14)
        val amount = points_ED.text.toString()
        val i = Intent(Intent.ACTION_VIEW)

        val uri = getUpiPaymentUri(Account_Holder_Name, Upi_payment_id, "Paying to " + Account_Holder_Name, amount, My_Random_Refrence_number)
        i.data = Uri.parse(uri.toString())
        val chooser = Intent.createChooser(i, "Pay with")
        // resolveActivity checks that something can handle the chooser before it starts, so no
        // ActivityNotFoundException is thrown here when no UPI app is installed.
        if (chooser.resolveActivity(packageManager) != null) {
            startActivityForResult(chooser, Other_REQUEST_CODE, null)
        } else {
            Toast.makeText(this, "No UPI app found, please install one to continue", Toast.LENGTH_SHORT).show()

        }
    }



    /**
     * True only if an active network exists and is connected, connected-or-connecting and
     * available; a null network or any false flag gives false.
     */
    fun isConnectionAvailable(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo

        if (networkInfo != null
                && networkInfo.isConnected
                && networkInfo.isConnectedOrConnecting
                && networkInfo.isAvailable ) {
            return true
        } else return false
    }

    /**
     * This function creates the payment URI to pay using UPI apps
     *
     * @param name This holds the name of the person whom we want to send the money
     * @param upiId This holds the unique id of the UPI enabled app (BHIM, PhonePe, GPay, etc)
     * @param transactionNote This will ideally be a custom message a user wants to write
     * @param amount The amount that the user wants to send to the payee
     * @param fallbackNote Note used when the transaction note is empty
     *
     * @return The formatted UPI payment URI, or null if the UPI id is missing
     */
    private fun getUpiPaymentUri(name: String, upiId: String, transactionNote: String, amount: String, fallbackNote: String): Uri? {

        // Make sure amount is formatted as decimal string
        val decimalAmount: String = try {
            val value = amount.toDouble()
            // Locale.US keeps the decimal separator a dot whatever the device locale: "100"
            // becomes "100.00" and "99.5" becomes "99.50".
            String.format(Locale.US, "%.2f", value)
        } catch (e: Exception) {
            // Text that is not a number, such as "", is passed on unchanged.
            amount
        }

        // Sanitize UPI Id
        val cleanUpiId = upiId.trim().let { if (it.isNullOrBlank() || it.equals("null", true)) null else it } ?: ""
        // The id is trimmed, and a blank value or the literal "null" in any letter case counts as
        // missing, which yields null instead of a link with no payee address.
        if (cleanUpiId.isEmpty()) {
            // UPI id missing — cannot generate proper UPI intent from client
            return null
        }

        // Sanitize payee name
        val payeeName = if (name.isNullOrEmpty() || name.equals("null", true)) "Mahakaal 777" else name.trim()

        // Transaction note fallback
        val note = if (transactionNote.isNullOrEmpty()) fallbackNote else transactionNote

        val builder = Uri.Builder()
                .scheme("upi")
                .authority("pay")
                .appendQueryParameter("pa", cleanUpiId)
                .appendQueryParameter("pn", payeeName)
                .appendQueryParameter("tn", note)
                .appendQueryParameter("am", decimalAmount)
                .appendQueryParameter("cu", "INR")
        return builder.build()
    }

    // Utility method to generate alphanumeric random value
    private fun getRandomString(length: Int): String {
        // 62 allowed characters; each position is drawn independently.
        val allowedChars = ('A'..'Z') + ('a'..'z') + ('0'..'9')
        return (1..length)
                .map { allowedChars.random() }
                .joinToString("")
    }
    /**
     * Handles the results of the UPI payment activities.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Routes results: ONEUPI_REQUEST_CODE goes to order resolution, and every other code is
        // read as a direct UPI app response.
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == ONEUPI_REQUEST_CODE) {
            // The order id is taken in this order: the order_id extra of the returned intent, then
            // the id saved in the session, then the in-memory currentOneUpiOrderId. The session
            // copy lets this work even if the activity was recreated while the payment app was
            // open.
            val orderIdFromIntent = data?.getStringExtra("order_id") ?: ""
            val localPendingId = session.pendingOneUpiOrderId

            val orderId = when {
                orderIdFromIntent.isNotEmpty() -> orderIdFromIntent
                localPendingId.isNotEmpty() -> localPendingId
                else -> currentOneUpiOrderId ?: ""
            }

            // RESULT_OK counts as paid: the pending order is dropped from the session and the user
            // is sent to the wallet; this screen finishes so Back does not return to it.
            if (resultCode == RESULT_OK) {
                session.clearPendingOneUpiOrder()
                currentOneUpiOrderId = null
                points_ED.setText("")
                Toast.makeText(applicationContext, "Payment Successful! Points added to wallet.", Toast.LENGTH_LONG).show()
                val intent = Intent(this@PointAddActivity, UserWalletActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(intent)
                finish()
            } else if (orderId.isNotEmpty()) {
                // For other result codes with a known order, the server-side state decides:
                // onSuccess moves to the wallet and onPending shows a notice toast. With no id at
                // all, nothing happens.
                OneUpiPaymentManager.checkPendingPayment(
                    context = this@PointAddActivity,
                    onSuccess = { _, _ ->
                        points_ED.setText("")
                        val intent = Intent(this@PointAddActivity, UserWalletActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                        startActivity(intent)
                        finish()
                    },
                    onPending = {
                        Toast.makeText(applicationContext, "Agar aapne UPI app se payment kar diya hai, to 1-2 minute me points automatic add ho jayenge.", Toast.LENGTH_LONG).show()
                    }
                )
            }
        } else {
            // toString on a missing extra or on null data gives the text "null", so an absent
            // Status lands in the else branch below.
            val status = data?.getStringExtra("Status").toString()
            val extras = data?.extras.toString()
            if (extras.isBlank() || extras.isEmpty()) {
                //Get the SnackBar
                val snackbar: Snackbar = Snackbar.make(findViewById(android.R.id.content),"Payment Failed!", Snackbar.LENGTH_LONG)

                val view: View = snackbar.getView()
                val params = view.layoutParams as FrameLayout.LayoutParams
                params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                view.layoutParams = params

                //Set the Background color
                snackbar.setBackgroundTint(Color.RED)

                snackbar.show()
            }
            // Only SUCCESS or Success go on to recording. The failure spellings show a red bar and
            // return. Anything else, including "null", shows a gray bar and returns without
            // calling the server.
            when (status) {
                "SUCCESS", "Success" -> {
                    // Continue to record the payment below
                }
                "FAILURE", "Failure", "Failed" -> {
                    //Get the SnackBar
                    val snackbar: Snackbar = Snackbar.make(findViewById(android.R.id.content),"Payment Failed", Snackbar.LENGTH_LONG)

                    val view: View = snackbar.getView()
                    val params = view.layoutParams as FrameLayout.LayoutParams
                    params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                    view.layoutParams = params

                    //Set the Background color
                    snackbar.setBackgroundTint(Color.RED)

                    snackbar.show()
                    return
                }
                else -> {

                    //Get the SnackBar
                    val snackbar: Snackbar = Snackbar.make(findViewById(android.R.id.content),"Something went wrong contact admin!", Snackbar.LENGTH_LONG)

                    val view: View = snackbar.getView()
                    val params = view.layoutParams as FrameLayout.LayoutParams
                    params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                    view.layoutParams = params

                    //Set the Background color
                    snackbar.setBackgroundTint(Color.GRAY)

                    snackbar.show()
                    return
                }
            }

            // Reached only on a success status; each of the four direct-app codes is recorded with
            // Transaction_Amount.
            if (requestCode == GOOGLE_PAY_REQUEST_CODE || requestCode == Paytm_REQUEST_CODE || requestCode == Phonepe_REQUEST_CODE || requestCode == Other_REQUEST_CODE) {

                // The UPI app's txnId extra goes out as txn_id and txnRef as txn_ref; a missing
                // extra is sent as the text "null".
                val Tz_transaction_id = data?.getStringExtra("txnRef").toString()
                val Tz_order_id = data?.getStringExtra("txnId").toString()

                // Only this branch passes getGpay "1", so the server records this payment under
                // upigpay.
                if (requestCode == GOOGLE_PAY_REQUEST_CODE){
                    RetrofitAddMoneyApicall(Transaction_Amount,Tz_order_id,Tz_transaction_id,"1","0")
                }

                if (requestCode == Paytm_REQUEST_CODE){
                    RetrofitAddMoneyApicall(Transaction_Amount,Tz_order_id,Tz_transaction_id,"0","1")
                }

                if (requestCode == Phonepe_REQUEST_CODE){
                    RetrofitAddMoneyApicall(Transaction_Amount,Tz_order_id,Tz_transaction_id,"0","1")
                }

                if (requestCode == Other_REQUEST_CODE){
                    RetrofitAddMoneyApicall(Transaction_Amount,Tz_order_id,Tz_transaction_id,"0","1")
                }


            }
        }

    }

    /**
     * Reloads the deposit history: the list is cleared, the request sent, and on status "true"
     * each result entry becomes one AddpointHistoryDataholder, in server order.
     */
    private fun RetrofitAddedpointhistory() {
        adapterarrylist.clear()
        myHideShowProgress(true)

        val jsonObject = JsonObject()
        jsonObject.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("unique_token", session.session_userid)

        RetrofitClient.service.Addpoint_pointAdded_HistoryApi(jsonObject).enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                // Cleared again inside the callback so that overlapping reloads, such as those
                // from onCreate and onResume, never leave entries from both responses in the list.
                adapterarrylist.clear()
                if (response.isSuccessful) {
                    val status = response.body()?.get("status").toString().replace("\"", "")
                    val msg = response.body()?.get("msg").toString().replace("\"", "")

                    if (status == "true") {
                        val jsonArray = response.body()?.getAsJsonArray("result")!!

                        for (i in 0 until jsonArray.size()) {
                            val jsonObject1 = jsonArray.get(i) as JsonObject
                            // Missing fields become the text "null" and are displayed that way.
                            val amount = jsonObject1.get("amount").toString().replace("\"", "")
                            val txn_id = jsonObject1.get("txn_id").toString().replace("\"", "")
                            val payment_method = jsonObject1.get("payment_method").toString().replace("\"", "")
                            val insert_date = jsonObject1.get("insert_date").toString().replace("\"", "")
                            val fund_status = jsonObject1.get("fund_status").toString().replace("\"", "")
                            val deposit_type = jsonObject1.get("deposit_type").toString().replace("\"", "")
                            val reject_remark = jsonObject1.get("reject_remark").toString().replace("\"", "")

                            val adapterModel = AddpointHistoryDataholder(amount, txn_id, payment_method, insert_date, fund_status, deposit_type, reject_remark)
                            adapterarrylist.add(adapterModel)
                        }

                        // A new adapter over the shared list is built and set on each reload, so
                        // the view always shows the latest response.
                        val adapter = AddpointHistoryAdapter(applicationContext, adapterarrylist)
                        adapter.notifyDataSetChanged()
                        recyclerView.adapter = adapter
                        myHideShowProgress(false)
                    } else {
                        myHideShowProgress(false)
                        // On a status other than "true", the server msg appears in a bottom
                        // snackbar.
                        Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG).show()
                    }
                } else {
                    myHideShowProgress(false)
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })

    }

    /**
     * Handle quick app payment button clicks
     */
    private fun handleQuickAppPayment(preferredApp: String) {
        // Empty input stops here with an error on the field, before any parsing.
        if (points_ED.text.isEmpty()) {
            points_ED.error = "Enter Points"
            return
        }

        // Validate amount
        val amountStr = points_ED.text.toString().trim()
        // Non-numeric text gives 0 and fails the minimum check; a Min_amt that is not a number
        // gives a floor of 1.
        val amount = amountStr.toLongOrNull() ?: 0L
        val minAmt = Min_amt.toLongOrNull() ?: 1L
        // Max_amt may be unset or hold "null"; both throw here, and the cap then becomes 100000.
        val maxAmt = try {
            Max_amt.toLong()
        } catch (e: Exception) {
            100000L
        }

        // Example: Min_amt "10", Max_amt "5000" and input "250" pass both checks, set
        // Transaction_Amount to "250" and create an order for 250; input "5" stops at the minimum
        // message.
        if (amount < minAmt) {
            Snackbar.make(findViewById(android.R.id.content), "Should be greater than minimum amount $Min_amt", Snackbar.LENGTH_LONG).apply {
                val view = getView()
                val params = view.layoutParams as FrameLayout.LayoutParams
                params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                view.layoutParams = params
                setBackgroundTint(Color.RED)
                show()
            }
            return
        }

        if (amount > maxAmt) {
            Snackbar.make(findViewById(android.R.id.content), "Should be less than maximum amount $Max_amt", Snackbar.LENGTH_LONG).apply {
                val view = getView()
                val params = view.layoutParams as FrameLayout.LayoutParams
                params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                view.layoutParams = params
                setBackgroundTint(Color.RED)
                show()
            }
            return
        }

        Transaction_Amount = amountStr

        // Call OneUPI API to create order
        createOneUpiOrder(amount.toInt(), preferredApp)
    }

    /**
     * Call OneUPI API to create payment order
     */
    private fun createOneUpiOrder(amount: Int, preferredApp: String = "automatic") {
        // Creates a server order for the amount, saves its id and opens a payment route: a direct
        // UPI deep link for named apps, otherwise PaymentWebViewActivity. Every route returns
        // under ONEUPI_REQUEST_CODE.
        myHideShowProgress(true)

        val request = CreateOneUpiOrderRequest(
            appKey = AppKeyHolderClass().appKey,
            envType = "Prod",
            uniqueToken = session.session_userid,
            amount = amount
        )

        RetrofitClient.service.createOneUpiOrder(request).enqueue(object : Callback<CreateOneUpiOrderResponse> {
            override fun onResponse(call: Call<CreateOneUpiOrderResponse>, response: Response<CreateOneUpiOrderResponse>) {
                // The overlay is hidden first in both callbacks, so every branch below, early
                // returns included, leaves the screen touchable.
                myHideShowProgress(false)
                if (response.isSuccessful && response.body() != null) {
                    val orderResponse = response.body()!!

                    if (orderResponse.status) {
                        val orderId = orderResponse.orderId ?: ""
                        // The id goes to memory and to the session before any app is launched, so
                        // onActivityResult and onResume can still find it if this activity is
                        // recreated.
                        currentOneUpiOrderId = orderId
                        session.setPendingOneUpiOrder(orderId, amount.toString())
                        // paymentId falls back to orderId when the server returns none.
                        val paymentId = orderResponse.paymentId ?: orderId

                        // Prefer explicit upi_link or upi_intent first
                        val upiLink = if (orderResponse.upiLink?.isNotEmpty() == true) {
                            orderResponse.upiLink
                        } else if (orderResponse.upiIntent?.isNotEmpty() == true) {
                            orderResponse.upiIntent
                        } else null

                        // The link prefers upiLink, then upiIntent; the page URL prefers payUrl,
                        // then paymentUrl. An empty string counts as absent in both.
                        val paymentUrl = if (orderResponse.payUrl?.isNotEmpty() == true) {
                            orderResponse.payUrl
                        } else if (orderResponse.paymentUrl?.isNotEmpty() == true) {
                            orderResponse.paymentUrl
                        } else null

                        // A missing qrCode becomes "", and a length of 0 later counts as no QR.
                        val qrCode = orderResponse.qrCode ?: ""

                        // If no explicit UPI link returned, build one client-side using available UPI IDs
                        val upiCandidate = listOfNotNull(
                                if (this@PointAddActivity::Upi_payment_id.isInitialized) Upi_payment_id else null,
                                if (this@PointAddActivity::Phonepay_upi_payment_id.isInitialized) Phonepay_upi_payment_id else null,
                                if (this@PointAddActivity::Google_upi_payment_id.isInitialized) Google_upi_payment_id else null
                        ).firstOrNull { it.isNullOrBlank() == false && !it.equals("null", true) }

                        // The local fallback uses the first usable id in the order Upi_payment_id,
                        // Phonepay_upi_payment_id, Google_upi_payment_id. Unset, blank or "null"
                        // ids are skipped, and with none left the client link is null.
                        val upiLinkFromClient = upiCandidate?.let { pa ->
                            val payeeName = if (this@PointAddActivity::Account_Holder_Name.isInitialized && Account_Holder_Name.length > 0 && !Account_Holder_Name.equals("null", true)) Account_Holder_Name else "Mahakaal 777"
                            val tn = "Recharge $orderId"
                            val am = amount.toString()
                            // Example: order "A1" for 250 gives tn "Recharge A1" and am "250.00";
                            // the note fallback is the order id, or a random 14-character string
                            // when the id is empty.
                            getUpiPaymentUri(payeeName, pa, tn, am, if (orderId.isEmpty()) getRandomString(14) else orderId)?.toString()
                        }

                        // A link from the server always wins over the one built here.
                        val finalUpiLink = upiLink ?: upiLinkFromClient

                        // Auto-launch if preferredApp selected
                        if (listOf("phonepe", "googlepay", "paytm", "other").contains(preferredApp) && !finalUpiLink.isNullOrEmpty()) {
                            // Only the four named apps auto-launch; "automatic", which
                            // handleQuickAppPayment passes, skips this block and goes to the
                            // WebView screen. UpiPaymentHelper.sanitizeUpiUrl yields a deep link,
                            // a target package and a web URL.
                            val (deepLink, packageName, webUrl) = UpiPaymentHelper.sanitizeUpiUrl(finalUpiLink, preferredApp)
                            try {
                                val deepLinkIntent = Intent(Intent.ACTION_VIEW, Uri.parse(deepLink))
                                // With an empty package, any UPI handler may take the link.
                                if (packageName.isNullOrEmpty().not()) {
                                    deepLinkIntent.setPackage(packageName)
                                }
                                // If no app handles the intent, startActivityForResult throws and
                                // the catch tries the web URL through a chooser; a second failure
                                // falls through to PaymentWebViewActivity.
                                startActivityForResult(deepLinkIntent, ONEUPI_REQUEST_CODE)
                                return
                            } catch (e: Exception) {
                                try {
                                    val fallbackIntent = Intent(Intent.ACTION_VIEW, Uri.parse(webUrl))
                                    val chooser = Intent.createChooser(fallbackIntent, "Pay with UPI")
                                    startActivityForResult(chooser, ONEUPI_REQUEST_CODE)
                                    return
                                } catch (e2: Exception) {
                                    // fall through to generic WebView
                                }
                            }
                        }

                        // If we don't have any payment data, show message
                        if ((paymentUrl.isNullOrEmpty() && finalUpiLink.isNullOrEmpty() && qrCode.length <= 0)) {
                            // With no page, link or QR code, nothing is opened, but the order id
                            // stays saved in the session from above.
                            Toast.makeText(applicationContext, "Order created but no payment link returned", Toast.LENGTH_LONG).show()
                            return
                        }

                        // Open payment activity
                        val intent = Intent(this@PointAddActivity, PaymentWebViewActivity::class.java)
                        // Absent values are sent as empty strings, so the receiver always gets
                        // every key.
                        intent.putExtra("payment_url", paymentUrl ?: "")
                        intent.putExtra("upi_intent", finalUpiLink ?: "")
                        intent.putExtra("qr_code", qrCode)
                        intent.putExtra("order_id", orderId)
                        intent.putExtra("payment_id", paymentId)
                        intent.putExtra("amount", amount.toString())
                        intent.putExtra("preferred_app", preferredApp)
                        // Its result comes back under ONEUPI_REQUEST_CODE and is resolved in
                        // onActivityResult like a direct app launch.
                        startActivityForResult(intent, ONEUPI_REQUEST_CODE)
                    } else {
                        Toast.makeText(applicationContext, orderResponse.msg ?: "Failed to create OneUPI order", Toast.LENGTH_LONG).show()
                    }
                } else {
                    Toast.makeText(applicationContext, "Error creating OneUPI payment order", Toast.LENGTH_LONG).show()
                }
            }

            override fun onFailure(call: Call<CreateOneUpiOrderResponse>, t: Throwable) {
                myHideShowProgress(false)
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
            }
        })
    }

    /**
     * Call status API to verify OneUPI payment status using order_id.
     * retryIfPending: if true and status=0, will retry after delay (max checkStatusMaxRetries).
     */
    private fun checkOneUpiStatus(orderId: String, retryIfPending: Boolean = true) {
        // An empty id returns before the overlay is shown, so there is nothing to hide.
        if (orderId.isEmpty()) return

        myHideShowProgress(true)

        val request = CheckOneUpiStatusRequest(
                appKey = AppKeyHolderClass().appKey,
                envType = "Prod",
                uniqueToken = session.session_userid,
                orderId = orderId
        )

        RetrofitClient.service.checkOneUpiStatus(request).enqueue(object : Callback<CheckOneUpiStatusResponse> {
            override fun onResponse(call: Call<CheckOneUpiStatusResponse>, response: Response<CheckOneUpiStatusResponse>) {
                if (response.isSuccessful && response.body() != null) {
                    val statusResponse = response.body()!!
                    val msg = statusResponse.msg ?: ""
                    // depositStatus 1 means credited, 2 failed and 0 pending; any other value, an
                    // HTTP error or a null body ends quietly with the counter reset.
                    when (statusResponse.depositStatus) {
                        // On success, the stored order id is blanked, the field cleared and the
                        // wallet opened, finishing this screen.
                        1 -> {
                            myHideShowProgress(false)
                            checkStatusRetryCount = 0
                            session.setOneUpiOrderId("")
                            currentOneUpiOrderId = null
                            points_ED.setText("")
                            Toast.makeText(applicationContext, if (msg.isNotEmpty()) msg else "Payment Successful! Points added to wallet.", Toast.LENGTH_LONG).show()
                            val intent = Intent(this@PointAddActivity, UserWalletActivity::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                            startActivity(intent)
                            finish()
                        }
                        // On failure, the order id is cleared and a red bar at the top shows the
                        // server msg or a default text.
                        2 -> {
                            myHideShowProgress(false)
                            checkStatusRetryCount = 0
                            session.setOneUpiOrderId("")
                            currentOneUpiOrderId = null
                            Snackbar.make(findViewById(android.R.id.content), if (msg.isNotEmpty()) msg else "Payment Failed!", Snackbar.LENGTH_LONG).apply {
                                val view = getView()
                                (view.layoutParams as FrameLayout.LayoutParams).gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                                view.layoutParams = view.layoutParams
                                setBackgroundTint(Color.RED)
                                show()
                            }
                        }
                        // The overlay stays up across retries, because this branch hides it only
                        // once retrying stops.
                        0 -> {
                            if (retryIfPending && checkStatusRetryCount < checkStatusMaxRetries) {
                                checkStatusRetryCount++
                                Handler(Looper.getMainLooper()).postDelayed({
                                    checkOneUpiStatus(orderId, true)
                                }, 2500L)
                            } else {
                                myHideShowProgress(false)
                                checkStatusRetryCount = 0
                                Toast.makeText(applicationContext, if (msg.isNotEmpty()) msg else "Payment Pending, balance will update shortly", Toast.LENGTH_SHORT).show()
                            }
                        }
                        else -> {
                            myHideShowProgress(false)
                            checkStatusRetryCount = 0
                        }
                    }
                } else {
                    myHideShowProgress(false)
                    checkStatusRetryCount = 0
                }
            }

            // A network failure ends the check silently and resets the counter, so a later check
            // gets its full set of retries.
            override fun onFailure(call: Call<CheckOneUpiStatusResponse>, t: Throwable) {
                myHideShowProgress(false)
                checkStatusRetryCount = 0
            }
        })
    }




}
