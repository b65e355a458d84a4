/*
 * The training jobs through their screens. The guided session (ImmersiveTrainingActivity over the
 * day's workout): 开始沉浸训练 counts down into the first set, 完成本组 starts the rest and sets its
 * alarm for TrainingRestReceiver; the alarm, fired as Android fires it while the screen is away,
 * ends the rest and posts the rest-over notification; the last set ends the session in its summary,
 * whose receipt 分享图片 hands to a share chooser through the receipts provider. A record opened
 * from 健身 (WorkoutDetailActivity): 编辑 saves the new name and weight on the same row and its sets, 删除 removes it. The
 * 健身 tab (MainActivity) shows an added exercise, a row marked done and a set duration at once.
 */
package app.training

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.core.WorkoutSetBuilder
import app.home.WorkoutDetailActionLambda
import app.ui3.WorkoutSet
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.WorkoutRecord
import com.example.myfirstapp.ui.home.WorkoutDetailActivity
import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity
import com.example.myfirstapp.ui.training.TrainingRestReceiver
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
@Config(sdk = [35], application = Application::class)
class TrainingSessionTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun grant() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Frames come only as time passes (the session screen's pulses never end), as in the start.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
    }

    @After
    fun close() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        // The manager is one per process and keeps the database it opened: both go with the test.
        TrainingSessionManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    private fun passes(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        Screens.settle()
    }

    /** Taps the first icon of the workout row showing this summary (its round done mark, which has no text). */
    private fun tapRowIcon(activity: android.app.Activity, summary: String) {
        val views = ArrayList<android.view.View>()
        fun walk(v: android.view.View) {
            views.add(v)
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        for (owner in views.filterIsInstance<androidx.compose.ui.platform.ViewRootForTest>()) {
            val all = ArrayList<androidx.compose.ui.semantics.SemanticsNode>()
            fun collect(n: androidx.compose.ui.semantics.SemanticsNode) {
                all.add(n)
                n.children.forEach { collect(it) }
            }
            collect(owner.semanticsOwner.unmergedRootSemanticsNode)
            val line = all.firstOrNull { n ->
                n.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.Text) { null }?.joinToString().orEmpty() == summary
            } ?: continue
            val icon = line.parent!!.children.first()
            icon.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
            Screens.settle()
            return
        }
        throw AssertionError("no workout row showing $summary")
    }

    @Test
    fun sessionRestsOnItsAlarmAndEndsInAReceiptToShare() {
        runBlocking { AppDatabase.getDatabase(app).workoutDao().insert(WorkoutRecord(0, "深蹲", 2, 12, 40f, System.currentTimeMillis(), false)) }
        val screen = Robolectric.buildActivity(ImmersiveTrainingActivity::class.java).setup()
        val activity = screen.get()
        passes(500)
        Screens.tap(activity, "开始沉浸训练")
        passes(4_000)
        Screens.tap(activity, "完成本组")
        assertEquals(SessionPhase.REST, activity.getViewModel().sessionState.value!!.phase)
        passes(500)
        // The demo card is the motion player; Robolectric's Movie decodes no clip, so it shows the failure column.
        assertTrue(Screens.texts(activity).let { it.contains("动作演示加载失败，仍可继续训练。") && it.contains("重试") })

        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(TrainingRestReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
        screen.pause().stop()
        // The device sleeps until the rest is over; then AlarmManager delivers the alarm.
        android.os.SystemClock.setCurrentTimeMillis(android.os.SystemClock.uptimeMillis() + alarm.triggerAtMs - android.os.SystemClock.elapsedRealtime())
        alarms.fireAlarm(alarm)
        passes(500)
        assertEquals(SessionPhase.WAITING, activity.getViewModel().sessionState.value!!.phase)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(7182)
        assertEquals("组间休息结束", posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString())

        // The notification opens a new screen, which takes up the stored session where it was.
        screen.destroy()
        val again = Robolectric.buildActivity(ImmersiveTrainingActivity::class.java, shadowOf(posted.contentIntent).savedIntent).setup().get()
        passes(500)
        Screens.tap(again, "开始下一组")
        passes(4_000)
        Screens.tap(again, "增加 1 次")
        Screens.tap(again, "完成本组")
        passes(2_000)
        assertEquals(SessionPhase.SUMMARY, again.getViewModel().sessionState.value!!.phase)
        assertEquals(2, (again.getViewModel().sessionState.value!!.exercises.single() as SessionExercise).sets.count { (it as SessionSet).status == SetStatus.DONE })
        Screens.tap(again, "分享图片")
        val chooser = shadowOf(again).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val image = shared.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals(app.packageName + ".training-receipts", image.authority)
        // Under the receipt (opened again from the summary's top), the summary lists each set's recorded reps and weight.
        Screens.tap(again, "关闭")
        Screens.tap(again, "查看运动小票")
        assertTrue(Screens.texts(again).contains("13次 · 40.0 kg"))
    }

    @Test
    fun tabShowsEachChangeAtOnce() {
        app.getSharedPreferences("privacy_consent", 0).edit().putInt("accepted_version", 1).commit()
        val home = Robolectric.buildActivity(com.example.myfirstapp.core.MainActivity::class.java).setup().get()
        passes(500)
        Screens.tap(home, "健身")
        Screens.tap(home, "添加动作")
        Screens.tap(home, "深蹲")
        Screens.tap(home, "确认并添加动作")
        passes(500)
        assertTrue(Screens.texts(home).contains("3 组 · 12 次 · 自重"))

        tapRowIcon(home, "3 组 · 12 次 · 自重")
        passes(500)
        assertTrue(runBlocking { AppDatabase.getDatabase(app).workoutDao().getAllWorkouts() }.single().isCompleted)
        assertTrue(Screens.texts(home).contains("1 / 1"))

        Screens.tap(home, "训练时长")
        Screens.tap(home, "01")
        Screens.tap(home, "OK")
        passes(500)
        assertTrue(Screens.texts(home).contains("60 分钟"))
    }

    @Test
    fun recordEditedKeepsItsRowAndDeleteRemovesIt() {
        val dao = AppDatabase.getDatabase(app).workoutDao()
        runBlocking { dao.insert(WorkoutRecord(0, "深蹲", 2, 12, 40f, System.currentTimeMillis(), false)) }
        val id = runBlocking { dao.getAllWorkouts() }.single().id
        val detail = Robolectric.buildActivity(WorkoutDetailActivity::class.java, Intent(app, WorkoutDetailActivity::class.java).putExtra("workout_id", id))
            .setup().get()
        passes(500)
        assertTrue(Screens.texts(detail).contains("第 2 组"))

        Screens.tap(detail, "编辑")
        // A name picked after the weight keeps it.
        Screens.tap(detail, "60 kg")
        Screens.tap(detail, "硬拉")
        Screens.tap(detail, "确认并添加动作")
        passes(500)
        assertEquals(listOf(id to "硬拉"), runBlocking { dao.getAllWorkouts() }.map { it.id to it.name })
        // The set list is rebuilt from the edited values.
        assertTrue(Screens.texts(detail).contains("12次 · 60 kg") && !Screens.texts(detail).contains("12次 · 40 kg"))

        Screens.tap(detail, "删除")
        passes(500)
        assertNull(runBlocking { dao.getWorkoutById(id) })
        assertEquals("已保存", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun recordMarkedDoneStoresItsSetsDoneNotSkipped() {
        val dao = AppDatabase.getDatabase(app).workoutDao()
        runBlocking { dao.insert(WorkoutRecord(0, "深蹲", 2, 12, 40f, System.currentTimeMillis(), false)) }
        val record = runBlocking { dao.getAllWorkouts() }.single()
        val detail = Robolectric.buildActivity(WorkoutDetailActivity::class.java, Intent(app, WorkoutDetailActivity::class.java).putExtra("workout_id", record.id))
            .setup().get()
        passes(500)
        // The done toggle of the record's bottom bar.
        WorkoutDetailActionLambda(2, record, detail).invoke()
        passes(500)
        val sets = runBlocking(Dispatchers.IO) { AppDatabase.getDatabase(app).trainingDao().sets(record.id) }
        assertEquals(listOf(1, 2), sets.map { it.setNumber })
        assertTrue(sets.toString(), sets.all { it.completed && !it.skipped })
    }

    @Test
    fun setsWithoutRowsComeBackFromTheDaysSavedSession() {
        val dao = AppDatabase.getDatabase(app).workoutDao()
        runBlocking { dao.insert(WorkoutRecord(0, "深蹲", 2, 12, 40f, System.currentTimeMillis(), false)) }
        val record = runBlocking { dao.getAllWorkouts() }.single()
        val day = TrainingSessionManager.todayKey()
        app.getSharedPreferences("workout_set_session", 0).edit()
            .putString("workout_sets_" + day + "_" + record.id, "1|10|50|true;2|8|50|false").commit()
        val sets = runBlocking(Dispatchers.IO) { WorkoutSetBuilder.loadSets(app, day, record) }
            .map { it as WorkoutSet }
        assertEquals(listOf(Triple(10, 50f, true), Triple(8, 50f, false)), sets.map { Triple(it.reps, it.weight, it.isCompleted) })
        val stored = runBlocking(Dispatchers.IO) { AppDatabase.getDatabase(app).trainingDao().sets(record.id) }
        assertEquals(listOf(10, 8), stored.map { it.reps })
    }
}
