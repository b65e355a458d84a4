/*
 * Saves the reflection into the session state first, then shows a short confirmation toast.
 */
package app.training

import android.widget.Toast
import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

suspend fun ImmersiveTrainingActivity.saveReflection(reflection: String) {
    ImmersiveTrainingActivity.applySessionText(this, reflection)
    Toast.makeText(
        this,
        "反思已保存，可继续生成训练复盘",
        Toast.LENGTH_SHORT
    ).show()
}

class TextSaveCoroutine(private val activity: ImmersiveTrainingActivity, private val text: String, continuation: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() = activity.saveReflection(text)
}
