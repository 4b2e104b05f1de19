/*
 * Shows the manual QR payment layout with a back button that finishes the activity.
 */
package com.melvotix.transfer

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.melvotix.databinding.ActivityAddPaymentViaQrBinding

class PointAddViaQRActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAddPaymentViaQrBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.userbackbut.setOnClickListener { finish() }
    }
}
