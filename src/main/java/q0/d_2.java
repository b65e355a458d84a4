/*
 * The workout dashboard's first action card content (R8 merged lambda under the name the project
 * uses; written from its caller, WorkoutDashboardContent): four action buttons over the captured
 * callbacks (app.ui.components.WorkoutParts.WorkbenchActions).
 */
package q0;

public final class d_2 extends jc.i_2 implements ic.e_2 {
    private final long accentColor;
    private final long textColor;
    private final long emptyColor;
    private final long borderColor;
    private final ic.a_2 onClick;
    private final ic.a_2 onLong;
    private final ic.a_2 onAlt;
    private final ic.a_2 onMore;

    public d_2(long accentColor, long textColor, long emptyColor, long borderColor, ic.a_2 onClick, ic.a_2 onLong, ic.a_2 onAlt,
            ic.a_2 onMore) {
        super(2);
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.emptyColor = emptyColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.onLong = onLong;
        this.onAlt = onAlt;
        this.onMore = onMore;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.ui.components.WorkoutParts.WorkbenchActions(accentColor, textColor, emptyColor, borderColor, onClick, onLong, onAlt, onMore,
                (androidx.compose.runtime.Composer) composer, 0);
        return wb.k_2.a;
    }
}
