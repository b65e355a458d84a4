/*
 * The speech-input slot of the diary draft's bottom bar (ComposableContentLambda selector 9),
 * written from its caller: no file defines it. Variant 0: an icon button with the project's
 * voice-dictation icon that starts listening, and the controller's hint sheet while it listens.
 */
package app.diary.ui2

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

class SpeechInputContent(private val controller: SpeechInputController, private val variant: Int) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        IconButton(onClick = { controller.startListening() }) {
            ChatActionContent.voiceDictation.h(s0.q_2.of(currentComposer), 0)
        }
        app.ui.components.SafetyScreensKt.VoiceInputHintSheetContent(controller, s0.q_2.of(currentComposer), 0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
