/*
 * Shows the wallet balance last cached in MySession, without asking the server, and finishes on
 * the back button.
 */
package com.melvotix.transfer

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.melvotix.databinding.ActivityUserWalletBinding
import com.melvotix.session.MySession

class UserWalletActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityUserWalletBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The text is empty if no balance has been cached yet.
        binding.updatedpointtxt.text = MySession(applicationContext).cachedWalletAmt
        binding.userbackbut.setOnClickListener { finish() }
    }
}
