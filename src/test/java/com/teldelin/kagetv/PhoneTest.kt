package com.teldelin.kagetv

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.UiDriver

/** The app on a phone (and a tablet on its side), signed in with the password: home, then browsing. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-port")
class PhoneTest {
    private lateinit var host: AppHost

    @Before
    fun setUp() {
        host = AppHost()
    }

    @After
    fun tearDown() = host.close()

    private fun home(): UiDriver {
        val ui = host.launch()
        host.settle(ui, "Use password instead")
        ui.click("Use password instead")
        host.settle(ui, "Password")
        ui.type("Username", "ann")
        ui.type("Password", "secret-1")
        ui.click("Sign in")
        host.settle(ui, "On-demand films")
        return ui
    }

    @Test
    fun homeShowsTheSectionCards() {
        val screen = home().screen()
        assertTrue(screen.contains("Live TV") && screen.contains("Movies") && screen.contains("Series"))
    }

    @Test
    fun explore() {
        val ui = home()
        ui.click("Live TV")
        host.settle(ui, "World News 24")
        ui.click("City Report")
        host.settle(ui)
        ui.key(android.view.KeyEvent.KEYCODE_BACK)
        host.settle(ui)
        ui.click("Movies")
        host.settle(ui, "Winter Lines")
        ui.click("Add to favorites")
        host.settle(ui)
        ui.click("Series")
        host.settle(ui, "Night Desk")
        ui.click("Night Desk")
        host.settle(ui, "S01E01")
        ui.click("Night Desk - S01E01 - Deadline")
        host.settle(ui)
        ui.key(android.view.KeyEvent.KEYCODE_BACK)
        host.settle(ui)
        ui.click("Back")
        host.settle(ui)
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    fun exploreTablet() {
        val ui = home()
        ui.click("Live TV")
        host.settle(ui, "World News 24")
        ui.click("City Report")
        host.settle(ui)
        ui.click("Fullscreen")
        host.settle(ui)
        ui.key(android.view.KeyEvent.KEYCODE_BACK)
        host.settle(ui)
        ui.click("Stop preview")
        host.settle(ui)
    }
}
