/*
 * Carries one app key, read from a system property per instance.
 */
package com.melvotix.retrofit

class AppKeyHolderClass {
    // The key the server gives this app, from the system property melvotix.app_key.
    val appKey: String = System.getProperty("melvotix.app_key", "")
}
