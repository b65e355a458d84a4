/*
 * Packs the arguments of five different composable calls into one (Composer, Int) callback. Each
 * constructor fixes mode and stores its arguments in the shared payload, onAction and modifier
 * fields, whose actual types differ by mode. render casts these fields back and calls
 * ConflictBanner, showProgressStep, showTimePickerDialog, showDayStats or TabRow. invoke only
 * unpacks its two arguments and delegates to render.
 */
package app.ui3;

import app.core.WellnessScreens;
import app.report.theme.ReportDetailColors;
import app.ui.components.ChatSectionComposables;
import app.ui.components.DiaryComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScreenContentLambda5 extends Lambda implements Function2 {
    public final int mode;
    /**
     * Holds a List in modes 0 and 4, OnboardingData in mode 1, and a String in modes 2 and 3.
     */
    public final Object payload;
    public final int index;
    /**
     * Holds a Function0 in modes 0, 1 and 2, a ReportDetailColors in mode 3, and a Function1 in
     * mode 4.
     */
    public final Object onAction;
    /**
     * Holds a Modifier2 in modes 0, 3 and 4, a Function0 in mode 1, and a Function2 in mode 2.
     */
    public final Object modifier;
    public final int changedBits;
    public final int extraFlags;

    public ScreenContentLambda5(int index, int changedBits, int extraFlags, Modifier modifier, List payload, Function1 function1) {
        super(2);
        this.mode = 4;
        this.payload = payload;
        this.index = index;
        this.onAction = function1;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    public ScreenContentLambda5(int index, int changedBits, OnboardingData data, Function0 onBack, Function0 function02, int i) {
        super(2);
        this.mode = 1;
        this.index = index;
        this.changedBits = changedBits;
        this.payload = data;
        this.onAction = onBack;
        this.modifier = function02;
        this.extraFlags = i;
    }

    public ScreenContentLambda5(int index, List payload, Function0 function0, Modifier modifier, int changedBits, int extraFlags) {
        super(2);
        this.mode = 0;
        this.index = index;
        this.payload = payload;
        this.onAction = function0;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    /**
     * The caller chooses the mode here. The casts in render expect 2 for the time picker or 3 for
     * day stats. Any other value falls through to the TabRow branch, whose List cast fails on this
     * String payload.
     */
    public ScreenContentLambda5(String title, int index, int changedBits, Object icon, Object onDismiss, int extraFlags, int mode) {
        super(2);
        this.mode = mode;
        this.payload = title;
        this.index = index;
        this.changedBits = changedBits;
        this.onAction = icon;
        this.modifier = onDismiss;
        this.extraFlags = extraFlags;
    }

    public final void render(Composer composer, int changed) {
        int changedBits = this.changedBits;
        int mode = this.mode;
        int extraFlags = this.extraFlags;
        Object modifier = this.modifier;
        Object onAction = this.onAction;
        Object payload = this.payload;
        // Modes 0 and 4 apply q(... | 1) to changedBits and pass extraFlags as is. Modes 1 to 3 do
        // the reverse. Keep this split in mind when adding or changing a mode.
        switch (mode) {
            case 0:
                ConflictScreenKt.ConflictBanner(this.index, (List) payload, ic.a_2.of((Function0) onAction), e1.q_2.of((Modifier) modifier), (s0.m_2) composer, ComposeChangeFlags.q(changedBits | 1), this.extraFlags);
                return;
            case 1:
                HealthOnboardingScreens.showProgressStep(this.index, changedBits, (OnboardingData) payload, ic.a_2.of((Function0) onAction), ic.a_2.of((Function0) modifier), (s0.m_2) composer, ComposeChangeFlags.q(extraFlags | 1));
                return;
            case 2:
                DiaryComposablesKt.showTimePickerDialog((String) payload, this.index, changedBits, ic.a_2.of((Function0) onAction), ic.e_2.of((Function2) modifier), (s0.m_2) composer, ComposeChangeFlags.q(extraFlags | 1));
                return;
            case 3:
                ChatSectionComposables.showDayStats((String) payload, this.index, changedBits, (ReportDetailColors) onAction, (Modifier) modifier, composer, ComposeChangeFlags.q(extraFlags | 1));
                return;
            // Reached by mode 4 and by any mode not matched above.
            default:
                WellnessScreens.TabRow((List) payload, this.index, (Function1) onAction, (Modifier) modifier, composer, ComposeChangeFlags.q(changedBits | 1), this.extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch unpacks its arguments the same way: obj must be a Composer and obj2 a
        // Number.
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
