/*
 * Lambda that serves either as a two-string setter or as composable content for a speech input
 * panel, chosen by kind. Kind 0 writes a status and a text into the controller's statusState and
 * inputState. Kinds 1 to 3 and any other value draw parts of the panel from those same two states:
 * a conditional button, a fixed button, a status label and the recognized text.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.compose.AppButton;
import kotlin.Unit;
import app.ui.components.ComposeDialogKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import rc.StringUtils;

public final class VoiceInputComposables extends Lambda implements Function2 {
    public final int kind;
    public final SpeechInputController viewModel;

    public VoiceInputComposables(SpeechInputController speechInputController, int i) {
        super(2);
        this.kind = i;
        this.viewModel = speechInputController;
    }

    /**
     * Every branch first checks (i & 0xb) == 2. When the composer also reports skipping, it jumps
     * to the group end without drawing anything. This is the usual Compose skip for unchanged
     * inputs.
     */
    public final void content(Composer composer, int i) {
        switch (this.kind) {
            case 1:
                if ((i & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The text button with SpeechActionLambda kind 2 appears only while the status is
                // "listening" or "checking". Any other status draws nothing in this slot.
                if (z8_2.d((String) this.viewModel.statusState.getValue(), "listening") || z8_2.d((String) this.viewModel.statusState.getValue(), "checking")) {
                    ComposeDialogKt.textButton(new ClickActionLambda(this.viewModel, 2), null, false, null, null, null, null, null, null, SpringSpecs.pressSpring, composer, 805306368, 510);
                }
                return;
            case 2:
                if ((i & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This button is drawn unconditionally, with SpeechActionLambda kind 3 as its
                // action.
                ComposeDialogKt.textButton(new ClickActionLambda(this.viewModel, 3), null, false, null, null, null, null, null, null, SpringSpecs.releaseSpring, composer, 805306368, 510);
                return;
            case 3:
                if ((i & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows "on-device dictation in progress" only when the status is exactly
                // "listening". Every other status, including ones unrelated to speech, shows the
                // "tidying the text" label.
                AppButton.show(z8_2.d((String) this.viewModel.statusState.getValue(), "listening") ? "本机语音听写中" : "正在整理文字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 0xb) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str3 = (String) this.viewModel.inputState.getValue();
                // Shows the recognized text. When that text is blank, it shows a placeholder hint
                // saying that results go into the local draft and are not uploaded.
                AppButton.show(StringUtils.isBlank(str3) ? "识别结果直接填入本地草稿，不会上传云端" : str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                String str2 = (String) obj2;
                z8_2.t(str, "value");
                z8_2.t(str2, "text");
                this.viewModel.statusState.setValue(str);
                this.viewModel.inputState.setValue(str2);
                return unit;
            }
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
