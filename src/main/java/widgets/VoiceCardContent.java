/*
 * DiaryComposablesKt.ReminderSoundSettings' voice card body (R8 merged lambda under the name the
 * project uses; written from its caller): the voice's name (a tap picks another, the play button
 * tests it), and the speech rate and pitch sliders whose changes go to their callbacks.
 */
package widgets;

public final class VoiceCardContent extends jc.i_2 implements ic.f_2 {
    private final ic.a_2 onPickVoice;
    private final float speechRate;
    private final ic.c_2 onSpeechRateChange;
    private final float pitch;
    private final ic.c_2 onPitchChange;
    private final ic.a_2 onTestVoice;
    private final String voiceName;

    public VoiceCardContent(ic.a_2 onPickVoice, float speechRate, ic.c_2 onSpeechRateChange, float pitch,
            ic.c_2 onPitchChange, ic.a_2 onTestVoice, String voiceName) {
        super(3);
        this.onPickVoice = onPickVoice;
        this.speechRate = speechRate;
        this.onSpeechRateChange = onSpeechRateChange;
        this.pitch = pitch;
        this.onPitchChange = onPitchChange;
        this.onTestVoice = onTestVoice;
        this.voiceName = voiceName;
    }

    @Override
    public final Object g(Object scope, Object rawComposer, Object flags) {
        app.ui2.HealthUiParts.VoiceSettingsBody(onPickVoice, speechRate, onSpeechRateChange, pitch, onPitchChange,
                onTestVoice, voiceName, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
