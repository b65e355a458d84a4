/*
 * A restart callback that re-runs MedicineConflictScreensKt.ConflictSummary with six captured
 * integers and the stored change mask.
 */
package app.ui3;

public final class LabelLayoutLambda extends jc.i_2 implements ic.e_2 {
    public final int firstValue;
    public final int secondValue;
    public final int width;
    public final int height;
    public final int fifthValue;
    public final int sixthValue;
    /**
     * On each call this mask is combined with 1 by bitwise or and then passed through s0.s_2.q.
     */
    public final int changed;

    public LabelLayoutLambda(int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(2);
        // The six values are passed on in constructor order, whatever the field names suggest.
        this.firstValue = i;
        this.secondValue = i2;
        this.width = i3;
        this.height = i4;
        this.fifthValue = i5;
        this.sixthValue = i6;
        this.changed = i7;
    }

    // Re-invokes the composable with updated change flags.
    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        ((Number) obj2).intValue();
        MedicineConflictScreensKt.ConflictSummary(this.firstValue, this.secondValue, this.width, this.height, this.fifthValue, this.sixthValue, composer, s0.s_2.q(this.changed | 1));
        return wb.k_2.a;
    }
}
