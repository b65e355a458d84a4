// Stand-in for an R8-merged holder under the name the project uses: g is an outline of material3's Text (the caller's arguments and a mask of which of them are left to their defaults), handing on to q0.vd.b.
package m9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class hd_2 {
    /** The project's writing-guide and voice bar (app.ui.components.RecordScreensKt.GuideVoiceBar), under this merged name. */
    public static void d(boolean busy, kotlin.jvm.functions.Function0 onGuide, kotlin.jvm.functions.Function0 onVoice, Composer composer, int changed) {
        link.ProjectCode.call("app.ui.components.RecordScreensKt", "GuideVoiceBar", busy, ic.a_2.of(onGuide), ic.a_2.of(onVoice), s0.q_2.of(composer), changed);
    }

    /** The project's mental-care soft panel (app.diary.ui2.MentalSoftPanelKt), under this merged name. */
    public static void f(Modifier modifier, boolean emphasized, Object content, Composer composer, int changed, int defaults) {
        link.ProjectCode.call("app.diary.ui2.MentalSoftPanelKt", "MentalSoftPanel", modifier, emphasized, content, composer, changed, defaults);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, textAlign, lineHeight): bits of defaults, by slot, are
     * 1 modifier, 2 fontSize, 3 color, 4 fontWeight, 5 textAlign, 6 lineHeight; changed is Text's own.
     */
    public static void g(int changed, int defaults, long fontSize, long color, long lineHeight, Composer composer,
            Modifier modifier, Object fontWeight, Object textAlign, String text) {
        int mask = 0x1fffe;
        if ((defaults & 2) == 0) mask &= ~(1 << 1);
        if ((defaults & 4) == 0) mask &= ~(1 << 3);
        if ((defaults & 8) == 0) mask &= ~(1 << 2);
        if ((defaults & 16) == 0) mask &= ~(1 << 5);
        if ((defaults & 32) == 0) mask &= ~(1 << 9);
        if ((defaults & 64) == 0) mask &= ~(1 << 10);
        q0.vd.b(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0,
                null, null, composer, changed, 0, mask);
    }

    /** The project's checkup detail screen (RecordScreensKt.HealthCheckupScreen), under this merged name. */
    public static void i(int checkupId, ic.a_2 onBack, ic.a_2 onEdit, ic.a_2 onDelete, Composer composer, int changed) {
        link.ProjectCode.call("app.ui.components.RecordScreensKt", "HealthCheckupScreen", checkupId, onBack, onEdit, onDelete, s0.q_2.of(composer), changed);
    }

    /** The project's checkup editor card (RecordScreensKt.HealthCheckupCard), under this merged name. */
    public static void j(String statusText, com.example.myfirstapp.data.entity.HealthCheckup checkup, boolean selected,
            Object animator, ic.c_2 onSelectionChange, ic.a_2 onClick, Composer composer, int changed, int defaults) {
        link.ProjectCode.call("app.ui.components.RecordScreensKt", "HealthCheckupCard", statusText, checkup, selected, animator, onSelectionChange, onClick,
                s0.q_2.of(composer), changed, defaults);
    }

    /** The project's checkup list screen (RecordScreensKt.HealthCheckupListScreen), under this merged name. */
    public static void k(ic.a_2 onBack, ic.a_2 onAdd, ic.c_2 onEdit, ic.c_2 onDelete, Composer composer, int changed) {
        link.ProjectCode.call("app.ui.components.RecordScreensKt", "HealthCheckupListScreen", onBack, onAdd, onEdit, onDelete, s0.q_2.of(composer), changed);
    }

    /** The project's checkup scan actions (RecordScreensKt.BottomActions), under this merged name. */
    public static void l(int changed, Composer composer, ic.a_2 onPrimary, ic.c_2 onSecondary) {
        link.ProjectCode.call("app.ui.components.RecordScreensKt", "BottomActions", changed, s0.q_2.of(composer), onPrimary, onSecondary);
    }
}
