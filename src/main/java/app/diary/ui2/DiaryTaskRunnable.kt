/*
 * Zero-argument callbacks for click and dialog handlers, where the task type chooses the action
 * and three untyped parameters carry the objects that action needs. Each branch casts its
 * parameters to fixed types, so callers must pass arguments in the matching slots. The two
 * constructors differ only in argument order. Most branches change Compose state or launch work
 * and return Unit, while type 7 and the fallback return certificate lists.
 */
package app.diary.ui2

import ad.a_2
import ad.e_2
import ad.m_2
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.training.MediaSessionTracker
import app.training.ExternalMediaSnapshot
import app.training.TrainingMusicPlayer
import app.training.TrainingReceiptData as ReceiptData
import app.ui.components.HealthUiHelpers
import com.example.myfirstapp.data.entity.DiaryRecord
import java.security.cert.X509Certificate
import java.time.LocalDate

// Zero-argument actions; taskType selects which one runs
class DiaryTaskRunnable : () -> Any? {
    /**
     * Any value other than 0 through 7 runs the fallback branch.
     */
    private val taskType: Int
    private val param1: Any?
    private val param2: Any?
    private val param3: Any?

    constructor(taskType: Int, state: MutableState<*>, param3: Any?, param2: Any?) {
        this.taskType = taskType
        this.param3 = param3
        this.param1 = state
        this.param2 = param2
    }

    constructor(param3: Any?, param2: Any?, param1: Any?, taskType: Int) {
        this.taskType = taskType
        this.param3 = param3
        this.param2 = param2
        this.param1 = param1
    }

    override fun invoke(): Any? {
        when (taskType) {
            0 -> {
                val dateState = param1 as MutableState<String>
                // An empty or unparseable stored date opens the picker on today, and a picked date
                // is written back in ISO form.
                val date = runCatching { LocalDate.parse(dateState.value) }.getOrElse { LocalDate.now() }
                val d = HealthUiHelpers.createDatePickerDialog(param2 as Context, date) { picked ->
                    dateState.value = picked.toString()
                }
                d.show()
            }
            1 -> {
                (param1 as MutableState<DiaryRecord?>).value = null
                val viewModel = param3 as DraftViewModel
                val record = param2 as DiaryRecord
                viewModel.launch { DeleteDiaryAction(viewModel, record)() }
            }
            2 -> {
                (param1 as MutableState<Boolean>).value = false
                (param2 as MutableState<Boolean>).value = true
            }
            3 -> {
                val hidePreviews = param1 as MutableState<Boolean>
                // The flag is flipped and then saved under "hide_previews"; apply writes it in the
                // background.
                hidePreviews.value = !hidePreviews.value
                (param3 as SharedPreferences).edit().putBoolean("hide_previews", hidePreviews.value).apply()
                (param2 as MutableState<Boolean>).value = false
            }
            4 -> {
                (param1 as MutableState<Boolean>).value = false
                (param3 as (Boolean, ReceiptData?) -> Unit)(false, param2 as ReceiptData?)
            }
            // Copies the value of param3 into param2, then resets param1 to 0.
            5 -> {
                (param2 as MutableIntState).intValue = (param3 as MutableIntState).intValue
                (param1 as MutableIntState).intValue = 0
            }
            6 -> {
                (param1 as MutableState<Boolean>).value = false
                val player = param3 as TrainingMusicPlayer
                player.pause()
                player.setStarted(false)
                // The media session is released only when the observed playback state is no longer
                // playing.
                if (!(param2 as State<ExternalMediaSnapshot>).value.isPlaying) {
                    MediaSessionTracker.togglePlayback()
                }
            }
            7 -> {
                val inputChain = param2 as List<*>
                val cleaner = (param3 as e_2).b
                // If b or its result is null, the input chain passes through unchanged. Each
                // element is then cast, so a non-certificate element throws ClassCastException.
                val definiteChain = cleaner?.a(param1 as String, inputChain) ?: inputChain
                val result = ArrayList<X509Certificate>(definiteChain.size)
                for (cert in definiteChain) {
                    result.add(cert as X509Certificate)
                }
                return result
            }
            else -> {
                // This branch requires b to be non-null, and throws NullPointerException
                // otherwise.
                val cleaner = (param3 as e_2).b!!
                val chain = (param2 as m_2).a()
                return cleaner.a((param1 as a_2).i.d, chain)
            }
        }
        return Unit
    }
}
