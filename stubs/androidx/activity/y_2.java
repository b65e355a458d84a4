// Stand-in for the no-argument lambdas that R8 merged under this name; kind picks the body: 3 toggles the chat's
// suggestion list, 4 records a finished care exercise, 5 and 6 open the care feedback screen.
package androidx.activity;

import android.os.SystemClock;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 implements Function0<Unit> {
    private final int kind;
    private final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 3: {
                MutableState shown = (MutableState) ((com.example.myfirstapp.ui.compose.AIChatActivity) target).showSuggestions;
                shown.setValue(!((Boolean) shown.getValue()));
                break;
            }
            case 4: {
                app.diary.ui2.CareSessionController care = (app.diary.ui2.CareSessionController) target;
                if (!care.finished && care.sessionId != null) {
                    care.timings.addElapsed(SystemClock.elapsedRealtime());
                    care.finished = true;
                    care.recordStatus("COMPLETED", true);
                }
                break;
            }
            case 5:
            case 6:
                ((app.diary.ui2.CareSessionController) target).openFeedback();
                break;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
