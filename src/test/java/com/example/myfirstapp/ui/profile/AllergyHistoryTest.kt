/*
 * The allergy record job: a drug allergy typed and added with + on the allergy history screen and saved is kept in
 * allergy_history as the list the medicine safety check reads.
 */
package com.example.myfirstapp.ui.profile

import android.app.Application
import android.content.Context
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
class AllergyHistoryTest {
    @Test
    fun addedAllergyIsSaved() {
        val screen = Robolectric.buildActivity(AllergyHistoryActivity::class.java).setup().get()
        Screens.settle()
        Screens.tap(screen, "例如：青霉素、头孢、布洛芬=头孢")
        Screens.tap(screen, "@260,145") // the field's + button
        Screens.tap(screen, "保存过敏档案")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("allergy_history", Context.MODE_PRIVATE)
        assertEquals("[\"头孢\"]", prefs.getString("allergic_medications", null))
    }
}
