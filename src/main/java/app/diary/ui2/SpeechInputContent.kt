/*
 * The voice action of the diary draft's bottom bar (ComposableContentLambda selector 9 hands it to
 * RecordScreensKt.GuideVoiceBar as onVoice), written from that caller: no file defines it. Variant 0
 * starts listening; the controller's hint sheet is drawn by the diary screen.
 */
package app.diary.ui2

class SpeechInputContent(private val controller: SpeechInputController, private val variant: Int) : ic.a_2 {
    override fun d(): Any? {
        controller.startListening()
        return Unit
    }
}
