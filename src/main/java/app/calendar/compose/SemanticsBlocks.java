/*
 * Semantics blocks (R8 merged lambdas under the name the project uses; written from the caller):
 * progressCard is HealthUiHelpers.ExerciseProgressCard's, which only merges the card's
 * descendants (set by the caller) and adds no property of its own.
 */
package app.calendar.compose;

public final class SemanticsBlocks extends jc.i_2 implements ic.c_2 {
    public static final SemanticsBlocks progressCard = new SemanticsBlocks();

    private SemanticsBlocks() {
        super(1);
    }

    @Override
    public final Object c(Object receiver) {
        return wb.k_2.a;
    }
}
