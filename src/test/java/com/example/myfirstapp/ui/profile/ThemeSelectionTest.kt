/*
 * The theme setting job: a theme picked on the theme screen is kept (theme_settings) as the id every
 * screen looks up through ThemePresets.findPreset, where an id of an older version maps to its
 * current theme and an unknown one to the default.
 */
package com.example.myfirstapp.ui.profile

import android.app.Application
import android.content.Context
import app.report.theme.ThemePresets
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class ThemeSelectionTest {
    @Test
    fun pickedThemeIsKept() {
        val screen = Robolectric.buildActivity(ThemeSelectionActivity::class.java).setup().get()
        Screens.settle()
        Screens.tap(screen, "晴岚蓝")
        val id = RuntimeEnvironment.getApplication().getSharedPreferences("theme_settings", Context.MODE_PRIVATE).getString("selected_theme_id", null)
        assertEquals("晴岚蓝", ThemePresets.findPreset(id).themeName)
    }

    @Test
    fun olderOrUnknownThemeIdsFindATheme() {
        assertEquals("晴岚蓝", ThemePresets.findPreset("classic_blue").themeName)
        assertEquals("青屿绿", ThemePresets.findPreset("no_such_theme").themeName)
    }
}
