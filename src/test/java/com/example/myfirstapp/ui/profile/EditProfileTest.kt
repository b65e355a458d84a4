/*
 * The profile job: the profile editor, filled in and saved as its user does, stores the profile the
 * other screens read (user_profile) and closes; a field left blank is saved as its default.
 */
package com.example.myfirstapp.ui.profile

import android.app.Application
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
class EditProfileTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("user_profile", Context.MODE_PRIVATE)

    @Test
    fun savedProfileIsStored() {
        val editor = Robolectric.buildActivity(EditProfileActivity::class.java).setup().get()
        Screens.settle()
        Screens.tap(editor, "昵称=小安")
        Screens.tap(editor, "体重 (kg)=58")
        Screens.tap(editor, "年龄 (岁)=")
        Screens.tap(editor, "保存")
        assertEquals("小安", prefs.getString("name", null))
        assertEquals("58", prefs.getString("weight", null))
        assertEquals("25", prefs.getString("age", null))
        assertTrue(editor.isFinishing)
    }
}
