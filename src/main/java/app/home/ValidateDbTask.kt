/*
 * Runs the name check on the IO dispatcher, passing the result text and the fragment's OCR text
 * (empty when null). It then shows the confirm dialog on the UI thread. Any exception from the
 * check other than cancellation leads to the fallback dialog instead.
 */
package app.home

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 数据库验证 + 确认弹窗 Coroutine。
 * 在 IO 协程中验证，主线程显示确认弹窗。
 */
class ValidateDbTask(
    private val fragment: HomeFragment,
    private val resultText: jc.t_2,
    private val requestCode: Int,
    private val title: String,
) {
    suspend fun execute() {
        try {
            val recognizedName = withContext(Dispatchers.IO) {
                verifyDrugName(fragment, resultText.p as String, fragment.ocrText.orEmpty())
            }
            // No dialog appears when the activity is gone, because runOnUiThread is called only on
            // a non-null activity.
            fragment.getActivityOrNull()?.runOnUiThread {
                ConfirmDialogTask(recognizedName, resultText, fragment, requestCode, title).run()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("HomeFragment", "数据库验证失败", e)
            fragment.getActivityOrNull()?.runOnUiThread {
                ConfirmDialogTask2(fragment, resultText, requestCode, title, 2).run()
            }
        }
    }
}
