/*
 * The application class offers one shared helper, openWhatsapp, which any screen can call to open
 * a WhatsApp chat with a given number through a view intent.
 */
package com.melvotix

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

class AppDelegate : Application() {
    companion object {
        fun openWhatsapp(number: String, context: Context) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=$number"))
            // NEW_TASK lets a non-activity context, such as the application, start the chat
            // screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, "WhatsApp is not installed on this device", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
