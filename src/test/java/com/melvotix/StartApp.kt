/*
 * Starts one activity under Robolectric against a StandInServer, lets the replies land, prints
 * every visible text and writes a screenshot. The server is started first and stopped in finally,
 * so it only runs while the test runs.
 */
package com.melvotix

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import java.io.File

/**
 * Starts the app under Robolectric against the stand-in server: the launcher activity, or
 * -Dactivity=bating.NumberGroupingActivity with -Dextras=game_id=1,game_name=Kalyan. Prints the
 * texts the screen shows and saves target/start-<Activity>.png. Run as the README says.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h860dp")
class StartApp {
    @Test
    fun start() {
        val server = StandInServer().start()
        try {
            val app = RuntimeEnvironment.getApplication()
            val name = System.getProperty("activity", "")
            // With no activity property the manifest's launcher intent is used; otherwise the name
            // is taken relative to the com.melvotix package.
            val intent = if (name.isEmpty()) app.packageManager.getLaunchIntentForPackage(app.packageName)!!
                else Intent().setClassName(app, "com.melvotix.$name")
            // Example: extras=game_id=1,game_name=X gives two string extras; each entry splits at
            // its first '=', so values may hold '=', and entries with none are dropped.
            System.getProperty("extras", "").split(',').filter { '=' in it }
                .forEach { intent.putExtra(it.substringBefore('='), it.substringAfter('=')) }
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            // About two seconds of real time in 100 steps, idling the main looper each time so
            // callbacks from server replies run.
            repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            println("== ${activityClass.simpleName}")
            printTexts(activity.window.decorView)
            ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }
            val root = activity.window.decorView
            // Draws the decor view at the size fixed by the qualifiers; NATIVE graphics mode makes
            // the drawing produce real pixels.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val png = File("target/start-${activityClass.simpleName}.png")
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: ${png.absolutePath}")
        } finally {
            server.stop()
        }
    }

    private fun printTexts(view: View) {
        // Hidden views and all their children are skipped; a TextView with empty text prints its
        // hint instead, and blank results print nothing.
        if (!view.isShown) return
        if (view is TextView) (view.text.ifEmpty { view.hint ?: "" }).takeIf { it.isNotBlank() }?.let { println(it) }
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
