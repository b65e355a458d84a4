/*
 * The encrypted backup job through the mental settings screen: 创建可恢复的加密备份 with a password
 * writes the backup to the file the picker returns; with the diary data cleared, 从加密备份恢复 refuses
 * a wrong password and with the right one brings the entries back.
 */
package com.example.myfirstapp.ui.mental

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import app.diary.ui2.DeviceKeyStore
import app.diary.ui2.MentalRepository
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.MentalDraft
import java.io.File
import java.security.Security
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class, qualifiers = "w360dp-h1600dp")
class MentalBackupTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun deviceKeyStore() {
        // Adds DeviceKeyStore as a security provider only when no provider named AndroidKeyStore
        // is registered yet, so each test finds one without adding a second.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(DeviceKeyStore())
    }

    @After
    fun close() {
        // Settling first lets work the screen left running finish before the database under it is
        // closed.
        Screens.settle()
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    /** Answers the file picker the screen opened with the backup file. */
    private fun pick(screen: Activity, file: File) {
        // Polls up to 20 settles for the picker the screen started for a result; if none appears,
        // started stays null and started.intent throws.
        var started = shadowOf(screen).nextStartedActivityForResult
        for (i in 0 until 20) {
            if (started != null) break
            Screens.settle()
            started = shadowOf(screen).nextStartedActivityForResult
        }
        // Returning RESULT_OK with a file Uri answers the picker as if that file had been chosen,
        // and the settle after it lets the screen act on the answer.
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        Screens.settle()
    }

    private fun until(what: String, screen: Activity, done: () -> Boolean) {
        // Checks the condition up to 30 times with a settle between checks; when it never holds,
        // the AssertionError carries the screen's texts so the failure shows what was on screen.
        for (i in 0 until 30) {
            if (done()) return
            Screens.settle()
        }
        throw AssertionError("$what; screen:\n" + Screens.texts(screen))
    }

    @Test
    fun backupRestoresWithTheRightPasswordOnly() {
        val repository = MentalRepository(app)
        runBlocking {
            // occurredAt is one second before now, so the entry is dated in the past.
            repository.saveDraft(MentalDraft(id = "d1", title = "晴天", body = "今天散步了", occurredAt = System.currentTimeMillis() - 1000))
            repository.getDiaryById("d1")
        }
        // The backup goes to a file in filesDir; File.length() is 0 while the file is missing or
        // empty, which is what the first until below waits past.
        val file = File(app.filesDir, "backup.arkmental")
        val screen = Robolectric.buildActivity(MentalSettingsActivity::class.java).setup().get()
        Screens.settle()
        Screens.tap(screen, "创建可恢复的加密备份")
        Screens.tap(screen, "备份密码=abcd1234")
        Screens.tap(screen, "再输入一次=abcd1234")
        Screens.tap(screen, "继续")
        pick(screen, file)
        until("the backup is written", screen) { file.length() > 0 }

        // With the mental data deleted, any diary present after a restore can only have come from
        // the backup file.
        runBlocking { AppDatabase.getDatabase(app).mentalDao().deleteAll() }
        Screens.tap(screen, "从加密备份恢复")
        Screens.tap(screen, "备份密码=wrong-password")
        Screens.tap(screen, "继续")
        pick(screen, file)
        until("the wrong password is refused", screen) { Screens.texts(screen).contains("密码不正确或文件已损坏，原有记录没有改动") }
        // The diary list still being empty after the refusal shows the failed restore wrote
        // nothing.
        assertTrue(runBlocking { repository.diaries.first() }.isEmpty())

        Screens.tap(screen, "从加密备份恢复")
        Screens.tap(screen, "备份密码=abcd1234")
        Screens.tap(screen, "继续")
        pick(screen, file)
        until("the entries come back", screen) { Screens.texts(screen).contains("恢复完成：1篇日记") }
        // The single diary's content must match the body saved before the backup.
        assertEquals("今天散步了", runBlocking { repository.diaries.first() }.single().content)
    }
}
