/*
 * rememberSaveable initial values of RecordScreensKt.WorkoutDetailScreen (R8 merged lambdas under
 * the name the project uses; written from the caller and from what the mood screen's history and
 * insights, MoodInsightsContent, read them as): R and T (the history's date and tag filters, T also
 * the note editor's text) start empty, P (the history's calendar shown) false, U (the calendar's
 * month, a YearMonth text) this month, S (the insights' period, 7 or 30 days) 7, Q (the time
 * prompt's visibility) shown.
 */
package z7;

public final class m_2 extends jc.i_2 implements ic.a_2 {
    public static final m_2 U = new m_2(0);
    public static final m_2 R = new m_2(1);
    public static final m_2 T = new m_2(2);
    public static final m_2 S = new m_2(3);
    public static final m_2 P = new m_2(4);
    public static final m_2 Q = new m_2(5);

    private final int kind;

    private m_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                return l9.xa_2.A(java.time.YearMonth.now().toString(), s0.m3_2.a);
            case 3:
                return app.tasks.ComposeUtils.mutableIntStateOf(7);
            case 4:
                return l9.xa_2.A(Boolean.FALSE, s0.m3_2.a);
            case 5:
                return l9.xa_2.A(Boolean.TRUE, s0.m3_2.a);
            default:
                return l9.xa_2.A("", s0.m3_2.a);
        }
    }
}
