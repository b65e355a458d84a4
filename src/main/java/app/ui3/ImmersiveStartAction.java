/*
 * Delivers activity results back into AIChatActivity for four request kinds, chosen by the
 * constructor's kind value: a picked image URI, a camera capture outcome, a camera permission
 * answer, and, for any other kind, a microphone permission answer. Before each request was
 * launched, the activity stashed a value in the view model's pendingText, or in
 * activity.draftLabel for the microphone, plus a file path in pendingPath for captures. Each
 * branch reads that value, clears it and acts only when z8_2.d(stored value,
 * activity.getSessionId()) holds.
 */
package app.ui3;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.example.myfirstapp.ui.compose.AIChatActivity;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.io.File;

// kind：0 选择图片，1 拍照结果，2 相机权限，其余为麦克风权限
public final class ImmersiveStartAction implements ActivityResultCallback {
    /**
     * Picks the branch in onActivityResult: 0, 1 and 2 are explicit, and every other value falls
     * to the microphone branch.
     */
    public final int kind;
    /**
     * The activity the result is applied to; every branch reads its view model or draftLabel and
     * calls back into it.
     */
    public final AIChatActivity activity;

    public ImmersiveStartAction(AIChatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object object) {
        int kind = this.kind;
        AIChatActivity activity = this.activity;
        switch (kind) {
            case 0: {
                Uri uri = (Uri) object;
                int flags = AIChatActivity.NO_FLAGS;
                z8_2.t(activity, "this$0");
                // The stored value is read into a local before it is cleared, so the check below
                // still sees it. Because clearing happens even when the check fails, a later
                // result can never reuse it.
                String currentSession = activity.getViewModel().subtitle;
                activity.getViewModel().subtitle = null;
                if (uri != null && z8_2.d(currentSession, activity.getSessionId())) {
                    activity.analyzeImage(uri, currentSession, null);
                }
                break;
            }
            case 1: {
                Boolean granted = (Boolean) object;
                int flags = AIChatActivity.NO_FLAGS;
                z8_2.t(activity, "this$0");
                String currentSession = activity.getViewModel().subtitle;
                // Both pending values are cleared whatever the outcome, so each capture request is
                // used up by exactly one result.
                String photoPath = activity.getViewModel().label;
                File photoFile = null;
                if (photoPath != null) {
                    photoFile = new File(photoPath);
                }
                activity.getViewModel().label = null;
                activity.getViewModel().subtitle = null;
                z8_2.q(granted);
                // On success the file goes to analyzeImage along with its file URI. On denial or a
                // failed check, the file is deleted here. A null path leaves nothing to delete.
                if (granted && photoFile != null && z8_2.d(currentSession, activity.getSessionId())) {
                    Uri uri = Uri.fromFile(photoFile);
                    z8_2.s(uri, "fromFile(...)");
                    activity.analyzeImage(uri, currentSession, photoFile);
                } else if (photoFile != null) {
                    photoFile.delete();
                }
                break;
            }
            case 2: {
                Boolean granted2 = (Boolean) object;
                int flags = AIChatActivity.NO_FLAGS;
                z8_2.t(activity, "this$0");
                z8_2.q(granted2);
                // The camera launches only after a grant and while pendingText still passes z8_2.d
                // against the session id. Otherwise pendingText is dropped and a toast asks for
                // camera permission.
                if (granted2 && z8_2.d(activity.getViewModel().subtitle, activity.getSessionId())) {
                    activity.launchCamera();
                } else {
                    activity.getViewModel().subtitle = null;
                    activity.showToast("需要相机权限才能拍摄图片");
                }
                break;
            }
            default: {
                Boolean granted3 = (Boolean) object;
                int flags = AIChatActivity.NO_FLAGS;
                z8_2.t(activity, "this$0");
                z8_2.q(granted3);
                // A toast appears only on denial, so a grant whose draftLabel check fails ends
                // silently without dictation.
                if (granted3 && z8_2.d(activity.getDictationSessionId(), activity.getSessionId())) {
                    activity.startDictation();
                } else if (!granted3) {
                    activity.showToast("未允许麦克风，仍可使用键盘输入；可在系统设置中开启");
                }
                // Cleared on every path, and only after the check above has read it.
                activity.setDictationSessionId(null);
                break;
            }
        }
    }
}
