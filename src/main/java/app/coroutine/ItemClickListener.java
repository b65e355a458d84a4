/*
 * Restart block (R8 merged lambda under the name the project uses; written from its callers): SafetyScreensKt.VoiceInputHintSheetContent,
 * CalendarKt.MacrosCard and CalendarKt.RhythmCard.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package app.coroutine;

public final class ItemClickListener extends jc.i_2 implements ic.e_2 {
    public final Object[] a;
    public final int target;

    public ItemClickListener(app.diary.ui2.SpeechInputController p0, int p1, int p2) {
        super(2);
        this.a = new Object[] {p0, p1, p2};
        this.target = 0;
    }

    /** CalendarKt.MacrosCard's restart block (kind 14). */
    public ItemClickListener(app.health2.DayReport p0, int p1, int p2) {
        super(2);
        this.a = new Object[] {p0, p1, p2};
        this.target = 1;
    }

    /** CalendarKt.RhythmCard's restart block (kind 15). */
    public ItemClickListener(app.health2.Rhythm p0, int p1, int p2) {
        super(2);
        this.a = new Object[] {p0, p1, p2};
        this.target = 2;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.a;
        switch (this.target) {
            case 0:
                app.ui.components.SafetyScreensKt.VoiceInputHintSheetContent((app.diary.ui2.SpeechInputController) a[0], composer, s0.s_2.q(((Integer) a[1]) | 1));
                break;
            case 1:
                app.calendar.CalendarKt.MacrosCard((app.health2.DayReport) a[0], composer, s0.s_2.q(((Integer) a[1]) | 1));
                break;
            case 2:
                app.calendar.CalendarKt.RhythmCard((app.health2.Rhythm) a[0], composer, s0.s_2.q(((Integer) a[1]) | 1));
                break;
        }
        return wb.k_2.a;
    }
}
