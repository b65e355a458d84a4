/*
 * The medicine safety job: the allergy history saved as its screen saves it (WeeklyStatsLoader's
 * save body over the allergy_history preferences) is what ReminderPlanner.checkMedicineSafety,
 * run before a medicine is saved, checks a new medicine against, together with the medicines
 * already kept. A conflict found this way is shown on the conflict warning screen, which lets the
 * save go on only after 已向医生核实，仍要保存记录 is confirmed a second time. Without any allergy
 * record the check must not pass as clear, and a kept medicine being edited is not flagged
 * against its own row.
 */
package app.health

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import app.food.WeeklyStatsLoader
import app.medicine.ui.SafetyCheckHelper
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.Medicine
import com.example.myfirstapp.ui.medicine.DrugConflictWarningActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
class DrugSafetyCheckTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun savedAllergyAndKeptMedicineAreFlagged() = runBlocking {
        val prefs = app.getSharedPreferences("allergy_history", Context.MODE_PRIVATE)
        assertEquals(true, WeeklyStatsLoader(prefs).saveAllergies(listOf("青霉素"), emptyList()))
        val allergy = ReminderPlanner.checkMedicineSafety(app, "阿莫西林胶囊") as Allergy
        assertEquals("青霉素", allergy.result.matchedAllergen)

        AppDatabase.getDatabase(app).medicineDao().insert(Medicine(name = "华法林钠片", dosage = "1片", frequency = 1))
        val conflicts = (ReminderPlanner.checkMedicineSafety(app, "布洛芬缓释胶囊") as ConflictsState).conflicts
        assertTrue(conflicts.any { (it as DrugConflict).title == "出血风险显著升高" })
    }

    @Test
    fun conflictIsSavedOnlyAfterTheSecondConfirmation() = runBlocking {
        AppDatabase.getDatabase(app).medicineDao().insert(Medicine(name = "华法林钠片", dosage = "1片", frequency = 1))
        val conflicts = (ReminderPlanner.checkMedicineSafety(app, "布洛芬缓释胶囊") as ConflictsState).conflicts as List<DrugConflict>
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val answer = CoroutineScope(Dispatchers.Unconfined).async { SafetyCheckHelper.launchConflictWarning(host, "布洛芬缓释胶囊", conflicts) }
        val shown = shadowOf(host).nextStartedActivity
        val warning = Robolectric.buildActivity(DrugConflictWarningActivity::class.java, shown).setup().get()
        Screens.settle()
        assertTrue(Screens.texts(warning).contains("出血风险显著升高"))
        Screens.tap(warning, "已向医生核实，仍要保存记录")
        assertFalse(answer.isCompleted)
        assertTrue(Screens.texts(warning).contains("仅在你已向医生或药师核实并明确服用方案时继续保存"))
        Screens.tap(warning, "确认已咨询医生，继续保存")
        assertTrue(answer.await())
    }

    @Test
    fun classWarningsFollowTheNamedDrugOnly() = runBlocking {
        val dao = AppDatabase.getDatabase(app).medicineDao()
        listOf("氯吡格雷片", "阿托伐他汀钙片", "布洛芬缓释胶囊").forEach { dao.insert(Medicine(name = it, dosage = "1片", frequency = 1)) }
        assertFalse(ReminderPlanner.checkMedicineSafety(app, "泮托拉唑肠溶片") is ConflictsState)
        assertFalse(ReminderPlanner.checkMedicineSafety(app, "阿奇霉素片") is ConflictsState)
        val titles = (ReminderPlanner.checkMedicineSafety(app, "洛索洛芬钠片") as ConflictsState).conflicts.map { (it as DrugConflict).title }
        assertFalse("出血风险叠加且可能干扰护心作用" in titles)
    }

    @Test
    fun noAllergyRecordIsNotClear() = runBlocking {
        assertTrue(ReminderPlanner.checkMedicineSafety(app, "维生素C片") is IncompleteState)
    }

    @Test
    fun editedMedicineIsNotCheckedAgainstItself() = runBlocking {
        val id = AppDatabase.getDatabase(app).medicineDao().insert(Medicine(name = "布洛芬缓释胶囊", dosage = "1粒", frequency = 2)).toInt()
        assertTrue(ReminderPlanner.checkMedicineSafety(app, "布洛芬缓释胶囊") is ConflictsState)
        assertTrue(ReminderPlanner.checkMedicineSafety(app, "布洛芬缓释胶囊", null, id) !is ConflictsState)
    }
}
