/*
 * Retrofit interface for the app's server: each method POSTs a body to a path relative to
 * RetrofitClient.baseUrl and returns a Call for the caller to enqueue or execute. Most calls send
 * and receive raw Gson JsonObjects, so callers pick fields out by key.
 */
package com.melvotix.retrofit

import com.google.gson.JsonObject
import com.melvotix.model.CheckOneUpiStatusRequest
import com.melvotix.model.CheckOneUpiStatusResponse
import com.melvotix.model.CreateOneUpiOrderRequest
import com.melvotix.model.CreateOneUpiOrderResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiService {
    /**
     * Paths have no leading slash, so they are appended to the base URL's path, which must end in
     * a slash.
     */
    @POST("addpoint/bank_details")
    fun AddpointbankdetailsApi(@Body body: JsonObject): Call<JsonObject?>

    @POST("addpoint/last_point_request")
    fun Addpoint_lastpointrequest_Api(@Body body: JsonObject): Call<JsonObject?>

    @POST("addpoint/point_added")
    fun Addpoint_pointAdded_Api(@Body body: JsonObject): Call<JsonObject?>

    @POST("addpoint/point_added_history")
    fun Addpoint_pointAdded_HistoryApi(@Body body: JsonObject): Call<JsonObject?>

    /**
     * The oneupi pair use typed request and response classes, converted by the Gson converter that
     * RetrofitClient installs.
     */
    @POST("oneupi/create_order")
    fun createOneUpiOrder(@Body body: CreateOneUpiOrderRequest): Call<CreateOneUpiOrderResponse>

    @POST("oneupi/check_status")
    fun checkOneUpiStatus(@Body body: CheckOneUpiStatusRequest): Call<CheckOneUpiStatusResponse>

    @POST("bid_window/current_date")
    fun Bid_window_currentdate(@Body body: JsonObject): Call<JsonObject>

    @POST("game/status")
    fun Checkgamestatus(@Body body: JsonObject): Call<JsonObject>

    @POST("grouping/panel_group")
    fun generatePanelGroup(@Body body: JsonObject): Call<JsonObject>

    @POST("grouping/group_jodi")
    fun generateGroupJodi(@Body body: JsonObject): Call<JsonObject>

    @POST("bid/submit")
    fun SubmitBidApi(@Body body: JsonObject): Call<JsonObject>
}
