/*
 * The health goals job: a goal's sheet picks a new value, 完成 puts it on the list and 保存修改
 * stores it under the goal's key (health_goals), where the other screens read it.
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
class HealthGoalsTest {
    @Test
    fun changedGoalIsSaved() {
        val screen = Robolectric.buildActivity(HealthGoalsActivity::class.java).setup().get()
        Screens.settle()
        Screens.tap(screen, "每日步数")
        Screens.tap(screen, "10000 步")
        Screens.tap(screen, "完成")
        Screens.tap(screen, "保存修改（1 项）")
        val goals = RuntimeEnvironment.getApplication().getSharedPreferences("health_goals", Context.MODE_PRIVATE)
        assertEquals(10000, goals.getInt("target_steps", 0))
    }
}
