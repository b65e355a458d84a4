/*
 * RecordScreensKt.GuideVoiceBar's content lambda (R8 merged lambda under the name the project
 * uses; written from its caller, kind 2): the guide and voice buttons through
 * GuideVoiceParts.GuideVoiceRow.
 */
package q0;

public final class a7_2 extends jc.i_2 implements ic.e_2 {
    private final t2_2 colors;
    private final boolean voiceActive;
    private final i1.e_2 focusManager;
    private final androidx.compose.ui.platform.n2_2 keyboardController;
    private final ic.a_2 onGuide;
    private final ic.a_2 onVoice;
    private final int kind;

    public a7_2(t2_2 colors, boolean voiceActive, i1.e_2 focusManager, androidx.compose.ui.platform.n2_2 keyboardController,
            ic.a_2 onGuide, ic.a_2 onVoice, int kind) {
        super(2);
        this.colors = colors;
        this.voiceActive = voiceActive;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onGuide = onGuide;
        this.onVoice = onVoice;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        GuideVoiceParts.GuideVoiceRow(colors, voiceActive, focusManager, keyboardController, onGuide, onVoice,
                s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
