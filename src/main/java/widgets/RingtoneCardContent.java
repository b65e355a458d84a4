/*
 * DiaryComposablesKt.ReminderSoundSettings' ringtone card body (R8 merged lambda under the name the
 * project uses; written from its caller): kind 4, the ringtone's name (a tap picks another) and a
 * preview button.
 */
package widgets;

public final class RingtoneCardContent extends jc.i_2 implements ic.f_2 {
    private final ic.a_2 onPick;
    private final ic.a_2 onPreview;
    private final String name;
    private final int kind;

    public RingtoneCardContent(ic.a_2 onPick, ic.a_2 onPreview, String name, int kind) {
        super(3);
        this.onPick = onPick;
        this.onPreview = onPreview;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object rawComposer, Object flags) {
        app.ui2.HealthUiParts.RingtoneRow(onPick, onPreview, name, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
