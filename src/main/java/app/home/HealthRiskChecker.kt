/*
 * Collects health risks for the home screen from four sources: each stored medicine's inventory
 * alert, and the fragment's current heart rate, sleep hours and step count. Each source is
 * filtered by a threshold here before HealthRiskDetector is asked, and a null result from the
 * detector adds nothing. The risks and the alerts are then handed together to the fragment on the
 * main thread. Any failure is only logged, and nothing is shown.
 */
package app.home

import android.util.Log
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.model.HealthRisk
import com.example.myfirstapp.data.model.HealthRiskDetector
import com.example.myfirstapp.data.model.InventoryAlert
import app.core.InventoryAlerts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Suspend loader for HomeFragment.
 * Checks medicine inventory, heart rate, sleep duration, and daily steps to detect health risks.
 *
 * Dependencies:
 *   - [AppDatabase] for medicine inventory data
 *   - [HomeFragment.healthData] for current health data
 *   - [HomeFragment.stepCount] for current step count
 */
suspend fun CoroutineScope.checkHealthRisks(fragment: HomeFragment) {
    try {
        val db = AppDatabase.getDatabase(fragment.requireContext().applicationContext)

        // Get all medicines to check inventory
        val medicines = db.medicineDao().getAllMedicines()

        val risks = mutableListOf<HealthRisk>()

        // Calculate inventory alerts
        val inventoryAlerts = mutableListOf<InventoryAlert>()

        // A medicine with no inventory alert is skipped. When there is an alert, it is kept for
        // display even if checkInventoryRisk returns null.
        medicines.forEach { medicine ->
            val alert = InventoryAlerts.buildInventoryAlert(medicine)
            if (alert != null) {
                inventoryAlerts += alert
                val risk = HealthRiskDetector.checkInventoryRisk(medicine.name, alert.daysRemaining)
                risk?.let { risks.add(it) }
            }
        }

        // Check heart rate risk
        val heartRate = fragment.healthData.heartRate
        // Only rates above 100 or below 50 are checked, so exactly 100 or 50 counts as normal.
        if (heartRate != null && (heartRate > 100 || heartRate < 50)) {
            val heartRisk = HealthRiskDetector.checkHeartRateRisk(heartRate, true)
            heartRisk?.let { risks.add(it) }
        }

        // Check sleep risk
        val sleepHours = fragment.healthData.sleepHours
        if (sleepHours != null && sleepHours < 6) {
            val sleepRisk = HealthRiskDetector.checkSleepRisk(sleepHours, 1)
            sleepRisk?.let { risks.add(it) }
        }

        // Check activity risk
        val currentSteps = fragment.stepCount
        // The step count is compared without a null check, so every call tests it. For example,
        // 2999 triggers the check and 3000 does not.
        if (currentSteps < 3000) {
            val activityRisk = HealthRiskDetector.checkActivityRisk(currentSteps, 1)
            activityRisk?.let { risks.add(it) }
        }

        launch(Dispatchers.Main) {
            fragment.updateHealthRisksDisplay(risks, inventoryAlerts)
        }

    } catch (e: Exception) {
        Log.e("HomeFragment", "检查健康风险失败", e)
    }
}
