/*
 * Process-wide HTTP setup: server addresses come from system properties, one OkHttp client is
 * shared, and the ApiService is built from both on first use.
 */
package com.melvotix.retrofit

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    // The app's server; the system property melvotix.server points the app at another one.
    val baseUrl: String = System.getProperty("melvotix.server", "http://127.0.0.1:18080/")

    // The payment gateway that FetchUpiQrPayStatusTask asks; melvotix.gateway points it elsewhere.
    val gatewayBaseUrl: String = System.getProperty("melvotix.gateway", "https://upiqrpay.in")

    val okHttpClient: OkHttpClient = OkHttpClient.Builder().build()

    /**
     * Built lazily but from baseUrl, which is fixed when the object first loads, so the property
     * must be set before RetrofitClient is first touched.
     */
    val service: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
