/*
 * JUnit rule plus polling helper for the activity tests: each test gets a freshly started
 * StandInServer, and waitFor drives Robolectric's main looper while OkHttp threads answer in real
 * time.
 */
package com.melvotix

import android.os.Looper
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Runs the stand-in server on the port the app is pointed at, for one test. */
class StandInRule : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        server = StandInServer().start()
    }

    override fun after() = server.stop()

    /**
     * Counts under the server's lock, since its threads append requests while the test reads them.
     */
    fun calls(path: String) = synchronized(server) { server.requests.count { it.first == path } }
}

/** Lets the main looper run, with real time passing for the network, until [done] holds. */
fun waitFor(what: String = "condition", seconds: Int = 10, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (!done()) {
        // With seconds = 10 the deadline is now plus 10000 ms; once past it, check throws
        // IllegalStateException naming the condition.
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
