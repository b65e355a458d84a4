/*
 * The cabinet's buttons (药箱): a kept medicine's 补货 asks for an amount and adds it to the stock,
 * and its bin deletes it only once 确认删除 is answered with 删除.
 */
package app.medicine.ui

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.Medicine
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class MedicineCabinetTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The DAO comes from the database instance built with the test object; close() shuts that
     * instance and clears AppDatabase.INSTANCE, so the next test's getDatabase call builds a new
     * one.
     */
    private val medicines = AppDatabase.getDatabase(app).medicineDao()

    @After
    fun close() {
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    /**
     * Depth-first search for the first EditText: an EditText is returned itself, a ViewGroup gives
     * the first non-null result among its children in index order, and any other view gives null.
     */
    private fun field(v: View): EditText? =
        v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { field(g.getChildAt(it)) } }

    @Test
    fun restockAddsToTheStockAndTheBinDeletesAfterConfirmation() {
        // No inventory is given, so the test relies on the stock starting at 0: adding 30 must
        // leave exactly 30.
        runBlocking { medicines.insert(Medicine(name = "维生素C", dosage = "1片", frequency = 1)) }
        val screen = Screens.home()
        Screens.tap(screen, "药箱")
        Screens.waitFor(screen, "补货", 5)
        Screens.tap(screen, "补货")
        // The amount field lives in the restock dialog's window, not in the screen's views.
        field(ShadowDialog.getLatestDialog().window!!.decorView)!!.setText("30")
        Screens.tap(screen, "确定")
        // The stock update lands later, so up to ten settle rounds run while the stored inventory
        // still reads 0.
        for (i in 0 until 10) if (runBlocking { medicines.getAllMedicines() }.single().inventory == 0) Screens.settle()
        assertEquals(30, runBlocking { medicines.getAllMedicines() }.single().inventory)

        Screens.waitFor(screen, "删除药品", 5)
        Screens.tap(screen, "删除药品")
        // The bin only opens the confirmation, so the medicine must still be stored until 删除 is
        // tapped.
        assertEquals(1, runBlocking { medicines.getAllMedicines() }.size)
        Screens.tap(screen, "删除")
        for (i in 0 until 10) if (runBlocking { medicines.getAllMedicines() }.isNotEmpty()) Screens.settle()
        assertTrue(runBlocking { medicines.getAllMedicines() }.isEmpty())
    }
}
