/*
 * Decides whether a medicine record may be saved, based on the result of the safety check.
 * confirmSafetyRecord looks at the MedicineInfo state. It returns at once, shows a dialog in
 * place, or calls the two launch helpers. Each launch helper registers a pending result with
 * PendingResultRegistry, sends the token to a warning screen in the intent, and suspends on the
 * matching deferred. For an allergy, the allergy warning must be accepted before any conflict
 * warning appears.
 */
package app.medicine.ui

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AlertDialog
import app.health.Allergy
import app.health.AllergyCheckResult
import app.health.ClearState
import app.health.ConflictsState
import app.health.DrugConflict
import app.health.IncompleteState
import app.health.MedicineInfo
import com.example.myfirstapp.ui.medicine.AllergyWarningActivity
import com.example.myfirstapp.ui.medicine.DrugConflictWarningActivity
import kotlin.coroutines.resume
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 本机安全核对 Helper
 *
 * 依次处理过敏警告、配伍冲突警告与信息不完整时的用户确认。
 */
object SafetyCheckHelper {

    /**
     * 按核对状态弹出相应警告，返回用户是否继续保存
     */
    suspend fun confirmSafetyRecord(
        activity: ComponentActivity,
        drugName: String,
        info: MedicineInfo,
    ): Boolean {
        // A finishing or destroyed activity cannot show a dialog or start a screen, so the answer
        // is false and nothing is saved.
        if (activity.isFinishing || activity.isDestroyed) return false
        return when (info) {
            ClearState.INSTANCE -> true
            is Allergy -> {
                if (!launchAllergyWarning(activity, drugName, info.result)) return false
                // An allergy with no recorded conflicts needs only the allergy warning, so
                // accepting it is enough.
                if (info.conflicts.isEmpty()) true
                else {
                    // Waits 300 ms after the allergy screen returns, then checks the activity
                    // again, because it may have closed in the meantime.
                    delay(300)
                    if (activity.isFinishing || activity.isDestroyed) return false
                    launchConflictWarning(activity, drugName, info.conflicts as List<DrugConflict>)
                }
            }
            is ConflictsState -> launchConflictWarning(activity, drugName, info.conflicts as List<DrugConflict>)
            is IncompleteState -> suspendCancellableCoroutine { cont ->
                val dialog = AlertDialog.Builder(activity)
                    .setTitle("本机安全核对提示")
                    .setMessage("${info.message}\n是否继续保存记录？保存不代表排除过敏或配伍风险。")
                    .setPositiveButton("继续保存") { _, _ -> cont.resume(true) }
                    .setNegativeButton("返回核对") { _, _ -> cont.resume(false) }
                    .create()
                dialog.setOnCancelListener { cont.resume(false) }
                // If the waiting coroutine is cancelled, the dialog is dismissed on the UI thread
                // so it does not stay on screen.
                cont.invokeOnCancellation { activity.runOnUiThread { dialog.dismiss() } }
                dialog.show()
            }
            else -> true
        }
    }

    /** 过敏警告：启动警告页并通过 token 等待结果 */
    suspend fun launchAllergyWarning(activity: ComponentActivity, drugName: String, info: AllergyCheckResult): Boolean {
        // The allergy path registers an empty conflict list. Only the token and deferred are used
        // here.
        val (token, deferred) = PendingResultRegistry.createPending(emptyList<Any>()).toPair() as Pair<String, sc.p_2>
        return try {
            val intent = Intent(activity, AllergyWarningActivity::class.java).apply {
                putExtra("drug_name", drugName)
                // A null matched allergen is replaced by a fixed fallback label, so the screen
                // always gets a value.
                putExtra("matched_allergen", info.matchedAllergen ?: "未知过敏原")
                putExtra("drug_class", info.drugClass)
                putExtra("main_component", info.mainComponent)
                putExtra("evidence_source", info.evidenceSource)
                putExtra("safety_request_token", token)
                putExtra("allow_force_save", true)
            }
            activity.startActivity(intent)
            deferred.await() as Boolean
        } catch (e: Exception) {
            // Any exception removes the token from both registry maps. A deferred that is still
            // registered is completed with false, so the caller gets a refusal instead of waiting
            // forever.
            PendingResultRegistry.conflictsById.remove(token)
            (PendingResultRegistry.continuations.remove(token) as sc.p_2?)?.complete(false)
            false
        }
    }

    /** 冲突警告：启动警告页并通过 token 等待结果 */
    suspend fun launchConflictWarning(activity: Activity, drugName: String, conflicts: List<DrugConflict>): Boolean {
        // An empty list starts no screen, so the result is true at once.
        if (conflicts.isEmpty()) return true
        val (token, deferred) = PendingResultRegistry.createPending(conflicts).toPair() as Pair<String, sc.p_2>
        return try {
            val intent = Intent(activity, DrugConflictWarningActivity::class.java).apply {
                putExtra("conflict_drug_name", drugName)
                putExtra("conflict_request_token", token)
            }
            activity.startActivity(intent)
            deferred.await() as Boolean
        } catch (e: Exception) {
            PendingResultRegistry.conflictsById.remove(token)
            (PendingResultRegistry.continuations.remove(token) as sc.p_2?)?.complete(false)
            false
        }
    }
}
