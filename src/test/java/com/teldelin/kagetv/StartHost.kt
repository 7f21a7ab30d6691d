/*
 * Runs the app under Robolectric for a person to drive. main fixes the class path and runs host as
 * a JUnit test. host builds an AppHost, prints the server addresses and the owner's sign-in, picks
 * the device from a system property and launches the app. It then reads one command per line from
 * standard input, acts through the UiDriver and settles, which prints the screen, until quit or
 * end of input.
 */
package com.teldelin.kagetv

import android.view.KeyEvent
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.URLClassLoader
import kotlin.system.exitProcess

/**
 * The README's start command: hosts the app under Robolectric as a TV (or a phone, a tablet) would, with the stand-in
 * servers on loopback, prints the screen, then reads commands from standard input and prints the
 * screen after each. It asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
class StartHost {
    @Test
    fun host() {
        AppHost().use { host ->
            println("Account server: ${host.server.baseUrl()}  pairing page: ${host.server.origin()}/portal/pair")
            println("Owner: ${AppHost.OWNER} / ${AppHost.PASSWORD}, with the portal's playlist")
            println("Commands: click TEXT | type TEXT | type HINT = TEXT | key NAME (BACK, DPAD_CENTER, ...) | back | wait | quit")
            // -Dkagetv.device=tv|phone|tablet (tv unless told) picks the device the app starts on.
            RuntimeEnvironment.setQualifiers(when (System.getProperty("kagetv.device", "tv")) {
                "phone" -> "w411dp-h891dp-port"
                "tablet" -> "w1280dp-h800dp-land"
                else -> "television"
            })
            val ui = host.launch()
            host.settle(ui)
            while (true) {
                // End of input stops the loop just as quit does.
                val line = readLine()?.trim() ?: break
                val command = line.substringBefore(' ')
                // "type Password = x" gives command "type" and argument "Password = x"; a bare
                // "back" gives an empty argument.
                val argument = line.substringAfter(' ', "")
                val done = when (command) {
                    "quit" -> break
                    "click" -> ui.click(argument)
                    "type" -> if (" = " in argument) ui.type(argument.substringBefore(" = "), argument.substringAfter(" = "))
                        else ui.type(null, argument)
                    "key" -> ui.key(KeyEvent.keyCodeFromString("KEYCODE_" + argument.uppercase()))
                    "back" -> ui.key(KeyEvent.KEYCODE_BACK)
                    else -> true
                }
                // A false result from the driver means nothing on screen matched.
                if (!done) println("($line: nothing to act on)")
                host.settle(ui)
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            // Robolectric's sandbox loads the app from java.class.path; under exec:java that is Maven's.
            val loader = Thread.currentThread().contextClassLoader as URLClassLoader
            System.setProperty("java.class.path", loader.urLs.joinToString(File.pathSeparator) { File(it.toURI()).path })
            // Failure traces are printed here, since nothing else reports them when run through
            // main.
            JUnitCore.runClasses(StartHost::class.java).failures.forEach { println(it.trace) }
            // The sandbox's threads outlive the app; the host ends with it.
            exitProcess(0)
        }
    }
}
