/*
 * The meditation panel's reset click (R8 merged lambda under the name the project uses; written from
 * its caller, DiaryEntryContent, after the breathing panel's reset): kind 5 sets the seconds remaining
 * (countState, what the timer shows) back to the chosen length (filters) and the seconds completed
 * (entries) to 0.
 */
package app.diary.ui2;

public final class ResetCountersAction extends jc.i_2 implements ic.a_2 {
    public final s0.d1_2 filters;
    public final s0.d1_2 countState;
    public final s0.d1_2 entries;
    public final int kind;

    public ResetCountersAction(s0.d1_2 filters, s0.d1_2 countState, s0.d1_2 entries, int kind) {
        super(0);
        this.filters = filters;
        this.countState = countState;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.countState.setIntValue(this.filters.getIntValue());
        this.entries.setIntValue(0);
        return wb.k_2.a;
    }
}
